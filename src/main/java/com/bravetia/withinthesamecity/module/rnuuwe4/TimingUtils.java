/*
 * A stateless set of utilities, grouped like the other helpers in this package: static printers,
 * current-Date getters, methods that always throw a wrapped exception, empty loops and
 * clock-comparing loggers. No member reads or writes shared state, so methods can be called in any
 * order and from any instance. Where a guard test precedes the work, it only chooses whether
 * junkMethod is called and never changes what the method prints, returns or throws.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    public static void printGreeting(String[] args) {
        // The StringGuard result decides only whether junkMethod runs; the decoded line is printed
        // either way and args is never used.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching the Exception locally turns it into an unchecked RuntimeException, so
     * this method never returns normally and needs no throws clause.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date timestamp() {
        return new Date();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        // After start is saved, each comparison takes a new reading; a clock that stepped backward
        // takes the first branch, an unchanged millisecond the second, any later time the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCount() {
        for (int c = 0; c < 10; c++);
    }

    public void throwAsRuntime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printElapsedTime() {
        // Math.random() returns values in [0, 1), always <= 2, so junkMethod is never called here
        // and timing always proceeds.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * The guard above the loop is always false for the same reason, leaving only a ten-step empty
     * loop.
     */
    public void busyLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int b = 0; b < 10; b++);
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call gives a separate Date set to the current time; results from two calls may differ
     * by the time between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwError() {
        // System.nanoTime() == 0 only gates junkMethod; the method still always ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date today() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * The loop runs ten empty steps whether or not the nanoTime guard calls junkMethod first.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
