/*
 * An Android Activity that, when created, inflates one layout as its content view. The rest of the
 * class is helpers that never touch the activity's state. They print single lines to standard
 * output, compare successive wall-clock readings to pick one of three lines, return Date objects
 * for the current moment, loop ten times with an empty body, or always throw an unchecked
 * RuntimeException. onCreate calls none of these helpers, so creating the activity runs only the
 * layout setup.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
   /**
    * Being static, it runs without an Activity instance, and args is never read.
    */
   public static void printBanner(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void logTickOrder() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // start and the later currentTimeMillis calls are separate reads, so a reading below start
      // happens only if the system clock moves back between them.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else if (System.currentTimeMillis() == start) {
         // The equality test takes a fresh reading, so a tick between the two tests sends control
         // to the last branch.
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         System.out.println(ObfuscateHelper.decode("",""));
      }
   }

   public void logTimeComparison() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // The nested if-else checks the same three cases in the same order as logTickOrder.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
         } else {
            System.out.println(ObfuscateHelper.decode("",""));
         }
      }
   }

   public void logElapsed() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      // No elapsed time is computed or printed here; only the ordering of the readings picks the
      // line.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
         } else {
            System.out.println(ObfuscateHelper.decode("",""));
         }
      }
   }

   public void spinWait() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Always ends in a RuntimeException wrapping a checked Exception, so callers need not declare
    * it and the method never returns normally.
    */
   public void failFast()  {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The start, now, end and other Date getters each build a new Date at the call, so none
    * remembers an earlier moment.
    */
   public Date getStartDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public Date getDate() {
      return new Date();
   }

   public void failSoftly()  {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void failWithCause()  {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getRandomGuardDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, because the Activity base class requires it and the
      // framework throws if an override skips it.
      super.onCreate(savedInstanceState);
      // The int overload treats its argument as a layout resource id, and the inflated view
      // hierarchy replaces any earlier content.
      setContentView(2131428043);
   }

   public Date getGuardedDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void spinIdle() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // The loop runs ten times whatever the check above returns, and it leaves no state behind.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinRest() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public Date getLatestDate() {
      return new Date();
   }

   public void failWithStack() {
      try {
         throw new Exception(ObfuscateHelper.decode("",""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithReason() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRandomTiming() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("",""));
      } else {
         if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
         } else {
            System.out.println(ObfuscateHelper.decode("",""));
         }
      }
   }

   public void failQuietly() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinCount() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns the time of this call, not a stored end time.
    */
   public Date getEndDate() {
      return new Date();
   }

}
