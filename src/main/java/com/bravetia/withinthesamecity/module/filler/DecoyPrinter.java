package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no real work; they only print decoded strings, loop, throw or return the current date.
 */
public class DecoyPrinter
{
    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    public void spin1()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public Date date1()
    {

        // Each call returns a fresh Date holding the time of the call.
        return (new Date());
    }

    public void elapsed1()
    {

        long start;
        // start is read once; the tests below each call System.currentTimeMillis again, so they
        // may see different times.
        start = System.currentTimeMillis();
        // Chooses the first message when the clock has stepped back, the second when a fresh
        // reading equals start, and the third otherwise; with start 500, readings of 500 then 501
        // skip both tests and print the third.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fail1()
    {
        try {
            // Any Exception, whether this one or one raised by decode inside the try, lands in the
            // catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapped as an unchecked exception so the method needs no throws clause; the original
            // is its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter v is not read, so any array, empty or null, gives the same output.
     */
    public static void greet1(String[] v)
    {
        // junkMethod runs only if StringGuard.check returns true; the print below runs in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void fail2()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] v)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void elapsed2()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date date2()
    {

        return (new Date());
    }

    public static void greet3(String[] v)
    {
        // junkMethod runs only when System.nanoTime returns exactly 0 on this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin3()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greet4(String[] v)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fail3()
    {
        // Same nanoTime test as greet3, placed before the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date3()
    {

        return (new Date());
    }

    public static void greet5(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin4()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void elapsed3()
    {

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greet6(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapped throw as fail1, with no guard.
     */
    public void fail4()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void fail5()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date4()
    {

        return (new Date());
    }

    public Date date5()
    {
        // Same nanoTime guard; the new Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return (new Date());
    }

    public Date date6()
    {

        return (new Date());
    }

    public void fail6()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of elapsed1 with no guard step.
     */
    public void elapsed4()
    {

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void elapsed5()
    {

        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin6()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date like date1.
     */
    public Date date7()
    {

        return (new Date());
    }
}
