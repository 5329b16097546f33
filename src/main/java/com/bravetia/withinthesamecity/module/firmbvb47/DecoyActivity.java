package com.bravetia.withinthesamecity.module.firmbvb47;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

public class DecoyActivity extends Activity {

  /**
   * super.onCreate must run before setContentView so the Activity finishes its own setup before
   * the layout, given here as a literal resource id, is inflated into it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428085);
  }

  /**
   * Reads the clock once and compares fresh readings against it, but every outcome of the
   * conditional yields System.out. So the timing never changes where the decoded string is
   * printed.
   */
  public void printClockNow() {
    // junkMethod runs only when StringGuard.check returns true for the empty string. Nothing else
    // in the method depends on that result.
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out = System.currentTimeMillis() < t1
        ? System.out
        : (System.currentTimeMillis() == t1 ? System.out : System.out);
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Never returns normally. The decoded text becomes the message of a checked Exception, which is
   * caught at once and rethrown inside a RuntimeException, so callers receive an unchecked
   * exception whose cause holds the message.
   */
  public void rethrowDecodedError() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      java.lang.String tag = "";
      // If decode itself throws an Exception, it lands in the same catch block and is wrapped the
      // same way. An Error is not caught and passes through unwrapped.
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, after the optional
   * junkMethod call.
   */
  public java.util.Date createDateGuarded() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Same result as printClockNow, written as an if/else chain instead of a conditional expression.
   * Each of the three branches assigns System.out.
   */
  public void printClockGuarded() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Same behaviour as rethrowDecodedError: it always ends by throwing a RuntimeException whose
   * cause carries the decoded message.
   */
  public void rethrowDecodedFailure() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * The loop body is empty: i counts from 0 to 9 and the loop exits, so the only possible effect
   * is the guarded junkMethod call.
   */
  public void spinIdle() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty branch is
   * taken and junkMethod is never reached. The args parameter is ignored.
   */
  public static void printDecodedRandom(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNano(String[] args) {
    // junkMethod runs only if System.nanoTime returns exactly 0. In every other case the method
    // just prints the decoded string.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date for the current instant. The local variable adds nothing beyond naming the
   * value.
   */
  public java.util.Date newDate() {
    java.util.Date p = new java.util.Date();
    return p;
  }

  /**
   * Unconditional form of the print methods, with no guard before the decode call. The args
   * parameter is ignored.
   */
  public static void printDecoded(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void spinPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same flow as printClockGuarded without the StringGuard call. All branches select System.out.
   */
  public void printClockTick() {
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printClockSync() {
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public java.util.Date createDate() {
    java.util.Date docDate = new java.util.Date();
    return docDate;
  }

  public void printClockSnapshot() {
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void printClockLog() {
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public java.util.Date newDateE() {
    java.util.Date even = new java.util.Date();
    return even;
  }

  /**
   * The Math.random test always takes its empty branch, as in printDecodedRandom. After that, the
   * clock comparison still resolves to System.out.
   */
  public void printClockRandom() {
    if (Math.random() <= 2.0) {
    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    java.io.PrintStream out;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
    } else out = System.out;
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public java.util.Date newDateH() {
    java.util.Date checkpoint = new java.util.Date();
    return checkpoint;
  }

  public java.util.Date newMoment() {
    java.util.Date m = new java.util.Date();
    return m;
  }

  /**
   * Unguarded form of the rethrow methods. It always throws a RuntimeException wrapping an
   * Exception built from the decoded text.
   */
  public void rethrowDecodedExtra() {
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only on a System.nanoTime reading of exactly 0. After that the method always
   * throws a wrapped RuntimeException.
   */
  public void rethrowDecodedNano() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * An empty ten-step loop, preceded by the nanoTime-guarded junkMethod call.
   */
  public void spinNano() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNanoChecked() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date newInstant() {
    java.util.Date ts = new java.util.Date();
    return ts;
  }

  public java.util.Date newStamp() {
    java.util.Date p = new java.util.Date();
    return p;
  }

  public void rethrowDecodedCause() {
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void rethrowDecodedMore() {
    try {
      java.lang.String tag = "";
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, tag));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
}
