/*
 * Supplies time-related helpers: some return a new Date for the current moment, some print one of
 * three decoded lines based on how the wall clock moves during the call, and static ones print a
 * single decoded line. Other methods count to ten and discard the count, or throw a checked
 * Exception wrapped in a RuntimeException. The class has no fields, so its methods share no state
 * and may be called in any order. Some methods first run a StringGuard.check, nanoTime or
 * Math.random comparison before their main work.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
   /**
    * After the StringGuard.check call, a new Date holds the current time, so each call yields its
    * own mutable object.
    */
   public Date currentDate() {
      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   /**
    * startMillis is read once and the clock is read again for each test below, so the printed line
    * reflects how the clock moved in between.
    */
   public void printTimeStatus() {
	   if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      long startMillis = System.currentTimeMillis();
      // Chosen only when the wall clock was set back during the call, e.g. start 2000 and this
      // reading 1995.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date currentDateChecked() {
      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   /**
    * Static and independent of args, so null or an empty array prints the same decoded line.
    */
   public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * After the nanoTime comparison, prints a single decoded line; args has no effect.
    */
   public static void printNoticeTimed(final String[] args) {
	   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } //Check Nano
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Runs the Math.random comparison first, then prints one decoded line regardless of args.
    */
   public static void printStatus(final String[] args) {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * count goes from 0 to 10 in ten increments, then the method returns with no result.
    */
   public void spinDelay() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void spinWait() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Returns a new Date for the moment of the call; repeated calls never share an instance.
    */
   public Date now() {
      return new Date();
   }

   /**
    * Performs the nanoTime comparison, then the same three-way clock comparison as
    * printTimeStatus.
    */
   public void printElapsedTime() {
	   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } //Check Nano
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Same comparison of startMillis against two later readings as printTimeStatus, without any
    * check first.
    */
   public void printTimeReport() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void loopQuiet() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public Date today() {
      return new Date();
   }

   public void idle() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void spin() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public Date currentDateTimed() {
	   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } //Check Nano
      return new Date();
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown as the cause of a
    * RuntimeException, so callers need no throws clause.
    */
   public void failWithMessage() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop stops when count equals 10, so the body runs exactly ten times.
    */
   public void countToTen() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * With start 7000, readings of 7000 then 7001 pick the last branch, and 7000 then 7000 pick the
    * middle one.
    */
   public void printElapsed() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date currentDateRandom() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      return new Date();
   }

   public void loopTen() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * After the Math.random comparison, wraps the decoded checked Exception in a RuntimeException
    * as failWithMessage does.
    */
   public void throwWrapped() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printLog() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * After the nanoTime comparison, returns a new Date set to the current time.
    */
   public Date dateNanoChecked() {
	   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } //Check Nano
      return new Date();
   }

   public void printTimeLine() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Runs the Math.random comparison and then ten increments of count, keeping no result.
    */
   public void waitRandomLoop() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Picks one of three decoded lines from the clock comparison used by printTimeStatus; a clock
    * set backwards during the call selects the first.
    */
   public void printClock() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Adds the Math.random comparison before the same three-way clock comparison as printClock.
    */
   public void printRandomTime() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }
}
