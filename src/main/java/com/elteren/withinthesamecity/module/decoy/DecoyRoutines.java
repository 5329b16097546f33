package com.elteren.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print or throw fixed decoded text and return nothing of use.
 */
public class DecoyRoutines {

    /**
     * Each call builds a new Date set to the moment of construction, to the millisecond, so a
     * caller can modify the returned object without changing any other result.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Gives the same kind of result as getCurrentDate: a separate Date object for the current
     * instant.
     */
    public Date getCurrentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints whatever decode returns for the fixed encoded text and key, followed by a line
     * separator. If decode throws, nothing is printed and the exception reaches the caller.
     */
    public static void printDecodedPlain(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Follows the same decode-then-print path as printDecodedPlain.
     */
    public static void printDecodedBrief(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedQuiet(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedMessage(String[] args) {
        // Whatever StringGuard.matches reports, execution continues to the decode and print below.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedTimed(String[] args) {
        // The junkMethod call runs only when System.nanoTime reads exactly zero. That timer has an
        // arbitrary origin, so this is not the normal path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Chooses between two texts by comparing fresh clock readings with start, then decodes the
     * chosen text with an empty key and prints it.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        // Every branch picks a fixed text
        String text;
        // Each test takes a new clock reading, so the two comparisons can see different times. For
        // example, with start = 1000: a first reading of 1000 is not less than start; a second
        // reading of 1000 then selects otherText, while a second reading of 1001 falls through to
        // laterText. A reading below start only happens if the system clock is set back.
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockTitle() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockSummary() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockLabel() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockFooter() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught by
     * the catch block below, which also catches any Exception thrown by decode itself. Either way
     * the caller receives an unchecked RuntimeException whose cause holds the original exception,
     * so no throws clause is needed.
     */
    public void throwDecodedFault() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            // Wrapping keeps the decoded message reachable through getCause().getMessage() on the
            // thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlarm() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same decode, throw, catch and wrap sequence as throwDecodedFault.
     */
    public void throwWrappedFault() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlarm() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timer guard runs first; after it, the method follows the same wrap-and-rethrow path as
     * throwDecodedFault.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs first, then a loop whose body is empty.
     */
    public void spinGuardedLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 and does nothing else: it changes no state and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is evaluated but never true, so only the empty ten-step loop has any run
     * time.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPausedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
