/*
 * Holds methods that share no state and need no call order. Some print the string returned by
 * decode to standard output, some throw that string wrapped in an unchecked exception, some return
 * a new Date holding the current time, and some run an empty ten-step loop. Many begin with a
 * conditional helper call whose result is never used, so the printed text, the thrown exception or
 * the returned Date come from the later lines alone. No method reads its args parameter.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import java.util.Date;

public class DecoyTaskOne {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printMessage(String[] args) {
        // The helper is called only when the guard's check returns true; nothing it returns
        // reaches the printed line.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing, so no caller ever returns normally from here.
     */
    public void throwError() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and catching it at once lets it be rewrapped as a
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() holds an Exception carrying the decoded message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date built from the system clock at call time, in milliseconds since the
     * epoch; two calls never share one object.
     */
    public Date currentDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same output as printMessage without the guard step; args is ignored.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result
     * or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock once into t, then reads it again for each comparison.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        // A later reading below t can happen only if the system clock is set back between reads.
        // Equality means the same millisecond. Each test makes its own read, so with t = 1000, a
        // first read of 1000 fails the first test and a second read of 1001 then fails the second,
        // sending control to the last branch. All three branches print the same decode call.
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as currentDate, without the guard step.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimed, with the same printed call in each branch.
     */
    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimed.
     */
    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The Date returned is taken after the check, so its time is no earlier than the nanoTime
     * read.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWithCheck() {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwError without the guard; callers get a RuntimeException with
     * the decoded message on its cause.
     */
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printTimed.
     */
    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrapB() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimed.
     */
    public void printTimedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The name suggests a checked exception, yet callers only ever see the unchecked
     * RuntimeException wrapper.
     */
    public void throwChecked() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the original Exception is kept as the cause.
     */
    public void throwRuntime() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
