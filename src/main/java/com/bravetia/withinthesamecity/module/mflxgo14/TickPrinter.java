package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded string, throws a wrapped exception, loops or returns the current date.
public class TickPrinter {

    public Date dateNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date is created after the guard call, so it records the time at which the guard
        // returned.
        Date d = new Date();
        return d;
    }

    public void throwSimple()
    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try
        {
            // Thrown only so the catch below can take it at once and wrap it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare it; the Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuarded()
    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try
        {
            // Same throw-and-wrap body as throwSimple.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded()
    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // Decodes once per call; the result is printed, followed by the line separator.
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String tick = ObfuscateHelper.decode("", "");
        System.out.println(tick);
    }

    public static void printRow(String[] args) {
        String row = ObfuscateHelper.decode("", "");
        // output holds the same reference as row, so the assignment changes nothing that is
        // printed.
        String output = row;
        System.out.println(output);
    }

    public static void printColumn(String[] args) {
        String column = ObfuscateHelper.decode("", "");
        String output = column;
        System.out.println(output);
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String checked = ObfuscateHelper.decode("", "");
        String output = checked;
        System.out.println(output);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date today() {
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        long index = 0L;
        // Runs exactly ten iterations from 0 and keeps no result; spinWait, pauseLoop, busyLoop
        // and countLoop have the same body.
        while (index < 10L) {
            index++;
        }
    }

    public void printTimedRecord() {
        long opaqueSeed = System.currentTimeMillis();
        // For a seed of 5000, a re-read of 4999 selects the first decode, 5000 the second, and
        // 5001 or later the third; the equality test reads the clock again, so a tick between the
        // two tests can skip the second branch.
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        // Prints whichever of the three decoded strings the clock comparison chose.
        System.out.println(out);
    }

    public Date timeNow() {
        // Each call yields a new Date for the current millisecond.
        Date d = new Date();
        return d;
    }

    public void throwUnchecked()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller sees a RuntimeException, and getCause() returns the Exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlock() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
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

    public void spinWait() {
        long index = 0L;
        while (index < 10L) {
            index++;
        }
    }

    public void pauseLoop() {
        long index = 0L;
        while (index < 10L) {
            index++;
        }
    }

    public void busyLoop() {
        long index = 0L;
        while (index < 10L) {
            index++;
        }
    }

    public void printTimedSegment() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void throwAlt()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFlag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long opaqueSeed = System.currentTimeMillis();
        // Same clock choice as printTimedRecord, with the seed read after the nanoTime test.
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void printTimedStamp() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void countLoop() {
        long index = 0L;
        while (index < 10L) {
            index++;
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date captured after the nanoTime test.
        return new Date();
    }

    public void throwFailure()  {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            // As in the other throw methods, the wrapping leaves callers a single unchecked type
            // to handle.
            throw new RuntimeException(e);
        }
    }

    public void throwError()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
