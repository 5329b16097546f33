package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleTasks {
    /**
     * Each call allocates a fresh mutable Date at millisecond precision, so a caller may change it
     * without affecting later results.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The StringGuard.check result alone decides whether junkMethod runs, and the print follows
     * either way. After t is taken, a second read selects the first string only if the clock moved
     * backward. Otherwise a third read picks the second string if it equals t and the third string
     * if not. For t=1000, a second read of 1001 skips the first branch, and a third read of 1001
     * prints the third string. Only the chosen branch calls decode.
     */
    public void printTimedMessage() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so no
     * throws clause is needed. A RuntimeException raised by decode inside the try is wrapped the
     * same way.
     */
    public void throwWrapped() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is not read; each show method prints one decode result.
     */
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showFlag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero; the clock
     * comparison matches printTimedMessage.
     */
    public void printTimedNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }  // nano-based
    public void throwAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }  // nano-based
    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
     * junkMethod is not reached.
     */
    public void spinRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }  // always spin
    public void spinRandomTick() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }  // always spin
    public void printTimestamp() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printElapsedMarker() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * Only StringGuard.check decides whether junkMethod runs; the loop then changes no state.
     */
    public void spinIdle() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }  // dead spin
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClock() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printTimedRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }  // always print
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCounter() { for (int i = 0; i < 10; i++) {} }  // dead spin
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }  // dead spin
    public void spinPause() { for (int i = 0; i < 10; i++) {} }  // dead spin
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }  // dead spin
    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Unguarded, so every call throws.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
