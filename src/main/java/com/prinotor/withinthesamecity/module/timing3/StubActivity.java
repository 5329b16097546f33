package com.prinotor.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * junkMethod is called first only when StringGuard.check returns true; the timing logic after
     * it does not depend on that call.
     */
    public void logStatus() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long prevTS = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. For example, with prevTS 700, a reading of
        // 699 after a clock change prints the first message, while 700 prints the second. Any
        // later value prints the third.
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is ignored, as in every static printer here; the only output is one
     * println.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        // Math.random is below 1, so the guard always takes its empty branch before printing.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i to 10 with an empty body; nothing outside the loop changes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void logStamp() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * The thrown Exception never leaves the method unwrapped; callers get a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logInterval() {
        // The junkMethod call happens only when System.nanoTime is exactly zero; the clock
        // comparison then runs either way.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openDate() {
        // Apart from the nanoTime guard, this returns a new current Date, just like lastDate.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logDuration() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty ten-step loop like idleWait.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison with no guard; exactly one of the three messages is printed
     * per call.
     */
    public void logPeriod() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSpan() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard, always throws a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the Activity is set up before this layout resource
        // becomes its content.
        setContentView(2131428037);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseQuick() {
        // The random guard is always true and skips junkMethod, leaving only the empty loop.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void delayQuick() {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock to prevTS in the same way as logStamp.
     */
    public void logInstant() {
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        // The guard runs junkMethod only on a zero nanoTime; the comparison below matches
        // logInstant.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call unconditionally throws the wrapping RuntimeException.
     */
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard is followed by a new Date of the current instant.
     */
    public Date closeDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitShort() {
        // The guard always skips junkMethod, so only the ten-step loop runs.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void throwTrouble() {
        // Ends in a RuntimeException, as do the other throw methods.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMarker() {
        // A nanoTime guard followed by the same three-way clock comparison, printing one message.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long prevTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prevTS)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
