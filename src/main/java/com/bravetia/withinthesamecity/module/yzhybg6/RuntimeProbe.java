/*
 * Holds a second set of stateless probes that print decoded lines, raise wrapped exceptions,
 * return the current Date, or count to ten. The class declares no fields, so each method works
 * alone and the order of calls has no effect on results. The throw methods turn a checked
 * Exception carrying a decoded message into a RuntimeException for the caller. The clock-printing
 * methods choose among three decoded messages by how later System.currentTimeMillis readings
 * compare with a first reading.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeProbe {
   /**
    * After the StringGuard.check call, the checked Exception is caught straight away and rethrown
    * as the cause of a RuntimeException, so callers never see a checked exception type.
    */
   public void throwChecked() {
      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Follows the same guard-then-wrap flow as throwChecked; a caller must catch RuntimeException
    * and use getCause() to reach the decoded message.
    */
   public void throwGuarded() {
      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * After the guard call, startMillis fixes a reference point, and each branch test reads the
    * clock anew, so the two tests can see different times.
    */
   public void printGuarded() {
      if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
      long startMillis = System.currentTimeMillis();
      // True only when the clock moved backwards after startMillis, e.g. start 5000 and this
      // reading 4990.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         // Printed when the second reading was not below the start and the third differs from it,
         // e.g. start 5000, then 5000, then 5001.
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Prints one decoded line; args plays no part, so null or an empty array gives the same output.
    */
   public static void printIntro(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printOutro(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNote(final String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Returns a new Date per call set to the moment of the call, so two calls give separate
    * objects.
    */
   public Date dateReadout() {
      return new Date();
   }

   /**
    * Runs its body ten times as count goes 0 through 9, stops at 10, and returns nothing.
    */
   public void spinCycle() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Always throws: the checked Exception is wrapped at once, so the method never returns
    * normally.
    */
   public void throwPlain() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateSample() {
      return new Date();
   }

   public Date dateSnap() {
      return new Date();
   }

   public void throwFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateFresh() {
      return new Date();
   }

   public void throwSoon() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopAround() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void loopOnce() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void loopQuick() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Ends in the same wrapped RuntimeException as throwPlain once the Math.random comparison is
    * done.
    */
   public void throwRandomly() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Makes the same three-way choice as printGuarded without the guard call; the chosen line
    * depends only on clock movement during the call.
    */
   public void printTimestamp() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwAtOnce() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the Math.random comparison, then the same start-versus-later-reading comparison as
    * printTimestamp.
    */
   public void printRandomly() {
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

   public void throwBriefly() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSilently() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateStored() {
      return new Date();
   }

   public void loopSteady() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * Does the same ten-iteration count as loopSteady, preceded by the Math.random comparison.
    */
   public void loopChecked() {
	   if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } //Check Random
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   /**
    * A caller receives a RuntimeException whose cause is a plain Exception carrying the decoded
    * message.
    */
   public void throwAndWrap() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapper() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop condition is checked eleven times and the increment runs ten times before count
    * equals 10 and the method returns.
    */
   public void loopMany() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }
}
