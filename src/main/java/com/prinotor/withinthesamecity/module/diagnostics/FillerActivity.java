/*
 * Sets up an Android activity whose onCreate calls the superclass first and then inflates one
 * layout by its numeric resource id. The other public methods read no fields and none calls
 * another, so they share no state and need no call order. They fall into four groups: loops that
 * count from 0 to 10, methods that return a fresh Date, methods that print a decoded string to
 * standard output, and methods that end by throwing a RuntimeException. Several of them start with
 * a guarded helper call before their main step.
 */
package com.prinotor.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; their guard conditions never hold and the loops do nothing.
 */
public class FillerActivity extends Activity {
    public void stallCycles() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2.0, so the negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only steps k from 0 to 9 and then returns, with no effect
        // on the activity.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void delayTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        // The helper call runs only if the nanosecond timer reads exactly zero at this moment;
        // otherwise control goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getCurrentDate() {
        // Whatever the check returns only decides whether the helper runs first; in both cases the
        // method goes on to return a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its own Date holding the current time in milliseconds, so two callers
        // never share an instance.
        return new Date();
    }

    public void printClockOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test below; wall-clock time can be set
        // back, so the first branch can be taken as well as the other two.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch picks System.out and the same empty literal, so whichever comparison wins,
        // the output comes from the same decode call.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decoded text goes to standard output with a line terminator, not to an Android log.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive an unchecked RuntimeException whose cause is the inner
        // exception.
        try {
            // decode runs before the throw and its result becomes the inner exception's message;
            // anything decode throws itself leaves the method without this wrapping.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, this prints without needing an activity instance or a completed onCreate.
     */
    public static void printBanner(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagated() {
        // Same always-false guard as in stallCycles, so the method reaches its throw every time.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded banner is printed as one line on standard output.
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public void printClockMark() {
        // Same three-way clock comparison as printClockOrder but with no opening guard, so the
        // whole result is one printed line.
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockFlag() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockCheck() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockSign() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] args) {
        // Same zero-timer guard as burnCycles, placed before the decode so it runs first when it
        // runs at all.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String sig = ObfuscateHelper.decode("", "");
        System.out.println(sig);
    }

    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNote(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockResult() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printLabel(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printTitle(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getNowDate() {
        // Returns a fresh Date with no preceding check, matching getTimestamp and getSnapshotDate.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStampedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void holdCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the content view is set; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must name a layout
        // present in the app's resources or inflation fails with Resources.NotFoundException.
        setContentView(2131428223);
    }
}
