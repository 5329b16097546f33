/*
 * An Activity whose lifecycle work is setting one content view in onCreate. The other members read
 * no fields and never call each other, so any of them can be called alone and in any order. They
 * fall into four kinds: methods that compare clock readings and print one decoded line, counting
 * loops that keep nothing, methods that return a new Date for the call time, and methods that end
 * every call by throwing an unchecked exception. The static print methods never read their args
 * array.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

// Shows a single layout; the other methods are placeholders.
public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires every onCreate override to call through to the superclass before doing its
    // own work, and skipping this call makes the framework fail the activity at start.
    super.onCreate(savedInstanceState);
    // The layout's views are inflated into the window only by this call, so lookups of those views
    // must come after it.
    setContentView(R.layout.custom_dialog);
  }

  public void printClock() {
    long start = System.currentTimeMillis();
    // The clock is read again for each test, so the less-than check and the equality check compare
    // start against two separate later readings. If the first reading is not earlier than start
    // and the second has moved on, the else line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitFiveChecked() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int step = 0;
    // step goes from 0 to 10, so the body runs ten times whatever the method name says. There is
    // no sleep, so the time spent is only ten increments, and step is dropped on return.
    while (step < 10) {
      step++;
    }
  }

  public void idleFive() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void spinEight() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void throwStop() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
      // needed and callers get a RuntimeException whose getCause() is that Exception. The method
      // never returns normally.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHalt() {
    // This test only decides whether the helper runs first, because the throw below sits outside
    // the if.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMoment() {
    long start = System.currentTimeMillis();
    // This is the same three-reading test as printClock, so which line prints depends only on how
    // the clock moves between the readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * args is ignored, so null, an empty array or any other array behaves the same.
   */
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinFive() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void loopFive() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void countMore() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void printCountdown() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTrace() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recentDate() {
    // new Date() captures the current time in milliseconds when it is built, so each call returns
    // its own object and two calls may hold different times.
    Date result = new Date();
    return result;
  }

  public Date startDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    Date result = new Date();
    return result;
  }

  public void pauseFive() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public Date dueDate() {
    Date result = new Date();
    return result;
  }

  public static void printWelcome(String[] args) {
    if (StringGuard.matches("")) {
      ObfuscateHelper.junkMethod();
    }
    // The print sits after the guard's if block, so it does not depend on what the check returns.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThree() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void throwCaution() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countFive() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public void throwAlarm() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMishap() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Like every Date method in this class, this returns the current time, so staleDate, openDate
   * and lastDate differ only in name.
   */
  public Date staleDate() {
    Date result = new Date();
    return result;
  }

  public Date openDate() {
    Date result = new Date();
    return result;
  }

  public Date lastDate() {
    Date result = new Date();
    return result;
  }
}
