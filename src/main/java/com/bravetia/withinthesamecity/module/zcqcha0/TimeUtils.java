package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so all instances behave alike, and the static printers need no instance at
 * all.
 */
public class TimeUtils {

    public
    void throwCheckedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, so callers get a RuntimeException
        // whose getCause() is the caught Exception. Callers therefore need no throws clause. If
        // decode itself threw an Exception, that would be the one wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public
    void idleLoopWithCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Counts 0 to 10 on a local variable and returns, leaving no result and no changed state.
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public
    void spinWithCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public
    void printCheckedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Takes one millisecond reading, then compares fresh readings against it: earlier (the
        // clock was set back), equal (same millisecond) or later. Each branch picks System.out and
        // the same literal, so the printed line does not depend on the branch.
        long markerVal = System.currentTimeMillis();
        PrintStream outputStream;
        String fallbackValue;
        if (System.currentTimeMillis() < markerVal) {
            outputStream = System.out;
            fallbackValue = "";
        } else if (System.currentTimeMillis() == markerVal) {
            outputStream = System.out;
            fallbackValue = "";
        } else {
            outputStream = System.out;
            fallbackValue = "";
        }
        // Prints decode's result for the chosen text and an empty key, followed by a line
        // separator.
        outputStream.println(ObfuscateHelper.decode(fallbackValue, ""));
    }

