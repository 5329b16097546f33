package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that prints decoded text, loops or throws.
public class EmptyLayoutActivity extends Activity {

    public void throwNotice() {
        // The guard's outcome depends only on StringGuard.check; the throw below happens whether
        // or not junkMethod ran.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        boolean done = false;
        // done is tested before each pass but set inside it, so idx runs 0 through 10, done turns
        // true at 10, and the loop exits after eleven passes with idx at 11.
        for (int idx = 0; !(done); idx = idx + 1) {
            if (idx >= 10) done = true;
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array with the same result.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        boolean stop = false;
        for (int idx = 0; !(stop); idx = idx + 1) {
            if (idx >= 10) stop = true;
        }
    }

    public void idleTick() {
        boolean stop = false;
        for (int idx = 0; !(stop); idx = idx + 1) {
            if (idx >= 10) stop = true;
        }
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        // The clock is read three times, once for now and up to twice more in the tests. For
        // example, now 500, a next read of 500 and a last read of 500 pick the middle branch. The
        // first branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        // The thrown RuntimeException wraps a checked Exception, so the decoded message is reached
        // through getCause().getMessage(), not through the outer exception's own message text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopTick() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public void throwMarker() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date peekDate() {
        // A new Date is created per call, holding the moment of the call.
        return new Date();
    }

    public Date lastDate() {
        // Math.random() never exceeds 1.0, so the negated test is always false and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopBurst() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run so the Activity's base setup happens; Android checks
        // for this call.
        super.onCreate(savedInstanceState);
        // The raw ID must name a layout in the packaged resources; an ID that matches none makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131429782);
    }

    public void throwWarning() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopQuick() {
        // junkMethod is reached only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        boolean d = false;
        for (int k = 0; !(d); k = k + 1) {
            if (k >= 10) d = true;
        }
    }

    public void loopSpin() {
        boolean n = false;
        int k = 0;
        for (; !(n); k = k + 1) {
            if (k >= 10) n = true;
        }
    }

    public void printStopwatch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long baseTimeStamp = System.currentTimeMillis();
        // Taken when a second clock read is below the base, which can happen only if the system
        // clock is adjusted backwards.
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwTimeout() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopRun() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        boolean n = false;
        int k = 0;
        for (; !(n); k = k + 1) {
            if (k >= 10) n = true;
        }
    }

    public void loopWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        boolean n = false;
        int k = 0;
        for (; !(n); k = k + 1) {
            if (k >= 10) n = true;
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printElapsedLine() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
