/*
 * A second Android activity with the same shape: onCreate sets a fixed layout, and unrelated
 * public helpers return a fresh Date, print one decoded line to standard output, throw a wrapped
 * exception, or run an empty ten-step loop. The class has no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.app.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the integer is a compiled layout
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427872);
    }

    /**
     * Every getter here allocates a new Date at the moment of the call, so results are distinct
     * objects that callers may change without affecting one another.
     */
    public Date getDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getTimeValue() { return new Date(); }
    public Date getInstantValue() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getClock() { return new Date(); }
    public Date getInstant() { return new Date(); }

    public Date getRandomDate() {
        // Math.random yields values in [0, 1), so this test is false and only the new Date is
        // returned.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTime() {
        // Each branch rereads the clock against this snapshot, but all three assign System.out and
        // the same literal, so the printed value does not depend on which branch runs; the other
        // print methods repeat this.
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printTimeLog() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printTimeNote() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printClockFooter() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printCaption(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedGuard() {
        // Same Math.random guard as getRandomDate, which cannot pass.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException as its
        // cause, so once decode returns the caller gets an unchecked exception; the throw methods
        // below behave alike.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        long x = System.nanoTime();
        if (x == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, so callers see no change in state; spinWait,
     * spinPause and loopPause are the same.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // nanoTime has an arbitrary origin, so this zero test depends on the runtime; the loop
        // after it still has an empty body.
        long x = System.nanoTime();
        if (x == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // As in getRandomDate, this comparison cannot be true, so only the empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
