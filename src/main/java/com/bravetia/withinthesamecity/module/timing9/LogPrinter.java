/*
 * Provides print, wait-loop, date and throw helpers with no fields, so calls share no state and
 * may run in any order. Instance print methods pick one of three decoded lines from successive
 * wall-clock reads, while the static print methods each write a single decoded line. Date getters
 * return a new Date for the moment of the call, and each throw method raises a RuntimeException
 * wrapping a checked Exception.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    public void printLine(
   ) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
    // A backward clock, the same millisecond and a later millisecond each lead to a separate
    // println; the else-if reads the clock again, so t0 = 500 with reads of 500 and then 501 ends
    // in the else branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Static and instance-free; it prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRow(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printCell(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printGrid(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printIndex(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printTotal(String[] args) {
// Math.random stays below 1.0, so this test always holds and only the println below runs.
if (Math.random() <= 2.0) {
}else{
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Propagates a runtime exception.
     */
    public void throwSafe(
   ) {
// The random test always holds, so control always reaches the try block, which always throws.
if (Math.random() <= 2.0) {
}else{
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    // Wrapping lets the checked Exception leave without a throws clause; its message is available
    // through getCause.
    throw new RuntimeException(e);
}
}

    public void spinWait(
   ) {
// Ten empty iterations; no output, no state change.
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    public void printRecord(
   ) {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Propagates a runtime exception.
     */
    public void throwBlocked(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void printEntry(
   ) {
// The inner call runs only if System.nanoTime returns exactly zero.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date getClockDate(
   ) {
// Each call returns a distinct Date set to the current time.
return new Date();
}

    /**
     * Propagates a runtime exception.
     */
    public void throwWrapped(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void waitCycle(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    public void printNote(
   ) {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void holdLoop(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    /**
     * Propagates a runtime exception.
     */
    public void throwOverflow(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void stallLoop(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    /**
     * Propagates a runtime exception.
     */
    public void throwDenied(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public Date getCheckedTime(
   ) {
// The preceding call runs only on a zero nanoTime reading; the Date is built after the check.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void pauseLoop(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    public Date getEpochDate(
   ) {
return new Date();
}

    public void blockLoop(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    /**
     * Propagates a runtime exception.
     */
    public void throwRejected(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public Date getBootDate(
   ) {
return new Date();
}

    public Date getGuardedDate(
   ) {
// Always true because Math.random lies in [0, 1), so the method always returns a new Date without
// the else call.
if (Math.random() <= 2.0) {
}else{
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void yieldLoop(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    public Date getTickDate(
   ) {
// Returns the current time; the result is a fresh Date on every call.
return new Date();
}
}
