package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {
    public static void printGreeting(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each test below, so the branch depends on how
        // far the clock moved in between. For example, with validUntil at 1000, a later reading of
        // 1000 takes the middle branch and 1001 takes the last. The first branch needs a reading
        // below 1000, which can only happen if the wall clock is set back, since currentTimeMillis
        // is not monotonic.
        long validUntil = System.currentTimeMillis();

        // Each condition calls currentTimeMillis separately, so the millisecond can change between
        // the first and second test.
        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args is ignored here and in the three static printers that follow.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // Uses the same capture-then-compare pattern as printTimedMessage, so it prints exactly
        // one of three decoded lines depending on clock movement.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Date is mutable, so a fresh instance per call means a caller that changes it affects no
        // other caller.
        Date d = new Date();

        return d;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught right away and rethrown as an unchecked one, so the
            // method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // decoded text shows up both there and in getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; after that the method returns
        // a new Date either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date createDateRandomized() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeGuardedDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void spinTen() {
        // The body is empty, so the ten iterations change no state and print nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {
        Date d = new Date();

        return d;
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentInstant() {
        Date d = new Date();

        return d;
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void countTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkThenSpin() {
        // The nanoTime check happens before the loop; the loop runs its ten empty iterations
        // whatever the check returned.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsedStatus() {
        // This is the same three-way clock comparison as printTimedMessage, and it prints one
        // decoded line.
        long validUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == validUntil)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void guardedPause() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void guardedPrintStatus() {
        // The nanoTime guard runs first, then validUntil is captured, so the guard's time adds
        // nothing to the comparison below.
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
}
