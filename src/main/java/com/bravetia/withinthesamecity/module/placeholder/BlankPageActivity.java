/*
 * Inflates one layout, given as a literal resource id, when the Activity is created. The other
 * methods share no fields and never call each other, so no call order matters. They come in a few
 * shapes: clock readings that print one of three decoded strings, methods that always end by
 * throwing a RuntimeException, methods that return a new Date, and fixed ten-step counting loops.
 */
package com.bravetia.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler that is never relied on.
public class BlankPageActivity extends Activity {
  public void printTimestamp() {
    // junkMethod runs only when StringGuard.check returns true for this argument, and the clock
    // reading below runs either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Takes one reading, then each comparison reads the clock again, so exactly one branch prints.
    // For example, with start 1000, a first re-read of 1000 is not less and a second re-read of
    // 1001 is not equal, so the last branch prints.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void throwDecodedError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException. The method
      // therefore needs no throws clause and always exits by throwing, and callers find the
      // original on getCause().
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a new Date holding the current time in milliseconds.
    return new Date();
  }

  public void logTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * args is never read, and the method only prints what decode returns.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printRandomMessage(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2. The negated test is false
    // for every draw, so only the println runs.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logTimestampWithNanoCheck() {
    // System.nanoTime has an arbitrary origin, so this test cannot be predicted here, and the
    // clock branch below runs in both cases.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logElapsedTime() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logTickCount() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logTimestampChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDate() {
    var date = new Date();
    return date;
  }

  public void idleLoop() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The body is empty, and i counts 0 through 9 with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestamp() {
    var date = new Date();
    return date;
  }

  public void spinDelay() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWithNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTime() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date newTimestamp() {
    var date = new Date();
    return date;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android rejects an onCreate override that skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Takes the layout from this literal id, so every instance shows the same view.
    setContentView(2131428545);
  }

  public void logStatus() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void pauseLoop() {
    int i = 0;
    // Unlike the while loops, this do-while runs its body before the first test, yet it still
    // stops with i at 10.
    do {
      i++;
    } while (i < 10);
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date fetchDate() {
    var date = new Date();
    return date;
  }

  public void logClockDrift() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date snapshotDate() {
    var date = new Date();
    return date;
  }
}
