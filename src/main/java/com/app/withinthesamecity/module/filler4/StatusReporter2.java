/*
 * Provides stateless helpers with no fields: static print methods send one decoded line to
 * standard output, throw methods raise a RuntimeException around a checked Exception carrying a
 * decoded message, Date methods capture the current time, and the remaining methods count a local
 * to ten. Each call stands alone, so callers may invoke them in any order.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    public void pauseCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts 0 to 10 in ten steps and discards the count; nothing outside the method is
        // changed.
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date stampNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date per call, holding the milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public Date buildStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void settleBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    /**
     * args is not read, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnounce(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void throwProblem() {
        // Throwing and catching in one block converts the checked Exception into an unchecked
        // RuntimeException; callers get the decoded text from getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRejection() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTicks() {
        // The clock is read again for each test, so the three branches separate a clock that moved
        // back, one still in the same millisecond, and one that moved on.
        long _tv = System.currentTimeMillis();
        String cond = "";
        // Worked case with _tv at 2000: a read of 1999 takes this branch. Reads of 2000 and then
        // 2000 take the next branch, and reads of 2001 and then 2001 fall to the last.
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        // A null result from decode is printed as the text null.
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void throwFatal() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwExpiry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printSpan() {
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Raises the wrapper at once; its own getMessage() is the cause's toString(), beginning with
     * java.lang.Exception.
     */
    public void throwTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printInterval() {
        // Same three-way clock comparison as printTicks; only the first decode argument varies
        // with the branch.
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void waitCycle() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printMoment() {
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void idleWait() {
        // Same bounded ten-step count as pauseCycle, leaving no trace after return.
        int _i = 0;
        while (_i < 10) _i++;
    }

}
