/*
 * Holds independent methods that each do one small thing: print a line built from a decode call,
 * return a new Date, throw an unchecked exception, pick one of three printouts by comparing clock
 * readings, or run an empty ten-step loop. The class has no fields, so instances share no state
 * and the methods need no set order of calls. Some methods first run a guard test that decides
 * whether a helper call happens before the main work.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLog {
   /**
    * Runs the helper only when StringGuard.check returns true for its argument, then prints the
    * decoded text followed by a line separator.
    */
   public static void printMessage7(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Each call builds a new Date holding the current system time to the millisecond, so callers
    * can change the returned object without affecting later results.
    */
   public Date currentDate6() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printMessage8(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage9(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage10(String[] args) {
      // nanoTime() practically never returns 0, so the helper call is not reached
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage11(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage12(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage13(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date currentDate7() {
      return new Date();
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
    * so the method needs no throws clause. Callers read the decoded message through
    * getCause().getMessage().
    */
   public void throwError4() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate8() {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Takes one clock reading as the start, then compares it with fresh readings. With start 1000,
    * a later reading of 999 (clock set back) takes the first branch. A second reading of 1000
    * fails the first test, and the third reading then decides between the equal and the later
    * branch.
    */
   public void logTimeStamp9() {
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
    * Counts i from 0 to 9 with an empty body and then returns, changing no state.
    */
   public void waitLoop9() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void waitLoop10() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void waitLoop11() {
      // Math.random() is always below 2.0, so the helper call is never reached
      double chance = Math.random();
      if (!(chance <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate9() {
      return new Date();
   }

   public Date currentDate10() {
      return new Date();
   }

   /**
    * Uses the same three-way clock comparison as logTimeStamp9, with each test taking its own
    * reading.
    */
   public void logTimeStamp10() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public Date currentDate11() {
      return new Date();
   }

   public void waitLoop12() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * An exception thrown by decode itself inside the try is also caught and leaves as the cause of
    * the RuntimeException.
    */
   public void throwError5() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeStamp11() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public Date currentDate12() {
      return new Date();
   }

   public void waitLoop13() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwError6() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitLoop14() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logTimeStamp12() {
      double chance = Math.random();
      // The negated test passes only for NaN or values above 2.0, and Math.random returns neither.
      if (!(chance <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logTimeStamp13() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public Date currentDate13() {
      return new Date();
   }

   /**
    * Ten empty iterations, with no result and no side effect.
    */
   public void waitLoop15() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
