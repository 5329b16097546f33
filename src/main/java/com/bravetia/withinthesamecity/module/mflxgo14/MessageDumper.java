package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor; instance methods keep no
 * state between calls.
 */
public class MessageDumper {

    public Date snapshotDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is allocated on each call, holding the time of that call to the millisecond.
        return new Date();
    }

    public void waitCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMessageError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped at once in a RuntimeException, so the method never
        // returns normally and callers need no catch for a checked type.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void logMessage() {
        // t is the reference reading; the two tests below each read the clock again.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Holds only when the system clock moved backward after t was read, as in t = 2000
        // followed by a read of 1990.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out is System.out in every branch; only s, the first argument to decode, depends on the
        // branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date previewDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void burnCycles() {
        // Runs i from 0 to 9 with an empty body and returns; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingInfo() {
        // Same backward, equal or later clock comparison as logMessage, deciding which string
        // reaches decode.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDuration() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock anew, so the branch reflects the clock at that moment, not one
        // stored value.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void rethrowError() {
        // Ends every call by throwing the wrapping RuntimeException; the decoded text is available
        // through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printMessage(String[] args) {
        // decode is evaluated first, so an exception from it propagates and nothing is printed;
        // otherwise one line goes to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The RuntimeException thrown here always wraps the checked Exception, which keeps the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void idleCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        // Wraps the checked Exception in a RuntimeException and throws it, so control never
        // reaches the end of the method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void skipCycles() {
        // Ten empty iterations, after which the method returns.
        for (int i = 0; i < 10; i++) {}
    }

}
