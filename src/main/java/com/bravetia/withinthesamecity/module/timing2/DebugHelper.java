package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * Throws on every call. The message is decoded inside the try, so the checked Exception is
     * caught and rethrown as a RuntimeException with it as the cause, and so is any exception
     * decode itself raises. That is why no throws clause is needed. The StringGuard.check result
     * only decides whether junkMethod runs first.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The junkMethod call runs only if System.nanoTime() returns exactly 0 at this moment; after
     * that test the method prints just like printBanner.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test only gates junkMethod; the printed line comes from the same decode call as
     * the other printers.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A caller never sees the checked Exception directly: it arrives as a RuntimeException whose
     * getCause() holds the Exception with the decoded message.
     */
    public void throwEncodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwDelayedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always at most 2. For example, 0.73 <=
     * 2 is true, the negation is false, and junkMethod is skipped before the throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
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
     * The counter takes the values 0 to 9, ten passes over an empty body. The method returns
     * nothing and changes no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line, choosing the stream and text through a three-way test of the clock
     * against the marker taken here.
     */
    public void printTimedBanner() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        // The clock is read again for each test, so the branch depends on whether a millisecond
        // boundary has passed since marker was taken. currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch can be reached.
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        // Every branch assigned System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedNotice() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedAlert() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedStatus() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedHeader() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printTimedMessage() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Each getter of this shape builds a new Date for the instant of the call, so a caller may
     * change the returned object without affecting any other call.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The StringGuard.check result only decides whether junkMethod runs; the returned Date is
     * built the same way either way.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}
