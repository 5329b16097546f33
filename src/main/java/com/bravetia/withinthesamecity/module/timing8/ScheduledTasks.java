package com.bravetia.withinthesamecity.module.timing8;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print, throw or build dates through ObfuscateHelper. */
public class ScheduledTasks {
    public void warmUp() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body is empty, so the method ends after ten iterations
        // without touching any field or producing a value.
        for (int warm = 0; warm < 10; warm++) {
        }
    }

    public static void printBanner(String[] args) {
        // The method is static and never reads args, so it needs no instance and prints the same
        // decoded text whatever array is passed, null included.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard above runs first, so anything junkMethod does happens before this line is
        // printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
            // Throwing and catching in one try turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception built from the decoded text.
            // Because decode runs inside the try, an Exception that decode throws itself is
            // wrapped the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcDate() {
        // new Date() records the current wall-clock time to the millisecond. Every call returns a
        // fresh instance, so a caller that changes it with setTime affects no other caller.
        final Date date = new Date();
        return date;
    }

    public Date gcTime() {
        final Date time = new Date();
        return time;
    }

    public void raiseError() {
        try {
            // This uses the same wrap as failWithError. The method completes only by throwing, so
            // callers that want to go on must catch RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void crash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs before the throw, so any effect of junkMethod has already happened
            // when the RuntimeException leaves.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // The start stamp is compared with later clock reads. currentTimeMillis follows the wall
        // clock, so the first branch can hold if the system time is set back between the reads.
        long elapsedStart = System.currentTimeMillis();
        PrintStream elapsedOut;
        String elapsedMsg;
        if (System.currentTimeMillis() < elapsedStart) {
            elapsedOut = System.out;
            elapsedMsg = "";
        } else if (System.currentTimeMillis() == elapsedStart) {
            elapsedOut = System.out;
            elapsedMsg = "";
        } else {
            elapsedOut = System.out;
            elapsedMsg = "";
        }

        // All three branches choose System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        elapsedOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(elapsedMsg, ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedAt() {
        // This is a fresh Date for each call, holding the moment of the call rather than any
        // stored opening time.
        final Date date2 = new Date();
        return date2;
    }

    public void escalateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    public void shuffleDelay() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int shuffle = 0; shuffle < 10; shuffle++) {
        }
    }

    public Date gcNow() {
        final Date now = new Date();
        return now;
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start is read only after the guard, so the guard's cost never shows up in the
        // comparison below.
        long randomStart = System.currentTimeMillis();
        PrintStream randomOut;
        String randomMsg;
        if (System.currentTimeMillis() < randomStart) {
            randomOut = System.out;
            randomMsg = "";
        } else if (System.currentTimeMillis() == randomStart) {
            randomOut = System.out;
            randomMsg = "";
        } else {
            randomOut = System.out;
            randomMsg = "";
        }

        randomOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(randomMsg, ""));
    }

    public void logCurrentTime() {
        long currentStart = System.currentTimeMillis();
        PrintStream currentOut;
        String currentTimeMsg;
        if (System.currentTimeMillis() < currentStart) {
            currentOut = System.out;
            currentTimeMsg = "";
        } else if (System.currentTimeMillis() == currentStart) {
            currentOut = System.out;
            currentTimeMsg = "";
        } else {
            currentOut = System.out;
            currentTimeMsg = "";
        }

        // As in logElapsed, every branch leads to the same stream and literal, so only decode's
        // result decides what is printed.
        currentOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(currentTimeMsg, ""));
    }

    public Date createdAt() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard, so its time is no earlier than the end of any
        // junkMethod call.
        final Date created = new Date();
        return created;
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop keeps nothing, so the method returns after ten empty iterations with no lasting
        // effect.
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
