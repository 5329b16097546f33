/*
 * Declares an Android Activity whose only lifecycle work is setting its content view in onCreate.
 * Its other public methods repeat the helper patterns of ClockPrinter and ClockUtils: printing one
 * of three messages from how repeated currentTimeMillis reads compare, printing a single decode
 * result, returning a new Date, and always throwing a RuntimeException wrapping a checked
 * Exception. The class has no fields, so these helpers share no state with each other or with the
 * Activity lifecycle. They run only when called directly, not as part of onCreate.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The clock comparison starts after the guard, so the guard's running time never falls between
     * cn and the reads it is compared against.
     */
    public void printRandomState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls onCreate once for each new instance. savedInstanceState is null on first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID. If no layout with that ID exists, inflation
        // fails with Resources.NotFoundException and the activity does not start.
        setContentView(2131429332);
    }
    /**
     * Static, so it runs without an Activity instance. It prints one line and touches no Android
     * state.
     */
    public static void printTag(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A checked Exception is created but never leaves the method, since it is wrapped in a
     * RuntimeException before propagating.
     */
    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Builds a new Date on every call, holding the time when this line runs.
     */
    public Date nowStamp() { return new Date(); }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Trace: cn = 700, then reads of 700 and 700 make the first test false and the second true, so
     * the middle message prints.
     */
    public void printStamp() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way comparison as printStamp, with the baseline read taken after the guard.
     */
    public void printSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date currentDate() { return new Date(); }

    /**
     * Only one println runs per call. Which one depends only on the timing between the three clock
     * reads.
     */
    public void printClockState() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called on the class itself. Each call adds one line to standard output.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void stepLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The RuntimeException has exactly one level of cause: the Exception thrown just above, which
     * carries decode's result as its message.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first branch needs the wall clock to move backwards between reads. Otherwise the middle
     * branch prints within the same millisecond and the else branch prints after it.
     */
    public void printLine() {
        long cn = System.currentTimeMillis();
        if (System.currentTimeMillis() < cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, so code after a call to this method never runs, and callers see the checked
     * Exception only through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

}
