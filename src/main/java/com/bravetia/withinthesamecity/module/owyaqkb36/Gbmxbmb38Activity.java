/*
 * An Android Activity whose onCreate shows a fixed layout; every other public method stands alone,
 * with no fields, shared state or calls between them. They fall into four kinds: methods that
 * return a new Date, methods that print one decoded line chosen by comparing clock readings,
 * methods that always end by throwing a RuntimeException, and ten-step loops with empty bodies.
 * Some of these first run a guard that may call junkMethod. No call order is needed beyond the
 * normal Activity lifecycle.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Gbmxbmb38Activity extends Activity{

    /**
     * Runs the StringGuard test and then always fails with a RuntimeException, so no caller ever
     * sees a normal return.
     */
    public void exitGuarded()
    {
        // junkMethod runs only when StringGuard.check accepts its argument; the throw below
        // follows either way.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is caught at once and rethrown wrapped as an unchecked
            // RuntimeException, so the method needs no throws clause; callers can reach the
            // decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; it writes one line of decoded text to standard
     * output.
     */
    public static void printStatus(String[] p0)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void exitClosing()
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
     * Picks one of three decoded lines from up to three clock reads. For example, with start =
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * equality test too, so the last branch prints.
     */
    public void printClock()
    {
        // The clock is read again for each comparison
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and can move backwards.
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

    public void printStyle()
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
     * The nanoTime value has no fixed origin, so junkMethod runs only on the rare call that reads
     * exactly zero; the Date is built in any case.
     */
    public Date nanoGuardedDate()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates its own Date holding the time of the call, so a caller that changes it
     * with setTime affects no other caller's copy.
     */
    public Date closePattern()
    {
        Date now = new Date();
        return now;
    }

    public void printError()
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

    public void printEvent()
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

    public Date closeVerify()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 and returns, touching no state.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; otherwise the framework
        // throws when it checks the call.
        super.onCreate(savedInstanceState);
        // The number is a compiled resource ID for a layout; if no layout with that ID exists in
        // the package, inflation fails with Resources.NotFoundException.
        setContentView(2131428823);
    }

    public Date closeValue()
    {
        Date now = new Date();
        return now;
    }

    public void exitInterface()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        Date now = new Date();
        return now;
    }

    public Date newDate()
    {
        Date now = new Date();
        return now;
    }

    public void spinRandomGuard()
    {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every draw and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date createDate()
    {
        Date now = new Date();
        return now;
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate()
    {
        Date now = new Date();
        return now;
    }

    public Date buildDate()
    {
        Date now = new Date();
        return now;
    }

    public Date nowDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Applies the zero-nanoTime guard first, then makes the same three-way clock comparison as
     * printClock.
     */
    public void printNanoGuarded()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinNanoGuard()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate()
    {
        Date now = new Date();
        return now;
    }

    public void spinCountWindow()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNotice()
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
     * The random guard never calls junkMethod, because no draw from Math.random exceeds 2.0; the
     * method then always throws the wrapped exception.
     */
    public void closeRandomGuarded()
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
}
