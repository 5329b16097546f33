package com.bravetia.withinthesamecity.module.krhecb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so every instance behaves the same and the instance
 * methods could be called on any one of them.
 */
public class IdleRoutines {

    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond on every call, so a caller
     * may mutate it without affecting any other caller.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 up to 10, ten increments in all, with no output and no value returned; the
     * loop ends with i equal to 10.
     */
    public void spinIdleCheckedA() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleCheckedB() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedA() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, any Exception it raises is also caught and
            // wrapped, so the caller sees a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedA() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each comparison below, so the two checks see
        // different readings.
        long startA = System.currentTimeMillis();
        {
            // True only when the wall clock has been set back since startA was taken, as after a
            // system time adjustment; subtracting 0 leaves startA unchanged.
            if (System.currentTimeMillis() < startA - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Example: with startA at 1000 and this read also at 1000 the middle line prints;
                // a read of 1001 prints the last line instead.
                if (System.currentTimeMillis() == startA) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA, without the preceding check.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date on each call, like currentDate.
     */
    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedA, without the preceding check.
     */
    public void logElapsedB() {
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

    public void spinIdleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedC() {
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

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedD() {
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

    public void spinIdleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowTimestampAlt() {
        Date d = new Date();
        return d;
    }

    public Date nowTimestampLate() {
        Date d = new Date();
        return d;
    }

    public void spinIdleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedCheckedA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedE() {
        long startE = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startE - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startE) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void logElapsedF() {
        long startF = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startF - 0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == startF) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Returns a new current Date after the same nanoTime check as throwWrappedCheckedA.
     */
    public Date nowTimestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
}
