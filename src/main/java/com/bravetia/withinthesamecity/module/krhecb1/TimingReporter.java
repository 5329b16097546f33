package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so its methods share no state and may be called in any order.
 */
public class TimingReporter {

    public void logGuardedElapsedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startA = System.currentTimeMillis();
        {
            // Taken only when the clock has moved backwards since startA, such as after a system
            // time correction.
            if (System.currentTimeMillis() < startA - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // This compares a third clock reading: with startA at 5000, a read of 5000 prints
                // the middle line and 5003 prints the last.
                if (System.currentTimeMillis() == startA) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Returns a new Date for the current time after the same StringGuard check, so an exception
     * there means no Date is produced.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void logGuardedElapsedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startB = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startB - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startB) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Prints one decoded line to standard output; a null from decode is printed as null.
     */
    public static void printFifthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check calls junkMethod only on an exact zero reading, before the print.
     */
    public static void printEighthBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local counter, with no output or result.
     */
    public void spinIdleG() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a separate mutable Date stamped with the current millisecond.
     */
    public Date currentDateReporter() {
        Date d = new Date();
        return d;
    }

    public void logElapsedG() {
        long startG = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startG - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startG) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock comparison as logGuardedElapsedA, but preceded by a Math.random test
     * instead of StringGuard.
     */
    public void logGuardedElapsedC() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long startC = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startC - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startC) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date nowTimestampReporterAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Always exits with a RuntimeException whose cause is the checked Exception built here; an
     * Exception from decode is wrapped the same way.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison, without any preceding check.
     */
    public void logElapsedH() {
        long startH = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startH - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startH) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinIdleI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateExtra() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No check runs here despite the name; it only returns a new Date.
     */
    public Date nowTimestampReporterChecked() {
        Date d = new Date();
        return d;
    }

    public void spinIdleJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedI() {
        long startI = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startI - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startI) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedF; nothing after the try runs.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFinal() {
        Date d = new Date();
        return d;
    }

    /**
     * Guarded only by a nanoTime-equals-zero test before the usual three-way clock comparison.
     */
    public void logGuardedElapsedD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startD = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startD - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startD) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Counts to ten and discards the counter.
     */
    public void spinIdleK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date nowTimestampReporterFinal() {
        Date d = new Date();
        return d;
    }
}
