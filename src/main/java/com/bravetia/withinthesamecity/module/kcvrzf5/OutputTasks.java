package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputTasks {
    /**
     * The main-style signature lets it be launched directly; args is unused. It calls junkMethod
     * only when StringGuard.check returns true, then prints.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Printing happens after the random guard whichever way it goes, so exactly one line is
     * written per call.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This and the next three printers ignore args and write a single decoded line each.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void guardedThrowNested() {
        // A nanoTime reading of exactly 0 triggers junkMethod; the throw follows in every case.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsedMessage() {
        // The branch depends on two separate clock reads. If validUntil is 5000 and the next read
        // is still 5000, the middle line prints; 5001 selects the last line.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")

            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Returns a new mutable Date, so changes a caller makes to it are not seen by others.
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void throwNestedError() {
        try {
            // Control never reaches past the catch; the method's only exit is the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        // The ten iterations have an empty body, and the blank lines after the loop do nothing.
        for (int idx = 0; idx < 10; idx++) {
        }


    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public void guardedPrintTimed() {
        // junkMethod runs only when nanoTime returns 0, and it runs before the clock is captured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        // One of three decoded lines is printed, chosen by comparing a fresh clock read with the
        // value captured just before.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwFaultWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwFaultAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date guardedDate() {
        // Math.random gives a value in [0.0, 1.0); the Date is built after the test whatever its
        // result.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date newCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void printStampedLine() {
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowFault() {
        // Whether or not junkMethod runs, the try block below throws and is rethrown wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
