/*
 * Provides stateless methods of the same shapes as ClockPrinter: static printers that ignore their
 * array argument, printers that compare clock readings, Date factories, empty ten-step loops, and
 * methods that end by throwing. Three kinds of guard may run first: StringGuard.check, a test that
 * System.nanoTime() is 0, and a Math.random() test that cannot pass. There are no fields, so no
 * call depends on another or on the order of calls.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded text, loop, create dates or throw.
public class StatusPrinter {
    /**
     * args is not read. The guard runs first, so junkMethod runs before the decoded text is
     * printed whenever StringGuard.check returns true.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one decoded line per call; which line depends on three separate clock reads.
     */
    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The second and third currentTimeMillis calls are separate reads. If tick is 5000 and
        // both later reads are 5000, the equality branch prints. If the clock is set back to 4999
        // before the second read, the first branch prints.
        long tick = System.currentTimeMillis(); // 获取时钟时间戳
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() stays below 1.0, so this guard is false on every call and only the print takes
     * effect.
     */
    public static void printLine(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFlag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The random guard is false on every call, so only the empty ten-step loop runs, leaving no
     * result or state.
     */
    public void pauseChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime guard runs first. The method then ends with a RuntimeException that wraps the
     * Exception built from the decoded text; this also holds when decode itself throws an
     * Exception inside the try.
     */
    public void throwTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * lastDate, previousDate, futureDate and pendingDate all return new Date() for the current
     * moment; none shifts the time forward or back.
     */
    public Date lastDate() { return new Date(); }
    public Date previousDate() { return new Date(); }
    /**
     * This works like throwTimed but uses the random guard, which is false on every call, so the
     * wrapped RuntimeException is always the outcome.
     */
    public void throwChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date futureDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void throwUnchecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This clock test has no guard; the first branch is reached only if the clock is adjusted
     * backwards between reads.
     */
    public void printClockLine() {
        long tick = System.currentTimeMillis(); // 获取时钟时间戳
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedChecked() {
        // junkMethod runs here only if System.nanoTime() returns exactly 0 on this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis(); // 获取时钟时间戳
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBanner() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * printCheckedStatus, printCheckedNotice and printCheckedAlert put the random guard, which
     * never passes, in front of the same three-way clock print.
     */
    public void printCheckedStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void printClockFooter() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * throwRuntime, throwPending, throwState, throwInvalid and throwWrapper share one body. The
     * decoded message goes into a checked Exception that is caught at once and rethrown wrapped,
     * so callers need no throws clause.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date pendingDate() { return new Date(); }
    public void throwPending() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printCheckedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis(); // 获取时钟时间戳
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same empty ten-step loop as spinWait and idleWait; the counter is local, so
     * nothing outlives the call.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwState() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwInvalid() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printCheckedAlert() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Callers reach the decoded message through getCause().getMessage(), because
     * RuntimeException(Throwable) builds its own message from the cause's toString().
     */
    public void throwWrapper() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
