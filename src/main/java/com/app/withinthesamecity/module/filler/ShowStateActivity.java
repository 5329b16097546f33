package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

public class ShowStateActivity extends Activity
{
    public void waitStart()
    {
        // StringGuard.check decides whether junkMethod runs before the counting loop.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The counter goes from 0 to 10 and is then discarded, so the method returns nothing and
        // changes no state.
        int c = 0;
        while (c < 10) c++;
    }

    public static void printRow(String[] args)
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate()
    {
        // Each call builds a new Date holding the current time, so two calls usually give
        // different instants.
        return new Date();
    }

    public Date getShownDate()
    {
        return new Date();
    }

    public void printElapsedTime()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // t is read once, and each branch below then takes its own later reading. For example,
        // with t = 1000, a next reading of 1000 prints through the middle branch and 1001 through
        // the last. The first branch is reached only when the clock reads lower than t, as after
        // the system time is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStart()
    {
        int c = 0;
        while (c < 10) c++;
    }

    public void spinStop()
    {
        int c = 0;
        while (c < 10) c++;
    }

    public void printStartTime()
    {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartError()
    {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try
        {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method never returns normally, and callers need not declare a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseStart()
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        int c = 0;
        while (c < 10) c++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires super.onCreate before any other setup; it restores saved
        // state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's window content.
        setContentView(R.layout.layout_dialog_showstate);
    }

    public Date getTickDate()
    {
        // System.nanoTime() == 0 decides whether junkMethod runs before the Date is built.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printStopTime()
    {
        // Same three-way pattern as printElapsedTime: t is compared against a fresh clock reading,
        // and a second reading is taken only if the first is not below t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOnce()
    {
        int c = 0;
        while (c < 10) c++;
    }

    public void throwStopError()
    {
        try
        {
            // Always ends by throwing, with the decoded string as the inner exception's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        // StringGuard.check runs before the date is made, so any side effect it has happens on
        // each call.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTickTime()
    {
        // The three decoded strings printed here are chosen purely by timing, so the output can
        // differ between calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args)
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowTimestamp()
    {
        return new Date();
    }

    public static void printColumn(String[] args)
    {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPauseError()
    {
        try
        {
            // The wrapped exception is the RuntimeException's cause, so getCause() on the caught
            // error yields it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printResumeStamp()
    {
        // Each comparison reads the clock again. If the clock advances between the first and
        // second reading, the "equal" test can fail even though the first test found no decrease.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResumeError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args)
    {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardError()
    {
        // junkMethod is called, if at all, before the exception is built, so it runs even though
        // the method then throws.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printGuardTime()
    {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        // Same clock comparison as the other print-time methods; only the optional StringGuard
        // step differs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
