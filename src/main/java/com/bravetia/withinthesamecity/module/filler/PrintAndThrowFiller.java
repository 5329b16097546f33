package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded strings, return dates, count to ten or always throw.
public class PrintAndThrowFiller {
   public void logStamp() {
      // junkMethod runs only when StringGuard.check returns true; logging follows in every case.
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      final long current = System.currentTimeMillis();
      // The clock is read three times: once for current, once here, and once more in the else-if.
      // With current at 5000, readings of 5000 then 5000 print the middle line, and 5000 then 5002
      // print the last. The first line needs the wall clock to be set backward between reads.
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Each call returns a new Date with the millisecond time of the call.
    */
   public Date presentDate() {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * Always throws and never returns normally. The checked Exception is thrown and caught at once,
    * then rethrown inside an unchecked RuntimeException, so no throws clause is needed. Callers
    * get the original exception from getCause().
    */
   public void failWithMessage() {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      try {
         // The message is decoded before the throw. If decode itself throws, that is also an
         // Exception, so the catch wraps it the same way.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read; the method only prints.
    */
   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRule(String[] args) {
      // Math.random is below 1.0, so this negated test is always false and junkMethod never runs.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMarker(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDivider(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLegend(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHeading(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void failNow() {
      // junkMethod runs only if System.nanoTime returns exactly zero; the throw below happens
      // regardless.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-reading clock comparison as logStamp, with no guard first.
    */
   public void logTimingThird() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTimingFourth() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTimingFifth() {
      // The random guard never fires; the comparison matches logStamp.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Same wrap-and-rethrow as failWithMessage with no guard. The RuntimeException's message is the
    * wrapped exception's toString: its class name followed by the decoded text.
    */
   public void failAlt() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Every call gives a separate Date for the current millisecond.
    */
   public Date recentDate() {
      return new Date();
   }

   public Date laterDate() {
      return new Date();
   }

   /**
    * Ten empty iterations; nothing outside the loop changes.
    */
   public void countLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Always ends in a RuntimeException whose cause is the checked Exception.
    */
   public void failSecond() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimingSixth() {
      // Never-true random guard, then the logStamp comparison.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void failThird() {
      // The random guard is always false, so the method goes straight to the throw.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimingSeventh() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void failFourth() {
      // nanoTime guard as in failNow, followed by the same always-thrown RuntimeException.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty passes like countLoop.
    */
   public void scanLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Three-reading comparison as in logStamp.
    */
   public void logTimingEighth() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Same ten-pass empty loop.
    */
   public void tickLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void failFifth() {
      // Random guard that never fires, then the wrap-and-rethrow.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same clock comparison; the branch chosen depends only on how the three readings relate to
    * current.
    */
   public void logTimingNinth() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Identical comparison to logTimingNinth.
    */
   public void logTimingTenth() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTimingEleventh() {
      // The random guard is always false; the clock branches match logStamp.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }
}
