/*
 * An Activity whose lifecycle work is limited to onCreate, which restores state and sets one
 * layout. The other members share no fields and are not called from onCreate. They repeat the
 * shapes in FillerMethods: ten-pass loops, current-time Date getters, three-way clock prints,
 * static printers of decoded strings, and methods that wrap a checked Exception in a
 * RuntimeException and throw it.
 */
package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members: their only effects are console output and thrown errors.
public class SecondFillerActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, or Android throws SuperNotCalledException. It also receives
    // the saved Bundle, which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // The argument is a compiled layout resource id, and its views are inflated into this
    // Activity's window.
    setContentView(2131428886);
  }

  public void idleLoop() { for (int i = 0; i < 10;) i++; }

  /**
   * junkMethod runs only if nanoTime reads exactly 0; the loop always counts i from 0 to 10.
   */
  public void pulseWait() { if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10;) i++; }

  /**
   * Math.random never reaches 2.0, so the negated test fails and only the loop runs.
   */
  public void commenceWork() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10;) i++; }

  public void spinLoop() { for (int i = 0; i < 10;) i++; }

  public void stepWait() { for (int i = 0; i < 10;) i++; }

  /**
   * Returns a new Date for the moment of the call, so no value is kept between calls.
   */
  public java.util.Date getModifiedAt() {return new java.util.Date(); }

  public java.util.Date getCreatedAt() {return new java.util.Date(); }

  public void yieldCycle() { for (int i = 0; i < 10;) i++; }

  public void pauseBriefly() { for (int i = 0; i < 10;) i++; }

  public java.util.Date getClosedAt() {return new java.util.Date(); }

  /**
   * The guard is false for every Math.random result, so this behaves like getClosedAt.
   */
  public java.util.Date getOpenedAt() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

  public void printStopwatch() {
    final long startTime = System.currentTimeMillis();
    // Which branch prints depends on whether the second clock read is below, equal to or above
    // startTime; equal is the usual case within one millisecond.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void wrapAndThrow() {
    try {
      // The checked Exception is caught at once and rethrown as its cause, so callers see an
      // unchecked RuntimeException.
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void raiseFault() {
    // StringGuard.check only decides whether junkMethod runs first; the throw below happens either
    // way.
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public static void printLabel(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] message) {
    // The guard cannot pass, since Math.random is below 1.0, so the decoded line is always
    // printed.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public java.util.Date getAccessedAt() {return new java.util.Date(); }

  public void printClock() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void rethrowFault() {
    // junkMethod is skipped for every random value, and the method still ends by throwing.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public static void printNotice(String[] message) {
    // When StringGuard.check returns true, junkMethod runs before the print.
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDivider(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwUnchecked() {
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void throwChained() {
    // This is the same impossible random guard, followed by the wrap-and-throw also seen in
    // wrapAndThrow.
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void failRandomly() {
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void printLatency() {
    final long startTime = System.currentTimeMillis();
    // This uses the same clock comparison as printStopwatch, printing one decoded string per call.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWithMessage() {
    try {
      // Callers get a RuntimeException whose cause holds the decoded message.
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public static void printProgress(String[] message) {
    // A nanoTime reading of exactly 0 triggers junkMethod before printing.
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

}
