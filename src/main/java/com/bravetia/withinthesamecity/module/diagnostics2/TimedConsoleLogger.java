package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state from one call to the next.
 */
public class TimedConsoleLogger {

    public void guardedIdle1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Control never leaves normally: the checked Exception is caught at once and rethrown
        // wrapped. Callers need no throws clause and reach the text through
        // getCause().getMessage(). A RuntimeException thrown by decode itself is also caught here
        // and wrapped.
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdle2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed; prints the decoded text followed by the platform line
     * separator.
     */
    public static void printDecoded1(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded2(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded3(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded4(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded5(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded6(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Throws like guardedThrow1 but without the preceding check, always ending in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped1() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branch depends on how the later
        // reads relate to this start value. With start 1000, a read of 999 (clock set back) takes
        // the first branch, 1000 takes the second, and 1001 takes the third.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        // Decodes whichever string the clock comparison chose and prints it as one line.
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrapped2() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current time in milliseconds, so a caller may modify it
     * without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimedRandom1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock-driven choice as printTimed1; only the check before it differs.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Repeats printTimed1's selection and printing without any preliminary check.
     */
    public void printTimed2() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves as printTimed2; the clock decides which string is decoded and printed.
     */
    public void printTimed3() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the check, this only runs ten empty iterations and returns.
     */
    public void randomIdle1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same start-time comparison and single printed line as printTimed2.
     */
    public void printTimed4() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed5() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects even within one
     * millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; the wrapped Exception's message is the decoded
     * string.
     */
    public void throwWrapped3() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes and prints one line chosen by the same three-way clock comparison.
     */
    public void printTimed6() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally; wraps the thrown checked Exception in a RuntimeException for the
     * caller.
     */
    public void throwWrapped4() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
