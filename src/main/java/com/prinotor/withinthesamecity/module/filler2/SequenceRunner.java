/*
 * Holds stateless methods, with no shared fields, that print a single line, return the current
 * time as a Date, run an empty ten-step loop, or end by throwing RuntimeException. Because there
 * is no state, the methods need no set call order. The clock printers compare fresh
 * System.currentTimeMillis readings with a starting value to pick one of three decode results.
 * Some methods first make a helper call gated by StringGuard, nanoTime or Math.random.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SequenceRunner {
    /**
     * The args parameter is ignored, so any array, empty or null, gives the same output.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because decode is called inside the try, an Exception it throws is wrapped the same way as
     * the explicit one, and the method never returns normally.
     */
    public void raiseFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings may be involved: start, one for the less-than test and one for the
     * equality test. For example, start 2000 with re-reads 1999 prints the first result, since the
     * clock went back.
     */
    public void printClockFooter() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void printClockTrailer() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void printClockHeadline() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call means callers may change the result freely.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The StringGuard gate runs once before the ten empty loop passes.
     */
    public void spinVerified() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVerifiedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built only after the Math.random test, so it marks the time of return.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBatchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper gate runs outside the try, so anything it throws is not wrapped.
     */
    public void throwJitteredFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSequenceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Matches the three-branch clock comparison of printClockFooter.
     */
    public void printClockBanner() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        // nanoTime is read only to gate the helper call; its value does not reach the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any output from the gated helper call comes before the printed line.
     */
    public static void printRandomHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCaption() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    /**
     * Same random-gated Date creation as getRandomStamp.
     */
    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The StringGuard gate runs before ten loop passes that compute nothing.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
