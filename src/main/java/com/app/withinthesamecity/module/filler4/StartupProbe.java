/*
 * Holds stateless helpers: static methods print one line of decoded text to standard output, throw
 * methods raise a RuntimeException wrapping a checked Exception with a decoded message, Date
 * methods return a new Date for the current moment, and loop methods count a local variable to
 * ten. No fields are declared, so no state carries between calls and no call order is needed.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {
    /**
     * The args array is never read, so the printed line is the same for any argument, including
     * null or an empty array.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The decoded message is reachable through
        // getCause().getMessage(), and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * may change it with setTime without touching values returned by other calls.
     */
    public Date makeTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        // The clock is read once here and again for each comparison below, so the branch chosen
        // depends on how the clock moved between reads.
        long _tv = System.currentTimeMillis();
        String cond = "";
        // Worked case with _tv at 1000: a second read of 999, after the clock is set back, takes
        // this branch. Reads of 1000 and then 1000 take the next branch, and reads of 1001 and
        // then 1001 fall through to the last.
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        // Only the first decode argument depends on the branch taken; the second is fixed.
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts from 0 to 10 in ten increments and returns; the count is local, nothing else
        // changes, and the thread is not put to sleep.
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date makeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTiming() {
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void idleLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printClock() {
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void waitLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date peekDate() {
        return new Date();
    }

    public void spinIdle() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printDuration() {
        // Same clock test as printElapsedTime: _tv is read first, so a later read can only be
        // smaller if the system clock is adjusted backwards.
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void printDelta() {
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

}
