package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

        // Filler methods; the nanoTime and random guards never let junkMethod run.
        public class TimingHelper {
            /**
             * Ignores args, so a null or empty array is accepted. Each static print method in this
             * class prints one decode result per call and returns nothing.
             */
            public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printChecked(String[] args) {
        // The guard's block holds only the junkMethod call, so the println after it runs whether
        // or not the nanoTime reading is zero.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printPlainChecked(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
/**
 * Takes two wall-clock readings. end < start can happen because currentTimeMillis follows the
 * system clock, which can be set back between the calls. The middle branch compares a third
 * reading with start, not with end: with start=1000 and end=1000, a third read of 1001 falls to
 * the last branch.
 */
public void printTimedStatus() {
        // StringGuard.check decides only whether junkMethod runs; the timing comparison below runs
        // for either result.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatus, and exactly one of the three
     * println calls runs per call.
     */
    public void logTimedEvent() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedNotice() {
        // There is no guard here, so the first clock reading is taken as soon as the method is
        // entered.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void reportTimedOutput() {
        // Behaves like printTimedNotice: two stored readings, then a fresh third reading for the
        // equality test.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    

    /**
     * Each Date getter builds a new Date at the time of the call, so getters called one after
     * another give equal or later instants. Because every call returns its own object, a caller
     * can change a returned Date without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTodayDate() {
        // After the optional junkMethod call, returns the same fresh current-time Date as the
        // unguarded getters.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body. The counter is local, so each call starts again
     * at 0 and leaves nothing behind.
     */
    public void spinDelay() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }int i = 0;
        while (i < 10) i++;
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    
    /**
     * Never returns normally. The checked Exception built from the decode result is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause.
     */
    public void failWithMessage() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    

    public void printRandomGuarded() {
        // Math.random returns a value in [0, 1); a draw of 0.73 satisfies 0.73 <= 2.0, so the
        // negated test is false and only the timing logic runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    
    public void failGuarded() {
        // The nanoTime test can only add a junkMethod call before the throw; the method still ends
        // with the wrapped exception.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }


    /**
     * Keeps the Date in a local before returning it; the result is the same fresh current-time
     * Date as the one-line getters.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop exists only for its count.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The parameter is named val here, and ptr or len in later methods, but no printDecoded method
     * reads it.
     */
    public static void printDecodedA(String[] val) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] val) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] val) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] val) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] ptr) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] len) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same wrap-and-rethrow shape as failWithMessage: the RuntimeException's cause is the
     * Exception carrying the decoded text.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimestampNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once into now, then once more in each condition tested. With now=500, a
        // first later reading of 500 fails the < test, and a second reading of 501 fails the ==
        // test, so the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampA() {
        // Has the same structure as logTimestampNanoA without the guard, so the first reading is
        // taken on entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        // Builds the same kind of new current-instant Date as currentDateB and currentDateC.
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void loopNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the ten empty iterations after the nanoTime guard; the loop runs whatever the
        // guard's result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard only inserts a junkMethod call; the returned Date is still taken at the moment of
     * this call.
     */
    public Date currentDateNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwDecodedRandomA() {
        // This random bound cannot be exceeded, so control goes straight to the throw, as in
        // throwDecodedA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Like throwDecodedRandomA, ends every call by throwing a RuntimeException that wraps the
     * Exception holding the decoded message.
     */
    public void throwDecodedRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
