package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScheduledTasks {

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. The Date is built
     * after the guard and does not depend on it.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method yields no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so it leaves the method as an
        // unchecked RuntimeException, with the decoded message carried by its cause. The method
        // has no normal return, so callers must expect it to throw on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportGuardedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes the first clock reading. Each condition below calls currentTimeMillis again, so
        // the second test may see a later value than the first.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For example, with before at 1000 and a later read of 1000, the first test fails and the
        // middle branch runs. A read of 1001 goes to the else branch. Every branch picks
        // System.out and the same text, so the output does not change with the branch taken.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded form of the chosen text, followed by the platform line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printGuardedNote(String[] args) {
        // Math.random returns a value in [0.0, 1.0), and every such value is at most 2.0. The
        // negated test is therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void spinNanoLoop() {
        // junkMethod runs only when nanoTime reads exactly zero. Otherwise the method just counts
        // through ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSimple() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is the same three-way clock comparison as in reportGuardedTime, with no guard in
        // front. The branch is chosen in the same way, and the output is the same.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateRaw() {
        return new Date();
    }

    public void reportTimeNow() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeGap() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportGuardedGap() {
        // As in printGuardedNote, this is skipped for every value Math.random returns, so the
        // method goes straight to the clock comparison.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinLoopDummy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportGuardedTimeTwo() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseFailure() {
        try {
            // Like raiseException, this always ends by throwing a RuntimeException whose cause is
            // the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportGuardedToday() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date instance. Two results compare equal only when both are
     * taken within the same millisecond, because Date.equals compares getTime values.
     */
    public Date dateSimple() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFiller() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This unguarded timing report prints exactly one line through System.out on each call.
     */
    public void reportTimeStamp() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
