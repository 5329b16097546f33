package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that have no effect on the app's behaviour.
public class TimestampPrinter2 {
    /**
     * Reads the clock once, then compares that reading with two later reads. Each branch picks
     * System.out and the same literal, so the printed line depends only on what decode returns,
     * not on which branch runs.
     */
    public void printTime() { long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public void logClock() {  long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    /**
     * Being static, this can be called without an instance; it prints one decoded line and
     * returns.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    /**
     * The StringGuard check runs before the clock is read, so any time spent in junkMethod passes
     * before startTime is taken.
     */
    public void logClockTime() {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public void printClock() { long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls can return
     * unequal values, and the caller owns the mutable result.
     */
    public Date createDate() { return new Date(); }

    public Date currentStamp() {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getNow() {  return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause holds the decoded message, and the method never returns normally.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDate() {  return new Date(); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    public static void printIntro(String[] args) {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode( "", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    public void logTimestamp() { long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDate() {  return new Date(); }

    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test is
     * false for every draw; the method then returns a fresh Date.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logMoment() { long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public Date newDate() {  return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    public Date getCurrentDate() {  return new Date(); }

    /**
     * Like getNow and createDate, this returns a new Date on every call rather than a shared
     * instance.
     */
    public Date fetchDate() {  return new Date(); }
}
