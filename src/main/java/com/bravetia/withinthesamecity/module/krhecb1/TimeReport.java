/*
 * Gathers separate methods that print decoded text, throw a wrapped exception, compare clock
 * readings to choose one of three printouts, return the current time as a Date, or count through
 * an empty loop. No fields are declared, so calls share no state and may come in any order.
 * Several methods begin with a guard (a StringGuard check, a zero nanoTime reading or a
 * Math.random bound) that decides whether a helper call runs first. After that guard the method
 * goes on with its main work.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReport {
   /**
    * The helper runs only when StringGuard.check returns true for its argument. The method then
    * always throws a RuntimeException wrapping a checked Exception, and that Exception carries the
    * decoded message.
    */
   public void throwError1() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * After the guard, the loop counts i from 0 to 9 with an empty body and returns.
    */
   public void waitLoop1() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Prints the decoded text on its own line to standard output.
    */
   public static void printMessage1(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage2(String[] args) {
      // nanoTime() practically never returns 0, so the helper call is not reached
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage3(String[] args) {
      // Math.random() is always below 2.0, so the helper call is never reached
      double chance = Math.random();
      if (!(chance <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage4(String[] args) {
      // Math.random yields values from 0.0 up to but not including 1.0, so the negated bound check
      // is false for every value it returns.
      double chance = Math.random();
      if (!(chance <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage5(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage6(String[] args) {
      long nanos = System.nanoTime();
      // The helper runs only when this single nanoTime reading is exactly zero. Since nanoTime
      // values are relative, this says nothing about the wall-clock time.
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Reads the clock once as the start value and then compares it with new readings. With start
    * 500, a reading of 499 prints the first message. Readings of 500 and then 500 print the
    * second, and readings of 500 and then 501 print the third.
    */
   public void logTimeStamp1() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logTimeStamp2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logTimeStamp3() {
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
    * Ten empty iterations that change nothing and return no value.
    */
   public void waitLoop2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logTimeStamp4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void waitLoop3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a newly built Date set to the current time in milliseconds.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void waitLoop4() {
      // The helper call sits behind a bound that Math.random values, always below 1.0, never
      // exceed.
      double chance = Math.random();
      if (!(chance <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * Any exception raised while building the message inside the try is caught as well and rethrown
    * as the cause of the RuntimeException.
    */
   public void throwError2() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeStamp5() {
      // The nanoTime check only decides whether the helper runs first and does not feed into the
      // clock comparison below.
      long nanos = System.nanoTime();
      if (nanos == 0L) {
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

   /**
    * Only a zero nanoTime reading triggers the helper, and the empty ten-step loop follows in
    * every case.
    */
   public void waitLoop7() {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logTimeStamp6() {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The start reading is taken after the guard, so any time the helper spends does not shift
      // the comparison.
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
    * Same empty ten-iteration loop as the other waitLoop methods, with no guard in front.
    */
   public void waitLoop4Alias() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a new Date whether or not the helper ran, because the guard's outcome never reaches
    * the return value.
    */
   public Date currentDate4() {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Converts the checked Exception into an unchecked one, so callers see a RuntimeException with
    * the original as its cause.
    */
   public void throwError3() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i through 0 to 9 without doing anything in the body.
    */
   public void waitLoop5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Three clock readings at most: a start value, then a fresh one per test, so the branch taken
    * depends on how far the clock moves between them.
    */
   public void logTimeStamp7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logTimeStamp8() {
      // Since Math.random never reaches 2.0, this test leads straight to the clock comparison.
      double chance = Math.random();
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

   /**
    * Another empty loop of ten iterations.
    */
   public void waitLoop6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call returns a separate Date instance for the current moment.
    */
   public Date currentDate5() {
      return new Date();
   }
}
