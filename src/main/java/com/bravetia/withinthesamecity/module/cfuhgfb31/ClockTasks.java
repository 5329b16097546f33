/*
 * Groups stateless helpers, each doing one of five things: printing a decoded message to standard
 * output, throwing a decoded message wrapped in an unchecked exception, returning a new Date for
 * the current time, running an empty ten-step loop, or choosing an output branch by comparing
 * clock readings. The class has no fields, so the methods share no state and can be called in any
 * order. Many begin with a guard test that gates a helper call before the main work, and the rest
 * of the method never reads that test's outcome.
 */
package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The guard check runs first, and the helper is called only when it reports true; the print
 * happens either way, using whatever text the decode call returns for its two arguments.
 */
public class ClockTasks { public static void printPlainMessage(String[] args) { if (StringGuard.isEnabled("")) {
 ObfuscateHelper.junkMethod();}
          System.out.println(ObfuscateHelper.decode("", "")); }

public void throwDecodedError() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
 try {
            // Throwing and catching a checked Exception in place lets the method surface it as an
            // unchecked RuntimeException, so callers need no throws clause; the original becomes
            // the cause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

/**
 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
 * objects and changing one leaves the others untouched.
 */
public Date currentTimestamp() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public Date currentDateTime() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public void throwDecodedFailure() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public static void printDecodedMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("", "")); }

/**
 * System.nanoTime() is compared against exactly 0, so the helper runs only on a reading of zero;
 * otherwise control goes straight to the print.
 */
public static void printTimedMessage(String[] args) { if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod();}
          System.out.println(ObfuscateHelper.decode("", "")); }

/**
 * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test is
 * false on every call and the helper is skipped.
 */
public static void printRandomMessage(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
          System.out.println(ObfuscateHelper.decode("", "")); }

public void throwRandomError() {
 try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void raiseTimedException() { if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void logElapsedTime() {
        // Start is read once; each later read may land in the same millisecond, a later one, or an
        // earlier one if the wall clock is set back.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              // Every branch must assign both out and s before the println can use them; the
              // branches assign the same stream and literal, so the printed text does not depend
              // on which one runs.
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

/**
 * Counts i from 0 to 9 with an empty body, so the method only spends ten iterations and changes no
 * state.
 */
public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

public void idleSpinTimed() { if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod();}
 for (int i = 0; i < 10; i++) { }
    }

public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

public void pauseBriefly() {
 for (int i = 0; i < 10; i++) { }
    }

public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

public void waitRandomTicks() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
 for (int i = 0; i < 10; i++) { }
    }

public Date createDate() {
              return new Date(); }

public void logClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

public Date snapshotDate() {
  return new Date(); }

public void failFastError() {
      try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void failWithMessage() {
      try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void failAfterTimer() { if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public Date createRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public void spinLoop() {
      for (int i = 0; i < 10; i++) { }
    }

public void throwWrappedError() {
try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void spinAfterTimer() { if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod();}
 for (int i = 0; i < 10; i++) { }
    }

public Date buildDate() {
              return new Date(); }

public void waitRandomLoopTicks() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
 long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

public void throwAnnotatedError() {
try {
            // Because the catch takes any Exception, a RuntimeException thrown by the decode call
            // itself is wrapped too, so callers see a RuntimeException either way; only Errors
            // pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}}
