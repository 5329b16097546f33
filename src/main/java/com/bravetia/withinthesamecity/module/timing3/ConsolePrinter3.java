/*
 * Groups small console and time helpers. Static print methods each write one line to standard
 * output and ignore their args array. Log methods compare successive wall-clock readings and print
 * one of three lines. Fail methods always end by throwing an unchecked RuntimeException, get
 * methods return a new Date for the current moment, and spin methods count through ten empty
 * iterations. No fields are declared, so calls share no state and can come in any order.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter3 {

   /**
    * The args array is never read, so null, empty or filled arrays all behave the same.
    */
   public static void printHeadLine(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // The printed line does not depend on whether the guard's helper call above runs.
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void logRace() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // start is the first wall-clock reading, and each later currentTimeMillis call takes a new
      // one, so the chosen branch reflects how the clock moved between calls.
      long start = System.currentTimeMillis();
      // The wall clock can be set backwards, so a later reading below start is possible and gets
      // its own line, for example start 1000 and a later read of 998.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void failWithInfo()  {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // Throwing and catching in place turns the checked Exception into an unchecked
      // RuntimeException with it as the cause, so callers need no throws clause and the method
      // never returns normally.
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithDetail()  {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCheckedDate() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // Each call allocates a new mutable Date at the current millisecond, so a caller changing it
      // does not affect what other calls return.
      return new Date();
   }

   public static void printLegend(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printCaption(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printFooterText(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printStatusLine(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printClockLine(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printRow(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printAlert(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMenu(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void failWithReason() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten passes with an empty body change no state and produce no result.
    */
   public void spinTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinRounds() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinCount() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public void spinBeats() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getWallDate() {
      return new Date();
   }

   public Date getMarkDate() {
      return new Date();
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

   public void logJitter() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // The nested else form checks the same three cases in the same order as the else-if chain in
      // logRace.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void spinGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logDrift() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   /**
    * Uses the same wrap-and-throw as failWithInfo, so the stack trace shows the Exception as the
    * cause of the RuntimeException.
    */
   public void failWithCode()  {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current wall-clock time as a new Date, not a time measured since any start.
    */
   public Date getUptimeDate() {
      return new Date();
   }

   public void spinRest() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
