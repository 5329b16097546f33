/*
 * Holds static and instance helpers without fields, so calls are independent of each other and may
 * come in any order. The print methods write one decoded string to standard output. Each raise
 * method builds a checked Exception from a decoded message and ends by throwing it wrapped in a
 * RuntimeException. The date getters each build a Date for the instant of the call, and the timing
 * methods choose among three messages by comparing a second clock reading with the first.
 */
package com.bravetia.withinthesamecity.module.extra;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ExtraTasks
{

    public void raiseConfigError()
    {
        // The method cannot return normally: the inner Exception is caught and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and must catch
        // RuntimeException to inspect the decoded message through getCause().
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseInitError()
    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCounter(String[] args)
    {
        // Static and free of arguments in practice: args is never read, so any array, including
        // null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMetrics(String[] args)
    {
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStats(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnostics(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEvent(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCacheError()
    {
        // Same wrap-and-rethrow as raiseConfigError; the RuntimeException's message is the inner
        // exception's toString, not the decoded text alone.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSyncError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getCreationDate()
    {
        // Each call returns a new Date for the current instant; nothing is stored, so a second
        // call gives a different object.
        return new java.util.Date();
    }

    public void printElapsedReport()
    {
        // begin is the first reading and each comparison takes a fresh one. With begin = 5000, a
        // reading of 4999 (clock moved back) prints the first message, 5000 prints the second, and
        // 5001 prints the third. A millisecond tick between the second and third reads skips the
        // equality branch.
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBufferError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getUpdateDate()
    {
        // Returns the moment of the call, the same as getCreationDate; no update time is kept.
        return new java.util.Date();
    }

    public void raiseFrameError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseEncodeError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDurationLog()
    {
        // Identical three-way clock comparison to printElapsedReport.
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStreamError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRunSummary()
    {
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getExpiryDate()
    {
        // Returns the current instant, so comparing it with a later getDeadlineDate call gives
        // equal or later, barring clock changes.
        return new java.util.Date();
    }

    public void printStepTime()
    {
        // Same three-way timing check; at most one of the three messages is printed per call.
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapTime()
    {
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop()
    {
        // The loop has an empty body; it counts i from 0 to 9 and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDeadlineDate()
    {
        return new java.util.Date();
    }

    public void raiseCodecError()
    {
        // Throws on every call, wrapping the checked Exception as in the other raise methods.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckedTime()
    {
        // Runs the timing comparison only after the nanoTime check, so that check is not counted
        // between the two millisecond readings.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
