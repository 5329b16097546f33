package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no real work; they only print decoded strings, loop or throw.
 */
public class DecoyHelper
{
    /**
     * Runs ten empty iterations and returns; no value is kept, so calling it changes nothing a
     * caller can see.
     */
    public void spinA()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinD()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinE()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinF()
    {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; on any other
        // reading the method goes straight to the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinG()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTime()
    {
        // junkMethod is called only when StringGuard.check returns true; either way the timing
        // logic below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start;
        // One clock reading is taken before the branch; each test below makes its own fresh call
        // to System.currentTimeMillis rather than reusing a second stored value.
        start = System.currentTimeMillis();
        // Picks one of three messages: the first if the clock has gone back since start, the
        // second if a new reading is still in the same millisecond, the third otherwise. Example:
        // start is 1000, the first test reads 1000 so is false, the second test reads 1001 so is
        // false too, and the third message prints even though both readings came after start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date set to the moment of the call, so callers get their own
        // mutable object.
        return (new Date());
    }

    public void failWrapped1()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once by the catch below; any Exception thrown by
        // decode inside the try is caught the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping lets the method throw without declaring a checked exception; callers see
            // a RuntimeException whose getCause is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsedTime, without the StringGuard step before it.
     */
    public void printElapsedTime2()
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

    /**
     * Returns a new Date for the time of the call, like currentDate but with no guard first.
     */
    public Date currentDate2()
    {

        return (new Date());
    }

    public void printElapsed3()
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

    public void printElapsed4()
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

    public void printElapsed5()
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

    public void printElapsed6()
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

    public void printElapsed7()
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

    public void printElapsed8()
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

    /**
     * Throws a RuntimeException wrapping an Exception built from a decoded message, with no guard
     * ahead of it.
     */
    public void failWrapped2()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array v is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void printGreeting1(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting2(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting3(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting4(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting5(String[] v)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like the other printGreeting methods: prints one decoded line and returns.
     */
    public static void printGreeting6(String[] v)
    {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
