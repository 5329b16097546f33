/*
 * Defines an Activity whose onCreate sets one fixed layout, alongside standalone helpers that none
 * of its own methods calls. Static methods ignore their arguments and print a decoded string.
 * Instance methods run counting loops with no outside effect, choose one of three decoded strings
 * by comparing clock readings, always throw a RuntimeException, or return the current time as a
 * Date. The class has no fields, so no helper depends on another or on call order.
 */
package com.garteren.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyActivity extends Activity
{
    /**
     * Ignores args and writes the decoded text, plus a newline, to standard output.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random check runs before the print, and the print happens on every call regardless
     * of the check.
     */
    public static void printStaticHello(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The check runs before super.onCreate. The superclass call must still be reached on every
        // path, since Android throws SuperNotCalledException when onCreate does not call through.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. Any replacement constant must name an
        // existing layout resource, or setContentView fails with Resources.NotFoundException.
        setContentView(2131427937);

    }
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs first only when StringGuard.isGuarded returns true; the print follows either
     * way.
     */
    public static void printGuardedLine(String[] args)
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date of the call time, a separate object on each call.
     */
    public Date getDateCurrent()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the guard step, counts i from 0 up to 10. Nothing outside the method changes.
     */
    public void idleWaitLoop()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    /**
     * Has the same effect as idleWaitLoop, written as a for loop with an empty body that runs ten
     * times.
     */
    public void idleCountLoop()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void idleFinalLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void idleRepeatLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void idleScanLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    /**
     * A do-while runs its body before testing, so a start value of 10 or more would still
     * increment once. Starting from 0, it runs ten times and ends with i equal to 10.
     */
    public void idleCheckLoop()
    {
        int i = 0;
        do
        {
            i++;
        } while (i < 10);
    }
    /**
     * Reads the clock once, then compares two fresh readings against it. Example: startTime 5000,
     * second read 5000 and third read 5000 select the middle print. A later third read selects the
     * last one. Exactly one print runs per call.
     */
    public void printTimedAlert()
    {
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
    /**
     * Uses the same three-way clock comparison as printTimedAlert. Because each branch test makes
     * its own clock read, the outcome can differ between otherwise identical calls.
     */
    public void printTimedStatus()
    {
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
    public void printTimedLog()
    {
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
    public void printTimedNote()
    {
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
    public void printTimedBanner()
    {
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
    /**
     * Always throws. The checked Exception holding the decoded message is caught and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwDecodedCaution()
    {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }
    public void throwDecodedWarning()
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
    public void throwDecodedProblem()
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
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the wrapped exception is thrown
     * on every path after that.
     */
    public void throwDecodedBroken()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }
    public void throwDecodedNote()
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
    /**
     * Returns a new Date of the moment of the call.
     */
    public Date getDateRecord()
    {
        return new Date();
    }
    /**
     * The nanoTime guard runs before a new Date of the current time is returned on every path.
     */
    public Date getDateMarker()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateValue()
    {
        return new Date();
    }
}
