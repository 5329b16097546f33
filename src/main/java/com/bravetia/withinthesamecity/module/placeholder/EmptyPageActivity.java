/*
 * Shows one layout, set from a literal resource id in onCreate, and carries separate helpers that
 * share no state and never call each other. The helpers are throwing methods, three-way clock
 * prints, Date factories and short counting loops. Some first test StringGuard.check, Math.random
 * or System.nanoTime before a junkMethod call.
 */
package com.bravetia.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler that is never relied on.
public class EmptyPageActivity extends Activity {
  public void delayLoop() {
    // junkMethod runs only if StringGuard.check returns true, and the loop below still ends with i
    // at 10.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    var i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date createDateStamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the guard, so it reflects the time after any junkMethod call.
    var date = new Date();
    return date;
  }

  public void throwWrappedError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Always throws, because the checked Exception is caught immediately and rethrown inside a
      // RuntimeException that keeps it as the cause.
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored, and each static print method writes one decoded string to standard output.
   */
  public static void printFooterNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printRandomHint(String[] args) {
    // Math.random stays within [0, 1), so this test never passes and the print follows directly.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date randomDate() {
    // The same bound holds here, so the method simply returns a new Date.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    var date = new Date();
    return date;
  }

  public void throwNoticeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClock() {
    // Each comparison reads the clock anew. For example, with start 5000 and re-reads of 5000 then
    // 5002, neither the less-than nor the equality test holds, so the else branch prints.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date randomTimestamp() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    var date = new Date();
    return date;
  }

  public Date newDate() {
    var date = new Date();
    return date;
  }

  public void countLoop() {
    // Empty body; i runs 0 to 9 and leaves nothing behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    var date = new Date();
    return date;
  }

  public Date provideDate() {
    var date = new Date();
    return date;
  }

  public Date getDate() {
    var date = new Date();
    return date;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Android requires of every onCreate override.
    super.onCreate(savedInstanceState);
    // Uses a fixed literal id rather than any field, so the layout is the same for every instance.
    setContentView(2131428546);
  }

  public void logClockTick() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logWallClock() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date fetchNow() {
    var date = new Date();
    return date;
  }

  public void logElapsed() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void failCheckedNano() {
    // junkMethod runs only when System.nanoTime reads exactly zero, and the throw below happens
    // either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    // Makes ten increments and stops with i at 10, and the value is not returned.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentTime() {
    var date = new Date();
    return date;
  }

  public void throwCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other throwing methods here, callers receive a RuntimeException and never the
   * checked Exception directly.
   */
  public void throwDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
