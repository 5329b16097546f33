package com.bravetia.withinthesamecity.module.medical;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guarded junkMethod calls are not expected to run.
public class DecoyConsoleRoutines {
    /**
     * Writes one line to System.out holding whatever decode returns. If the leading condition
     * holds, junkMethod runs first.
     */
    public static void printGreeting(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFarewell(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Reads the clock once into now and again in each test. With now = 1000, a later read of 1000
     * takes the equal branch and 1001 takes the last branch. Only a clock set backwards gives a
     * value below 1000.
     */
    public void printElapsedStatus() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the equality test can see a later
        // time than the less-than test saw.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result or side effect, so the JIT
     * compiler may drop the loop.
     */
    public void spinDelay() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoChecked(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. Callers need no throws clause and can read the decoded message
     * through getCause().getMessage().
     */
    public void failAfterNanoCheck() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so a caller that changes it
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinNanoDelay() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterRandomCheck() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock comparison of printElapsedStatus with no leading condition.
     */
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test does not change the result, which is always a fresh Date.
     */
    public Date checkedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failChecked() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends only on whether the millisecond counter moved, or went back,
     * between reads.
     */
    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so a system time change between reads can select
     * the first branch.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Throws on every call, like throwWrapped, so code after a call to it in the same path is not
     * reached.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same clock comparison after a Math.random test that calls junkMethod when its
     * condition holds.
     */
    public void printRandomChecked() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
