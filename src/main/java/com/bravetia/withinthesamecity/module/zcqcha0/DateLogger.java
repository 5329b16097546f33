/*
 * Holds the same kinds of stateless helpers: static methods that each make one println call to
 * standard output, methods that return a new Date for the current instant, methods that end by
 * throwing a RuntimeException around a checked Exception, and ten-step empty loops. No fields are
 * declared, so calls share nothing and may run in any order.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateLogger {

    /**
     * args is not read; when the guard check returns true, the helper call runs before the single
     * println.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard check and its helper call run before the Date is built, so the returned time is
     * taken after they finish.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * System.nanoTime() counts from an arbitrary origin and may hold any long value, so comparing
     * it with zero does not measure time; the println runs either way.
     */
    public static void printBannerChecked(String[] args) {
        if (0 == System.nanoTime()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers get an unchecked exception whose cause is the Exception carrying the message from
     * the decode call; the method has no path that returns normally.
     */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations over a local counter with an empty body; no state outside the loop changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read three times, so the branch depends on whether a millisecond passed between
     * reads or the wall clock was set back; each branch assigns the same stream and literal, so
     * the output is identical.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * An Exception thrown by the decode call is caught by the same handler and wrapped, so the
     * caller still sees a RuntimeException.
     */
    public void failWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date holds the full current instant to the millisecond, not the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a separate object on each call; since Date is mutable, callers who keep it should
     * not assume it still shows creation time after others change it.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime comparison runs before the loop; the loop itself leaves no state behind.
     */
    public void spinDelay4() {
        if (0 == System.nanoTime()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls inside one millisecond give Dates that are equal by equals() but are distinct
     * objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void failWrapped6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped7() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An independent copy of the three-read clock comparison; none of these print methods calls
     * another, so changes must be made in each.
     */
    public void printElapsed5() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
