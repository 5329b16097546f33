/*
 * Prints messages from decode to standard output, picks one of three messages by comparing
 * repeated reads of the wall clock, returns new Date snapshots, and throws unchecked exceptions
 * that wrap a checked one. The class has no fields, so instance methods share no state and can be
 * called in any order, and the static print methods need no instance. Every printed or thrown text
 * comes from decode, and some methods first call junkMethod under a guard condition.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public void printTimestamp() {
        // junkMethod runs only when StringGuard.test accepts its argument, and the clock logic
        // below does not depend on that outcome.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // id is the baseline wall-clock reading. Each later test reads the clock again, so the
        // less-than test and the equality test compare id against two different readings.
        long id = System.currentTimeMillis();
        // This is true only if the clock stepped backwards between the two reads, since
        // System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
));
        } else {
            // This branch runs whenever the third read differs from id, including when the clock
            // stepped backwards between the second and third reads.
            System.out.println(ObfuscateHelper.decode(
                                "",
                                ""
));
        }
    }

    /**
     * Because the method is static, it runs without an instance; it prints one decoded message
     * followed by the line separator.
     */
    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                            "",
                                                            ""
));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                            "",
                                                            ""
));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                "",
                                ""
));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                    "",
                                    ""
));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                                                                "",
                                                                ""
));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                    "",
                                    ""
));
    }

    /**
     * This follows the same three-way clock comparison as printTimestamp without the StringGuard
     * precheck, so the message printed depends on how many milliseconds pass between the reads.
     */
    public void printElapsedTime() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                                "",
                                ""
));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                                        "",
                                        ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                "",
                                                ""
));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes its Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with the original as its cause, so callers need no throws clause and can
     * reach the decoded message through getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause rather than
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs ten iterations with an empty body and returns; it produces no value and
     * touches no state.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern as failWithMessage, preceded by a guarded
     * junkMethod call.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this returns a newly allocated snapshot of the current time.
     */
    public Date peekTime() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                                "",
                                ""
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-read clock comparison: a backward step, an equal third read, or
     * anything else selects the first, second or third message in that order.
     */
    public void printClock() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                                                "",
                                                ""
));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                            "",
                            ""
));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                "",
                                ""
));
        }
    }

    /**
     * Three clock reads decide the output here as in printClock, so a slow machine or a clock
     * adjustment changes which line appears.
     */
    public void printTicks() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * The loop count is fixed at ten and does not depend on the guard above it.
     */
    public void idleWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception cannot escape as is, so it is converted to a RuntimeException before
     * leaving the method.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the exception
     * propagates.
     */
    public void failSafely() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first, then the same baseline-and-compare sequence as
     * printTimestamp.
     */
    public void printTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * The guard is checked before the baseline is taken, so the time it takes adds nothing to the
     * milliseconds between id and the later reads.
     */
    public void printStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern; callers see only a RuntimeException.
     */
    public void throwAndWrap() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                                "",
                                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so it reflects the moment after that check rather than
     * the call's start.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The output depends on the three clock reads in order, as in the other print methods that
     * compare times.
     */
    public void printLapse() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                                        "",
                                        ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                                    "",
                                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * Equal readings within one millisecond select the second message; any later third read
     * selects the third.
     */
    public void printMark() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""));
        }
    }
}
