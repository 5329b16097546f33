/*
 * Groups three kinds of helpers: getters that each return a new java.util.Date for the moment of
 * the call, print methods that write one decoded line to standard output, and throw methods that
 * end by raising a RuntimeException. The class declares no fields, so calls share no state and may
 * come in any order. Most instance print methods choose among three outputs by comparing
 * successive reads of the wall clock.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatePrinter {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds a fresh object, so a caller that mutates it does not affect later results.
     */
    public Date getCurrentDate(
   ) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void printElapsed(
   ) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
    // t0 is the first clock read; currentTimeMillis follows the system clock, which can be set
    // back, so a later read may be smaller than t0.
    long t0 = System.currentTimeMillis();
    // Taken only if the clock moved backward after t0.
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void printTime(
   ) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
    // Same three-way choice as printElapsed: a backward clock, the same millisecond and a later
    // millisecond each print their own decoded line.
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
     * Static, so it needs no instance; it writes one decoded line and returns.
     */
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
// The call inside runs only when System.nanoTime returns exactly zero; otherwise only the println
// has an effect.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printAlert(String[] args) {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getSystemDate(
   ) {
// Gives the same kind of result as getCurrentDate but without the leading guard check.
return new Date();
}

    public void spinWait(
   ) {
// Ten empty iterations; the method changes no state and prints nothing.
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    /**
     * Propagates a runtime exception.
     */
    public void throwFailure(
   ) {
// The checked Exception is wrapped at once so the method needs no throws clause; callers receive a
// RuntimeException whose getCause is the Exception with the decoded message, and the method never
// returns normally.
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void printMarker(
   ) {
    // Same clock comparison as printElapsed, without a guard call first.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date getNowDate(
   ) {
return new Date();
}

    public void printStamp(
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

    public Date getTodayDate(
   ) {
return new Date();
}

    /**
     * Propagates a runtime exception.
     */
    public void throwAbort(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public Date getDateValue(
   ) {
return new Date();
}

    public void printTick(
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
    public void throwWrapped(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public Date getDateStamp(
   ) {
return new Date();
}

    public void idleWait(
   ) {
// Like spinWait, ten empty iterations with no output or state change.
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    public Date getInstantDate(
   ) {
return new Date();
}

    /**
     * Propagates a runtime exception.
     */
    public void throwFault(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void printPulse(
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

    public Date getCheckedDate(
   ) {
// The time is taken after this check, so the returned Date reflects the moment the check finished.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    /**
     * Propagates a runtime exception.
     */
    public void throwNotice(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Propagates a runtime exception.
     */
    public void throwGuarded(
   ) {
// Math.random returns values in [0, 1), so this test always holds, the else branch is not reached
// and execution goes straight to the throw.
if (Math.random() <= 2.0) {
}else{
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void delayLoop(
   ) {
for (int i = 0; i < 10; i++) {
    // no-op
}
}

    /**
     * Propagates a runtime exception.
     */
    public void throwHalt(
   ) {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void printSignal(
   ) {
// As in throwGuarded, the random test always holds, so the clock comparison below always runs.
if (Math.random() <= 2.0) {
}else{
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

    public void printBeat(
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
}
