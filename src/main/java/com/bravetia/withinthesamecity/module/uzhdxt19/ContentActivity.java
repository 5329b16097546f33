/*
 * An Android Activity whose onCreate shows one layout, given by a numeric resource id. It also has
 * a set of public methods that share no fields and need no call order. Each method does one of
 * four things: runs an empty ten-step loop, prints a string from decode to standard output, throws
 * a RuntimeException wrapping a checked Exception, or returns a new Date. Several first test
 * System.nanoTime, Math.random or StringGuard.test and call junkMethod when the test passes; the
 * steps after that test do not depend on its outcome.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a single layout; the other methods only print, loop, throw or return dates.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before the layout is set; if it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id; an id missing from the built resources makes
        // this throw Resources.NotFoundException.
        setContentView(2131429411);
    }


    public void throwAfterNanoCheckA() {
        // nanoTime has an arbitrary origin, so zero is not ruled out; either way, execution goes
        // on to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised inside this try is wrapped, including one from decode, so the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopA() {
        // The test result decides only whether junkMethod runs; the loop below runs in both cases.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body: i goes 0 to 9 and then the method returns, with no other
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsedStatusA() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // The clock is read again for each comparison against start. A clock set backwards takes
        // this branch; an unchanged millisecond takes the next one.
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            // All three branches assign the same stream and the same message, so the printed line
            // is the same whichever branch ran.
            msg = "";
        }
        // Prints the decode result followed by the line separator.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The args array is never read; the method prints one line and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printRandomStatusA() {
        // Math.random returns a value in [0, 1), so it is always at most 2; the negation is false
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Prints the same way as printElapsedStatusA.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedErrorC() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusB() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Android starts this Activity through onCreate, not through main; main only runs when invoked
     * directly on a JVM.
     */
    public static void main(String[] args) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decode result whatever the guard above decided.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        // Each call allocates a fresh Date holding the current time to the millisecond.
        return new Date();
    }

    public void printElapsedStatusD() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateA() {
        // This guard affects only whether junkMethod runs; the returned Date is made the same way
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatusC() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date nanoDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateB() {
        // As in printRandomStatusA, this condition is always false, so only the Date is created.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatusE() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like the other throwWrappedError methods, this always ends by throwing RuntimeException.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }
}
