package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDemo {

    /**
     * Returns a Date holding the current millisecond time. The isGuarded test runs first and only
     * controls the junkMethod call.
     */
    public Date getDate() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Math.random() stays below 1.0, so the negated comparison is false and the Date is returned
     * without calling junkMethod.
     */
    public Date getCreationDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getLaunchDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Every arm of the ternary is System.out, so the result of the two clock comparisons does not
     * affect where the decoded line is printed.
     */
    public void printTimestamp() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printRandomTimed() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printElapsed() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printTimedLog() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers must handle an
     * unchecked exception and can reach the decoded message through getCause().
     */
    public void throwAlphaError() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBetaError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGammaError() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDeltaError() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetryError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The static method prints one decoded line. The random test before it is false for any value
     * Math.random() returns.
     */
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only on a System.nanoTime() reading of exactly 0, and then the banner line
     * prints.
     */
    public static void printTimedBanner(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoopAlpha() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopBeta() { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime check can only add a call before the loop, which always makes ten passes with
     * an empty body.
     */
    public void spinLoopGamma() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopDelta() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopEpsilon() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopZeta() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopEta() { for (int i = 0; i < 10; i++) { } }
}
