package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    public static void printNoticeA(String[] args) {
        // When StringGuard.check returns true, junkMethod runs first; either way, control falls
        // through to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading, and each condition below reads the clock again. With tmp1
        // = 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 fails the
        // == test, so control lands in the else branch.
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch picks System.out and the same literal, so the printed text is the same
        // whichever branch the clock selects. The < branch is reached only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFailureE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore always ends abruptly with an unchecked exception, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseFailureF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Android calls this when it creates the Activity. The superclass call is required: if it is
     * missing, the framework fails the launch with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id. If no resource with that id exists,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428884);
    }

    public void logTimedH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This does the same print as printNoticeA but has no StringGuard step in front, so the single
     * println is all it does.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; it touches no state and returns after ten
     * iterations.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedI() {
        // The clock comparison matches logTimedG, but no guard comes first. The clock readings
        // only choose a branch, and every branch prints the same thing.
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call constructs a new Date holding the current time, so callers get distinct objects
     * and can change one without affecting another.
     */
    public Date getDateA() {
        return new Date();
    }

    public void logTimedJ() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unlike raiseFailureE and raiseFailureF, this skips the StringGuard step. The
     * RuntimeException it throws is built the same way, with the inner Exception as its cause.
     */
    public void raiseFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void logTimedK() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedL() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateI() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void logTimedM() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedN() {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 is false on every
        // call and the timed print below runs directly.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateG() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedO() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedP() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedQ() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The loop bound is the fixed literal 10, so the running time does not depend on any input or
     * object state.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
}
