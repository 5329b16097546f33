/*
 * Groups stand-alone routines that print a decoded message to standard output, throw an unchecked
 * exception carrying a decoded message, return the current time as a Date, or count through an
 * empty ten-step loop. The class holds no fields, so no method depends on another or on call
 * order. Several methods first consult StringGuard.check or a Math.random comparison to decide
 * whether to call a helper method before their main work.
 */
package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticTasks {



    public static void printNotice(String[] args) {
        // The helper call runs only when StringGuard.check returns true; either way execution
        // continues to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // println writes exactly one line to System.out per call.
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void printClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Three separate clock reads drive this chain: one stored here, one compared with
        // less-than, and a fresh one for the equality test. For example, with time 1000, a second
        // read of 1000 fails the less-than test; a third read of 1000 then picks the middle
        // message, while 1001 falls through to the last.
        long time = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so its ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void printTimeline() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same three-read selection as printClockDrift, so each call prints exactly one
        // of the three messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * Builds a fresh Date from the current clock on each call rather than returning a stored time,
     * so successive calls can differ.
     */
    public java.util.Date getLastUpdated() {

        return new java.util.Date();

    }


    public void throwIssue() {

        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Every call ends by throwing, with the inner exception and its decoded message available
        // through getCause.
        try
        {
            // An Exception raised while decoding the message is caught below and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void waitCycle() {

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void idleRandomly() {

        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void throwMistake() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void throwProblem() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void printSnapshot() {

        // Same clock-read selection as printClockDrift; which message appears depends on whether
        // the reads fall in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public java.util.Date getModifiedDate() {

        return new java.util.Date();

    }


    public void printProgress() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void printResult() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public java.util.Date getReleaseDate() {

        // Math.random returns a value in [0, 1), so this negated test is always false and the
        // method always returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();

    }


    public void throwCrash() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void throwWarning() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void printMetrics() {

        // As in getReleaseDate, this condition never holds, so control always reaches the
        // timestamp comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void throwGlitch() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void pauseRandomly() {

        // Never true for the same reason as in getReleaseDate, leaving only the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void delayLoop() {

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void throwUnexpected() {

        // Never true, so every call reaches the try block and throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            // The caller receives a RuntimeException whose cause is the Exception thrown just
            // above.
            throw new RuntimeException(e);
        }

    }


    public void throwFatal() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void throwAbort() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void spinOnce() {

        // Ten empty iterations with no side effects, matching delayLoop and waitCycle.
        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void throwIllegal() {

        try
        {
            // Like the other throw methods, this always ends in a RuntimeException wrapping this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


}
