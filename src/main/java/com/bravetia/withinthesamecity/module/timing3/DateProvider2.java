/*
 * Supplies current-time Date objects through many getters, alongside static one-line console
 * prints and wall-clock comparisons that print one of three lines. It also has methods that always
 * throw an unchecked RuntimeException and pause methods that loop ten times with no body. The
 * class has no fields, so every call is independent and no call order is required. Each getter
 * builds its Date at the moment it is called, so two getters called in sequence can differ by a
 * millisecond or more.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider2 {

   public Date getFirstDate() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // A new Date is built for each call, and the returned object is mutable and held by no one
      // else.
      return new Date();
   }

   public void failSoftly() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // The checked Exception is caught at once and rethrown wrapped, so callers see only a
      // RuntimeException whose getCause() is that Exception.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ignores args and writes a single line to standard output; a null array is fine since it is
    * never touched.
    */
   public static void printDivider(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTrailer(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNanoStatus(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printFooterLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printFlag(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   /**
    * The open, due, archive, expiry, anchor, queued and release getters all return the same thing:
    * the time of the call, with no offset applied.
    */
   public Date getOpenDate() {
      return new Date();
   }

   public Date getDueDate() {
      return new Date();
   }

   public void failCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unlike failCheck, there is no guard in front; the throw path is otherwise identical.
    */
   public void failOnce() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logOrder() {
      // The first reading fixes start, and each test below reads the clock again. Which line
      // prints depends on how the clock moved between calls, including a backwards adjustment that
      // makes the first test true.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   /**
    * Counts i from 0 to 9 with nothing in the body, so it neither sleeps nor yields to other
    * threads.
    */
   public void pauseSteps() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getArchiveDate() {
      return new Date();
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void pauseTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logLag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public Date getAnchorDate() {
      return new Date();
   }

   public void failWithStack() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getQueuedDate() {
      return new Date();
   }

   public void pauseRounds() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logRace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void pauseIntervals() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseTurns() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Uses the same comparison as logOrder; only the order of three successive readings matters,
    * and no difference is computed or printed.
    */
   public void logSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void pauseCounts() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logInterval() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void pauseBeats() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getReleaseDate() {
      return new Date();
   }

}
