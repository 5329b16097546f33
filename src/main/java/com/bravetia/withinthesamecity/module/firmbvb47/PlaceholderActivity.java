/*
 * Holds an Activity whose onCreate only inflates one layout, next to standalone helpers that share
 * no fields. The date getters each build a new Date for the instant of the call, and the print
 * methods write a decoded string to standard output. The clock checks compare one
 * System.currentTimeMillis reading with later ones and print one of three decoded messages. The
 * throw methods turn a checked Exception into a RuntimeException, and the loop methods spin ten
 * empty steps. Some helpers first run a guard that can call junkMethod, and no helper depends on
 * another having been called first.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * The ticks argument is never read, so a null or empty array is accepted. junkMethod runs only
   * when StringGuard.check returns true, and the decoded line prints either way.
   */
  public static void checkClock(String[] ticks) {
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a fresh Date set to the instant of the call. Two calls give distinct objects
   * whose times can differ by the milliseconds elapsed between them.
   */
  public Date getRecordedDate() {
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
  }

  public Date getSystemDate() {
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
  }

  /**
   * Runs ten empty iterations, with idx going from 0 through 9, and changes no state. The guard is
   * the only step here that can have an effect.
   */
  public void pauseBriefly() {
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
          for (int idx = 0; idx < 10; idx++) { }
  }

  public static void printGreeting(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] events){
	        // Math.random returns a value in [0, 1), which is at most 2.0, so the negated test is
	        // false and junkMethod is not reached. The print below runs on every call.
	        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

  public Date getTimestamp() {
        return new Date();
  }

  /**
   * Takes one millisecond reading, then compares it with fresh readings. A later reading below it
   * means the wall clock stepped back, an equal one means both reads fell in the same millisecond,
   * and anything else means time moved on.
   */
  public void reportClockState() {
        long recordedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Throws on every call. The checked Exception carrying the decoded message is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
   * the message through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long recordedTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockDrift() {
        long loopCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTenCycles() {
          for (int cycleCount = 0; cycleCount < 10; cycleCount++) { }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void waitTenCycles() {
          for (int cycleCount = 0; cycleCount < 10; cycleCount++) { }
  }

  public void idleTenCycles() {
          for (int tickCount = 0; tickCount < 10; tickCount++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
     // super.onCreate runs before setContentView so that Activity's own setup is done before the
     // layout is inflated. The id must name a layout resource in the built app, or inflation
     // throws.
     super.onCreate(savedInstanceState);
     // layout resource id
     setContentView(2131428054);}

  public void countToTen() {
          for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

  public void reportClockSkew() {
        long loopCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockTick() {
        long loopCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockPhase() {
        long loopCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Reads System.nanoTime first, and junkMethod runs only if that reading is exactly zero. The
   * same three-way millisecond comparison as reportClockState then picks which message prints.
   */
  public void reportClockNano() {
        long anchorClock = System.nanoTime();
    if (anchorClock == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long recordedTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long loopCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == loopCount) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same three-way check as reportClockState, with the first reading held in idleClock. Each
   * comparison takes its own new reading.
   */
  public void reportClockLag() {
        long idleClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < idleClock) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == idleClock) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * A nanoTime of exactly zero triggers junkMethod. Any other value goes straight to the
   * millisecond comparison held in sourceClock.
   */
  public void reportClockGap() {
        long anchorClock = System.nanoTime();
    if (anchorClock == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long sourceClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < sourceClock) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == sourceClock) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void busyWaitTen() {
          for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

  /**
   * Wraps the same way as throwWrapped and raiseWrappedError: every call ends in a
   * RuntimeException whose cause is the checked Exception.
   */
  public void failWithWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void loopTenTimes() {
          for (int idx = 0; idx < 10; idx++) { }
  }

  /**
   * Unlike getRecordedDate, no guard runs before the Date is built.
   */
  public Date getRecentDate() {
        return new Date();
  }

}
