/*
 * An Android screen that shows the layout resource activity_livecv21 when it is created, together
 * with a set of standalone helpers that share no state. The print methods each write one string
 * from the helper's decode call to standard output. The raise methods wrap a checked exception in
 * a RuntimeException, so they end abruptly without needing a throws clause. The timing methods
 * read the millisecond clock twice and pick one of three messages by how the two readings compare,
 * and the date methods return the current instant. Only onCreate belongs to the Activity
 * lifecycle; none of the other methods reads a field or calls another member of the class.
 */
package com.bravetia.withinthesamecity.module.extra;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

public class ExtraActivity extends Activity
{

    /**
     * Entry point for running the class as a plain Java program, outside the Activity lifecycle;
     * its last step prints a single decoded string.
     */
    public static void main(String[] args)
    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly()
    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseLoadError()
    {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers get an unchecked exception whose getCause() carries the decoded message; the
        // method never returns normally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        // Whatever the branch does, the method ends with exactly one println of a decoded string.
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo(String[] args)
    {
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args)
    {
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMissingInputError()
    {
        // Same wrap-and-rethrow as raiseLoadError: the checked Exception becomes the cause of the
        // thrown RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAccessError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTaskError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date on each call, so two calls give separate objects, and the later one holds
     * an equal or later instant unless the system clock is set back in between.
     */
    public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }

    public void raiseIoError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime()
    {
        // begin holds the first reading, and each test takes a fresh one: with begin = 1000, a
        // reading of 999 (clock set back) prints the first message, 1000 (same millisecond) prints
        // the second, and 1001 or more prints the third. Because the equality test reads the clock
        // again, a tick between the two reads sends control to the third branch.
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getStartDate()
    {
        // Like getCurrentDate, this returns the instant of the call, not a stored start time.
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } return new java.util.Date();
    }

    public void pauseBriefly()
    {
        // The loop body is empty, so this only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity throws if super.onCreate is skipped; calling it first also restores saved state
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout file changes this
        // reference.
        setContentView(R.layout.activity_livecv21);

    }

    public void printTimingReport()
    {
        // Same three-way comparison of a fresh clock reading against begin as printElapsedTime.
        if (Math.random() <= 2.0) ; else { ObfuscateHelper.junkMethod(); } long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getTimestamp()
    {
        return new java.util.Date();
    }

    public void printTimingLog()
    {
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseParseError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingSummary()
    {
        long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStateError()
    {
        // Ends with an unchecked exception wrapping the decoded message, like the other raise
        // methods.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShortly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNetworkError()
    {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
