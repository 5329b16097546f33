package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded strings, return dates or count to ten.
public class PrintAndDateFiller {
   public static void printBanner(String[] args) {
      // junkMethod runs only when StringGuard.check returns true for this argument; the print
      // below happens either way.
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void logTimingFirst() {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      // current is the fixed baseline; each branch test below reads the clock again rather than
      // reusing one second reading.
      final long current = System.currentTimeMillis();
      // Three separate readings decide the branch. With current at 1000, a second reading of 1000
      // fails this test; a third reading of 1000 then prints the middle line, while 1001 falls to
      // the last one. The first line prints only if the wall clock is set backward between reads.
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Each call builds a distinct Date holding the millisecond time of the call, so two calls never
    * return the same object.
    */
   public Date nowDate() {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * Same result as nowDate; the time of day is kept, not cut to midnight.
    */
   public Date todayDate() {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date freshDate() {
      if (StringGuard.check("")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public static void printHeader(String[] args) {
      // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
      // origin, so no reading is ruled out.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetail(String[] args) {
      // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
      // false and junkMethod is not called.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFigure(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Ten passes over an empty body with no side effects; i is scoped to the loop.
    */
   public void spinOnce() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinTwice() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Same three-reading comparison as logTimingFirst, with no guard run first.
    */
   public void logTimingSecond() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void pauseThenSpin() {
      // The random test never passes, as in printDetail, so only the empty ten-pass loop has any
      // effect.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {}
   }

   public Date stampDate() {
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinThrice() {
      for (int i = 0; i < 10; i++) {}
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date makeDate() {
      return new Date();
   }

   public Date newDate() {
      return new Date();
   }

   /**
    * The random guard never calls junkMethod; the clock comparison matches logTimingFirst.
    */
   public void logTimingChecked() {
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

   public void logTimingFifth() {
      // nanoTime guard as in printHeader, then the same clock comparison as logTimingFirst.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date currentStamp() {
      return new Date();
   }

   public void logTimingAlt() {
      final long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == current) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public void logTimingLate() {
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