    public
    void throwDelayedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // This throw is reached only after the guard at the top of the method, unlike the
            // unguarded throwers further down.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Static with an array parameter, so it can be called as TimeUtils.printHelloMessage(args)
     * without an instance.
     */
    public static
    void printHelloMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printRandomMessage(String[] args) {
        // Math.random returns values in [0.0, 1.0), so a draw such as 0.73 always passes <= 2.0
        // and prints directly. The other branch would call junkMethod before making the same
        // print.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static
    void printFarewellMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public
    void printTickMessage() {
        // Same clock-comparison printing as printCheckedTime, but no StringGuard check runs
        // beforehand.
        long tickMarker = System.currentTimeMillis();
        PrintStream logger;
        String content;
        if (System.currentTimeMillis() < tickMarker) {
            logger = System.out;
            content = "";
        } else if (System.currentTimeMillis() == tickMarker) {
            logger = System.out;
            content = "";
        } else {
            logger = System.out;
            content = "";
        }
        logger.println(ObfuscateHelper.decode(content, ""));
    }

    public
    void printRandomTick() {
        if (Math.random() <= 2.0) {
            // condition always true; decoy randomness
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random draw above only decides whether junkMethod runs; the printing that follows is
        // the same either way.
        long thisMark = System.currentTimeMillis();
        PrintStream stream;
        String payload;
        if (System.currentTimeMillis() < thisMark) {
            stream = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == thisMark) {
            stream = System.out;
            payload = "";
        } else {
            stream = System.out;
            payload = "";
        }
        stream.println(ObfuscateHelper.decode(payload, ""));
    }

    public
    Date createDateStamp() {
        // Date's no-argument constructor captures the current time to the millisecond. Each call
        // returns a new object, so a caller that changes it affects no other result.
        return new Date();
    }

    public
    void throwNestedFailure() {
        // No guard precedes this throw, so every call goes straight to the wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public
    void logElapsedTime() {
        long classMark = System.currentTimeMillis();
        PrintStream sink;
        String msg;
        if (System.currentTimeMillis() < classMark) {
            sink = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == classMark) {
            sink = System.out;
            msg = "";
        } else {
            sink = System.out;
            msg = "";
        }
        sink.println(ObfuscateHelper.decode(msg, ""));
    }

    public
    void loopTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public
    void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errObj) {
            throw new RuntimeException(errObj);
        }
    }

    public
    void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public
    Date guardedDate() {
        // Both branches return a fresh current Date. For any draw below 1.0 the first branch is
        // taken and junkMethod is skipped.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public
    void countIterations() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public
    Date randomCurrentDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public
    Date newDateValue() {
        return new Date();
    }

    public
    void printTimeDiff() {

        long timeMarker = System.currentTimeMillis();
        PrintStream printTarget;
        String printValue;

        // The second and third tests each read the clock again, so the branch can shift between
        // readings. Example: marker 1000, first re-read 1000 fails '<', second re-read 1001 fails
        // '==', so the else branch runs even though the times were equal at the first test.
        if (System.currentTimeMillis() < timeMarker) {
            printTarget = System.out;
            printValue = "";
        } else if (System.currentTimeMillis() == timeMarker) {
            printTarget = System.out;
            printValue = "";
        } else {
            printTarget = System.out;
            printValue = "";
        }
        printTarget.println(ObfuscateHelper.decode(printValue, ""));

    }

    public
    void throwFailureChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public
    void printMomentLine() {
        long snapshot = System.currentTimeMillis();
        PrintStream chan;
        String decodedText;
        if (System.currentTimeMillis() < snapshot) {
            chan = System.out;
            decodedText = "";
        } else if (System.currentTimeMillis() == snapshot) {
            chan = System.out;
            decodedText = "";
        } else {
            chan = System.out;
            decodedText = "";
        }
        chan.println(ObfuscateHelper.decode(decodedText, ""));
    }

    public
    void printNanoTimestamp() {
        // junkMethod runs only when System.nanoTime reads exactly zero. The printing below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long captureTime = System.currentTimeMillis();
        PrintStream activeStream;
        String displayMsg;
        if (System.currentTimeMillis() < captureTime) {
            activeStream = System.out;
            displayMsg = "";
        } else if (System.currentTimeMillis() == captureTime) {
            activeStream = System.out;
            displayMsg = "";
        } else {
            activeStream = System.out;
            displayMsg = "";
        }
        activeStream.println(ObfuscateHelper.decode(displayMsg, ""));
    }

    public
    Date todayDate() {
        // Like createDateStamp and newDateValue, returns a new Date for the moment of the call.
        return new Date();
    }

    public
    void throwDecodingError() {
        try {
            // The message is built inside the try, so any Exception from decode is also caught and
            // wrapped as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public
    void printDelayMessage() {
        // Prints the line at once; despite the method's name, nothing here waits or sleeps.
        long delayMarker = System.currentTimeMillis();
        PrintStream displayChannel;
        String message;
        if (System.currentTimeMillis() < delayMarker) {
            displayChannel = System.out;
            message = "";
        } else if (System.currentTimeMillis() == delayMarker) {
            displayChannel = System.out;
            message = "";
        } else {
            displayChannel = System.out;
            message = "";
        }
        displayChannel.println(ObfuscateHelper.decode(message, ""));
    }

    public
    void printStatusTime() {
        // One reading per call, so separate calls take independent readings and keep nothing
        // between them.
        long stateMarker = System.currentTimeMillis();
        PrintStream outChannel;
        String msgValue;
        if (System.currentTimeMillis() < stateMarker) {
            outChannel = System.out;
            msgValue = "";
        } else if (System.currentTimeMillis() == stateMarker) {
            outChannel = System.out;
            msgValue = "";
        } else {
            outChannel = System.out;
            msgValue = "";
        }
        outChannel.println(ObfuscateHelper.decode(msgValue, ""));
    }

    public
    void printClockReading() {
        long tickStamp = System.currentTimeMillis();
        PrintStream usedStream;
        String shownText;
        if (System.currentTimeMillis() < tickStamp) {
            usedStream = System.out;
            shownText = "";
        } else if (System.currentTimeMillis() == tickStamp) {
            usedStream = System.out;
            shownText = "";
        } else {
            usedStream = System.out;
            shownText = "";
        }
        // Each call writes exactly one line to System.out, whichever branch chose the text.
        usedStream.println(ObfuscateHelper.decode(shownText, ""));
    }
}
