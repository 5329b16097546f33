/*
 * Groups stateless diagnostic helpers that print decoded messages, raise an unchecked exception
 * wrapping a checked one, read the wall clock, or run a fixed ten-step counter. The class has no
 * fields, and no method passes a result to another, so calls need no set order. The throw methods
 * build an Exception from a decoded message and rethrow it inside a RuntimeException. The
 * clock-printing methods pick one of three decoded lines by comparing later
 * System.currentTimeMillis readings against a first one.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
   /**
    * Once past the StringGuard.check call, the checked Exception is caught at once and rethrown
    * wrapped, so callers need no throws clause and reach the original through getCause().
    */
   public void throwChecked() {
      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         // Passing e as the cause keeps the decoded message of the checked Exception in the stack
         // trace as its caused-by entry.
         throw new RuntimeException(e);
      }
   }

   /**
    * Output does not depend on args, so a null or empty array prints the same decoded line.
    */
   public static void printHeader(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetails(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooterAlt(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printError(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Same wrap-and-rethrow as throwChecked without the guard call; a catch of RuntimeException
    * receives the wrapper, not the Exception.
    */
   public void throwRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwLater() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Starts at 0 and stops once count reaches 10, so the body runs exactly ten times and nothing
    * is kept afterwards.
    */
   public void loopSimple() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Takes one millisecond reading, then reads the clock again for each comparison, so which line
    * prints depends on how the wall clock moved between those calls.
    */
   public void printTimeNano() {
	   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } //Check Nano
      long startMillis = System.currentTimeMillis();
      // Taken only if the wall clock was set back after the first reading, e.g. start 1000 and the
      // next reading 998.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwNow() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call creates a new Date holding the current time, so a caller that mutates it does not
    * affect any other call's result.
    */
   public Date fetchDate() {
      return new Date();
   }

   public Date dateStamp() {
      return new Date();
   }

   public Date dateBasic() {
      return new Date();
   }

   public Date dateLatest() {
      return new Date();
   }

   public void throwQuietly() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSimple() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateGuarded() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      return new Date();
   }

   public void throwOnce() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delayBriefly() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Uses the same three-way clock comparison as printTimeNano, including the nanoTime check
    * first.
    */
   public void printTimeStamp() {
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

   public void loopAgain() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void countCycle() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public Date dateCurrent() {
      return new Date();
   }

   /**
    * Same three-way comparison of a start reading against later clock readings as printTimeNano,
    * without the nanoTime check.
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
    * After the Math.random comparison, it always ends in a RuntimeException wrapping the decoded
    * checked Exception.
    */
   public void throwRandom() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateReading() {
      return new Date();
   }

   /**
    * Performs the same fixed ten-iteration count as loopSimple after the Math.random comparison.
    */
   public void waitRandom() {
      if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random

      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Identical in flow to printClock: the branch is chosen by two fresh clock reads compared with
    * startMillis.
    */
   public void printTimer() {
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
