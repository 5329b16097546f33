package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/*
 * Filler methods: each one only prints a decoded message, spins an empty loop,
 * throws a wrapped exception or returns the current date.
 */
public class TimingHelper {
    /**
     * Returns a Date set to the current time in milliseconds; the guard above it does not change
     * that value.
     */
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date is created in both
        // cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Captures a start time, then prints one of three decoded messages according to whether a
     * later clock read is before, equal to, or after it.
     */
    public void printElapsedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            // Example with startMs = 5000: a reading of 4999 means the wall clock moved back and
            // picks this message; 5000 and 5001 are handled below.
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                // A second, separate clock read: if the first test read 5000 and this one reads
                // 5001, the third message wins although no time had passed at the first test.
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception, which lets the method omit
     * a throws clause; callers can reach the decoded message through getCause().
     */
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The catch takes any Exception, so a RuntimeException thrown by decode is wrapped the
            // same way; an Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static one-line print with no guard; the same shape repeats in printHeader, printFooter,
     * printDetail and printSummary.
     */
    public static void printMessage(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printHeader(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printFooter(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printDetail(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printSummary(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.64, so the value is <= 2, the
        // negated test is false and the print runs next.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    /**
     * Same three-way clock comparison as printElapsedGuarded, preceded by the Math.random guard
     * instead of StringGuard.
     */
    public void printElapsedTimeChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Unguarded; two calls within one millisecond return Dates that compare equal through
     * Date.equals.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter, so a call changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same clock comparison without any guard; exactly one println happens per call.
     */
    public void printElapsedOnce() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Unguarded wrap-and-rethrow, identical in effect to throwWrappedPlain.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        // junkMethod is called only if System.nanoTime() returns exactly zero; the loop runs
        // whatever the reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        // Same nanoTime test as idleLoopChecked; the exception path below runs after it in either
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateAgain() {
        return new Date();
    }

    /**
     * Same clock comparison as printElapsedOnce; a clock moved back between the reads selects the
     * first message.
     */
    public void printElapsedLater() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsedAgain() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Same three-way choice; since the clock is read up to three times, the branch taken reflects
     * the later reads, not only the first.
     */
    public void printElapsedFinal() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built from decode.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and single println as the other unguarded print methods.
     */
    public void printElapsedSecond() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Same wrap-and-rethrow; the original Exception stays reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void throwStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
