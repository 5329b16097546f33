package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler routines: the guard conditions never hold, so junkMethod() is never reached.
public class FillerHelper {
   /**
    * Whether junkMethod runs depends only on what StringGuard.check returns for an empty string;
    * after that the ten-step loop has an empty body, so the method has no further effect.
    */
   public void guardedCountToTen() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {}
   }

   public void guardedLoopTenTimes() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Each call builds a new Date at the current time, so two calls return distinct objects.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Math.random returns values in [0, 1), so the test against 2.0 is always true, its negation is
    * always false, and junkMethod is never called here.
    */
   public void randomCheckedCount() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {}
   }

   public void randomCheckedLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {}
   }

   /**
    * junkMethod runs only when System.nanoTime returns exactly zero.
    */
   public void clockCheckedPrintByTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The branches compare a second clock reading with start: less when the wall clock moved
      // backwards between reads, equal within the same millisecond, greater otherwise. Each branch
      // makes the identical decode call with the same arguments and picks System.out.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      // A null from decode is printed as "null" by println rather than failing.
      out.println(message);
   }

   public void printByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   /**
    * The guard never fires, because Math.random is always below 2.0; the method then always ends
    * by throwing.
    */
   public void randomCheckedFail() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
      // it as the cause, so the method needs no throws clause. Because the catch takes any
      // Exception, a RuntimeException from decode itself is also caught and wrapped.
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void randomCheckedPrintByTime() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void failWithMessage() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same constant-false random guard as above, so this always just returns a new Date.
    */
   public Date randomCheckedNow() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date now() {
      return new Date();
   }

   /**
    * The args parameter is never read; only the decoded string is printed.
    */
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Same three-way clock comparison as printByTime, and each branch again makes the same decode
    * call.
    */
   public void logByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   /**
    * Runs junkMethod only on a zero nanoTime reading, then always throws a RuntimeException
    * wrapping the Exception.
    */
   public void clockCheckedFail() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date unless junkMethod throws first.
    */
   public Date clockCheckedNow() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * count takes the values 0 to 10, and the method returns once it reaches 10, after ten
    * increments; nothing outside the method changes.
    */
   public void runEmptyLoop() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public void writeByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   /**
    * Callers always receive a RuntimeException whose getCause is the Exception built from the
    * decoded message.
    */
   public void raiseWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same ten-step count as runEmptyLoop; it always ends and returns nothing.
    */
   public void iterateTenTimes() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   /**
    * Identical in behaviour to clockCheckedFail.
    */
   public void clockCheckedThrow() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTen() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public void loopTenTimes() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public void emitByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void reportByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   /**
    * The guard result comes from StringGuard.check on an empty string; whatever it returns, the
    * method then always throws.
    */
   public void guardedFailWithMessage() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * After the zero-nanoTime guard, this follows the same clock comparison and single println as
    * printByTime.
    */
   public void clockCheckedReportByTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   /**
    * Ten iterations of an empty body; the method returns without any effect.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {}
   }
}
