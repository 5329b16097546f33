/*
 * Groups helpers for the current time in a class with no fields, so calls can come in any order.
 * The date getters each build a new Date for the instant of the call, and the print methods write
 * a decoded string to standard output without reading their argument. The clock checks compare a
 * first System.currentTimeMillis reading with later ones and print one of three decoded messages.
 * The throw methods turn a checked Exception into a RuntimeException, and the loop methods run ten
 * empty steps. Some methods first run a guard that can call junkMethod.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

	/**
	 * The events argument is never read, so null or empty arrays are accepted. junkMethod runs
	 * only when StringGuard.check returns true, and the decoded line prints either way.
	 */
	public static void printSummary(String[] events){
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] events){
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

  /**
   * The guard result does not affect the returned Date, which holds the time of this call.
   */
  public Date getStampedDate() {
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
  }

	public static void printHeader(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * junkMethod runs only when System.nanoTime reads exactly zero. The print runs regardless of
	 * that reading.
	 */
	public static void printFrame(String[] events){
        long anchorClock = System.nanoTime();
    if (anchorClock == 0L) {
      ObfuscateHelper.junkMethod();
    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTrailer(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRecord(String[] events){
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

  public Date getRecentDate() {
          if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
  }

  public Date getSourceDate() {
        return new Date();
  }

  public Date getPendingDate() {
        return new Date();
  }

  /**
   * Returns the current instant with no offset applied. getDeadlineDate, getBaseDate,
   * getOffsetDate and getRollDate do the same.
   */
  public Date getExpiryDate() {
        return new Date();
  }

  public Date getDeadlineDate() {
        long anchorClock = System.nanoTime();
    if (anchorClock == 0L) {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
  }

  /**
   * Compares a first millisecond reading with fresh ones: below means the clock stepped back,
   * equal means the same millisecond, and otherwise time moved on. The else-if makes a second
   * read, so two re-reads can straddle a tick.
   */
  public void logClockCheck() {
        long recordedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getAnchorDate() {
        long anchorClock = System.nanoTime();
    if (anchorClock == 0L) {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
  }

  /**
   * Math.random stays in [0, 1), so the guard never calls junkMethod. The ten empty iterations
   * then leave nothing changed.
   */
  public void waitRandomTicks() {
          if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
          for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

  /**
   * Throws on every call. Wrapping the checked Exception as the cause of a RuntimeException lets
   * the method declare no throws clause, and throwFault, throwIssue, throwNotice and throwGlitch
   * do the same.
   */
  public void throwAuditFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void logClockSync() {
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
   * Same three-way check as logClockCheck, with the first reading held in idleClock. Readings are
   * equal when both calls land in one millisecond, for example 5000 and 5000.
   */
  public void logClockAlign() {
        long idleClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < idleClock) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == idleClock) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date getBaseDate() {
        return new Date();
  }

  public Date getOffsetDate() {
        return new Date();
  }

  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date getRollDate() {
        return new Date();
  }

  /**
   * A nanoTime reading of exactly zero triggers junkMethod before the millisecond comparison. Any
   * other value skips straight to the comparison.
   */
  public void logClockStamp() {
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

  public Date getTickDate() {
        return new Date();
  }

  public void throwGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * loopCount here holds a millisecond timestamp, not a counter. The branches behave as in
   * logClockCheck.
   */
  public void logClockHold() {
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
   * Runs ten empty iterations, with idx going from 0 to 9, and returns or changes nothing.
   * pauseTicks below does the same.
   */
  public void waitForTicks() {
          for (int idx = 0; idx < 10; idx++) { }
  }

  public void pauseTicks() {
          for (int loopCount = 0; loopCount < 10; loopCount++) { }
  }

}
