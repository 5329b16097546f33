package com.bravetia.withinthesamecity.module.medical;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guarded junkMethod calls are not expected to run.
public class DecoyConsoleTasks {
    /**
     * The result depends on time passing between reads: with start = 5000, a reread of 5000 prints
     * the middle message and 5001 prints the last one. Only a wall clock moved backwards reaches
     * the first branch.
     */
    public void printTimeReport() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body, so it returns with nothing changed.
     */
    public void pauseShort() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero at that moment; otherwise only the
     * print happens.
     */
    public static void printNanoBanner(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetailOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetailTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetailThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetailFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDetailFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinNanoChecked() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method declares no throws clause.
     * The decoded text stays available through getCause().getMessage().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date instance set to the time of the call.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeReport, without the leading condition.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever the Math.random test does, the method still returns a new Date.
     */
    public Date checkedStamp() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public void spinChecked() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test rereads the clock, so the two comparisons can see different times.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCheckedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call once the nanoTime check is done.
     */
    public void failNanoWrapped() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDateStamp() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Each call gives a new Date that callers may change without affecting other callers.
     */
    public Date createClockDate() {
        return new Date();
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNanoChecked() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern: the RuntimeException's cause carries the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date makeClockDate() {
        return new Date();
    }

}
