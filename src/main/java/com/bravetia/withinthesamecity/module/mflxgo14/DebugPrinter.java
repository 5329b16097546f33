package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded string, throws a wrapped exception or returns the current date.
public class DebugPrinter {

    public void printDecodedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // First clock reading; the conditional below compares later readings against it to pick
        // which decode call runs.
        long opaqueSeed = System.currentTimeMillis();
        // For a seed of 1000, a re-read of 999 (clock set back) takes the first decode, 1000 takes
        // the second, and 1001 or later takes the third; the equality test makes its own fresh
        // reading, so it can see a different time than the test before it.
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        // println appends the line separator, and it would print the text null if decode returned
        // null.
        System.out.println(out);
    }

    public void throwWrapped()  {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is thrown here only so the block below can catch it at once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause and keeps the Exception,
            // with its decoded message, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-style signature; each call decodes once and prints the result on its own
     * line.
     */
    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printSeparator(String[] args) {
        String separator = ObfuscateHelper.decode("", "");
        System.out.println(separator);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String warning = ObfuscateHelper.decode("", "");
        System.out.println(warning);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        // The extra local holds the same reference as header, so the decoded text is printed
        // unchanged.
        String output = header;
        System.out.println(output);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        String output = footer;
        System.out.println(output);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        String output = summary;
        System.out.println(output);
    }

    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        String output = detail;
        System.out.println(output);
    }

    public static void printHint(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        String output = hint;
        System.out.println(output);
    }

    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        String output = label;
        System.out.println(output);
    }

    public void throwNested()  {
        try {
            // Same throw-and-wrap pattern as throwWrapped, but without the leading StringGuard
            // check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Same three-way clock choice as printDecodedMessage; which string appears depends on
        // timing, and the caller cannot fix it.
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void printTimedDetail() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the current time in milliseconds since the
        // epoch, so a caller that changes it affects no other caller.
        return new Date();
    }

    public void printTimedNote() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public Date currentTime() {
        Date d = new Date();
        return d;
    }

    public Date currentTimeChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        // Counts from 0 to 10 in ten iterations and returns; nothing is stored or returned, and a
        // long counter cannot overflow within this bound.
        long index = 0L;
        while (index < 10L) {
            index++;
        }
    }

    public void throwCheckedWrapped()  {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException below carries this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Code that catches the RuntimeException gets the original Exception from getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void printTimedEntry() {
        long opaqueSeed = System.currentTimeMillis();
        // The clock readings are fresh on every call, so two calls in a row may print different
        // strings.
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public void printTimedItem() {
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public Date snapshotTime() {
        Date d = new Date();
        return d;
    }

    public void printCheckedTimed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The seed is read after the guard, so time spent in the guard does not shift the
        // comparisons below.
        long opaqueSeed = System.currentTimeMillis();
        String out = System.currentTimeMillis() < opaqueSeed
            ? ObfuscateHelper.decode("", "")
            : (System.currentTimeMillis() == opaqueSeed
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
        System.out.println(out);
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlain()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwRuntime; the cause's stack trace points into this method.
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // A fresh instance each time; two calls in the same millisecond give equal but distinct
        // Date objects.
        Date d = new Date();
        return d;
    }

}
