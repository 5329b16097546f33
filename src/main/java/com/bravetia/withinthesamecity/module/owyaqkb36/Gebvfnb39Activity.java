/*
 * A second Android Activity with no fields, whose onCreate shows its own fixed layout and whose
 * remaining methods share no state and do not call one another. Several static methods print one
 * decoded line to standard output, some after a StringGuard or Math.random guard. Instance methods
 * either compare clock readings to choose a decoded line, always throw a RuntimeException wrapping
 * an Exception with a decoded message, or run a ten-step loop with an empty body. Most of them
 * start with a guard whose branch calls junkMethod.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Gebvfnb39Activity extends Activity {

    /**
     * Static; when StringGuard.check accepts its argument it calls junkMethod first, and then
     * prints the decoded line in every case.
     */
    public static void printGuardedStatus(String[] p0)
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedNote(String[] p0)
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing, so any code placed after a call to it in the same block is never
     * reached.
     */
    public void exitGuarded()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one that
            // the caller is not forced to catch.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, for i from 0 to 9, whether or not the StringGuard branch
     * ran.
     */
    public void spinGuarded()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] p0)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] p0)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printText(String[] p0)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] p0)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random draws from [0.0, 1.0), so the test against 2.0 holds every time and only the
     * print runs.
     */
    public static void printRandomChecked(String[] p0)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * With start = 5000, a second read of 4999 prints the first line, a second read of 5000 then
     * depends on a third read, and any later time reaches the last line.
     */
    public void printError()
    {
        // The clock is read again for each comparison
        long start = System.currentTimeMillis();

        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedStatus()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinRandomGuard()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime happens to read exactly zero; the throw follows on every
     * path.
     */
    public void exitNanoGuarded()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the guard and loop of spinNanoGuard and spinNanoWait; they differ only by name.
     */
    public void spinNanoDelay()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoWait()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void exitOperation()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date closePattern()
    {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428824);
    }

    /**
     * No Math.random draw exceeds 2.0, so junkMethod is skipped and the wrapped exception is
     * always thrown.
     */
    public void exitRandomGuarded()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomDelay()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void exitFormat()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the equality test can fail even when the second
     * read matched start.
     */
    public void printTimedText()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty iterations with no guard; it returns having changed nothing.
     */
    public void spinCountWindow()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomWait()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        } else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void exitProcess()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like exitProcess and exitFormat, it always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void exitSystem()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it closes nothing; it only throws the wrapped exception, which ends the
     * call on every path.
     */
    public void closeDialog()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
