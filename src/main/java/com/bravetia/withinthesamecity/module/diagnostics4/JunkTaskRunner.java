/*
 * Groups stateless helpers of four kinds: empty loops of ten iterations, factories that return a
 * new java.util.Date for the current time, methods that build a checked Exception from the result
 * of decode and rethrow it wrapped in a RuntimeException, and printers that write that result to
 * standard output. The class has no fields, so its methods share no state and can be called in any
 * order. Some methods first run a guard call and then go on the same way whichever way it went.
 * The static printers take an args array but never read it.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTaskRunner {

    /**
     * The guard call and the counting loop run one after the other, and nothing is returned or
     * stored, so a caller sees only whatever effects the two helper calls have.
     */
    public void spinBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement after the header, so the loop only steps i from 0
        // up to 10 and exits, and i is out of scope afterwards.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSteadily() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Each call makes a distinct Date holding the wall-clock time in epoch milliseconds, so two
     * calls are never the same object and can differ by the time between them; createInstant
     * behaves the same way.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown and caught in the same try block, and any Exception raised
        // there, including one from decode while the message is built, leaves as an unchecked
        // RuntimeException with that exception as its cause, so callers need no throws clause and
        // can read the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null or an empty array is accepted,
     * and println writes the text null if decode returns null.
     */
    public static void printDecodedHeader(String[] args) {
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    public void printTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is compared with fresh ones: if the clock stepped back, for
        // example previousTime 1000 and a next read of 998, the first branch runs; a read of 1000
        // picks the second and 1001 picks the third. The second test reads the clock again, so it
        // can see a later value than the first test. All three branches print decode's result for
        // the same arguments, so the output is the same whichever branch is chosen.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrappedError, without the leading guard; because both the
     * try and the catch throw, the method never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    public void printTimedSummary() {
        // The same three-way clock comparison as printTimedNote, without the guard call; the clock
        // reads take place on each call.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void printTimedHeader() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void printTimedReport() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printDecodedHeader and printDecodedBanner: the output does not depend on args, so
     * repeated calls print the same decode result each time.
     */
    public static void printDecodedFooter(String[] args) {
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    public static void printRandomFooter(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is taken only after the guard above has finished, so any time
        // the guard spends is not counted in the comparison below.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    /**
     * spinPassive, spinLightly, spinIdle and spinShortly match spinSteadily: ten empty iterations,
     * with no state touched and no result.
     */
    public void spinPassive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) ;
    }
}
