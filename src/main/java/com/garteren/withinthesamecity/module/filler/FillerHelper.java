/*
 * Groups small helpers built around the current time, console output and exceptions. Getters
 * return a fresh java.util.Date. Print methods compare two clock readings and print one of three
 * decoded messages. Raise methods wrap a checked Exception in a RuntimeException, and spin methods
 * count a local integer to ten. The class declares no fields, so its methods share no state and
 * may be called in any order on any instance, and the static print methods need no instance at
 * all.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public Date getCurrentDate() {
        // StringGuard.check decides whether junkMethod runs first; either way the result is a new
        // Date holding the instant it was built, in milliseconds since the epoch.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     public void raiseFailure() {
         if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
         // The checked Exception is caught at once and rethrown wrapped, so callers get an
         // unchecked RuntimeException whose getCause() is the original carrying the decoded
         // message, and the method needs no throws clause.
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void raiseFault() {
         if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void printTimeDelta() {
         if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
         // now is read once, then the clock is read again in each test. The wall clock can be set
         // back, so a later reading may be smaller than now and the first branch can run; a
         // reading in the same millisecond takes the second branch, and any later one the third.
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public static void printNotice(String[] args) {
         // Static, so it runs without an instance; it prints the decoded text followed by the line
         // separator.
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printHeader(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printBanner(String[] args) {
         // Math.random() returns a value in [0, 1), so this negated test is false and the decoded
         // line is printed directly.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public void printTimeLog() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     /**
      * Same three-way clock comparison as printTimeDelta, with no guard before the first reading.
      */
     public void printTimeSummary() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     /**
      * Same wrapping as raiseFailure; if decode itself throws, that exception leaves the method
      * before this Exception is created.
      */
     public void raiseBreak() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void idleBriefly() {
         // System.nanoTime() has an arbitrary origin, so whether junkMethod runs depends only on
         // the reading taken here.
         if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
         }
         // The counter runs from 0 up to 10 and is then dropped; the method returns nothing and
         // changes no state.
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     public void printTimeTick() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     /**
      * Unlike getCurrentDate, nothing runs before the Date is made.
      */
     public Date getTimestamp() {
         return new Date();
     }

     public void raiseCrash() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same ten-step count as idleBriefly, without the nanoTime check.
      */
     public void spinWait() {
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     public void raiseDelay() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void raiseBreak2() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void printTimeCheck() {
         if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
         }
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public void raiseSlip() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getSystemDate() {
         // Math.random() is below 1.0, so this test holds and the first branch returns; both
         // branches return a new Date.
         if (Math.random() <= 2.0) {
             return new Date();
         } else {
             ObfuscateHelper.junkMethod();
             return new Date();
         }
     }

     public Date getClockDate() {
         if (Math.random() <= 2.0) {
             return new Date();
         } else {
             ObfuscateHelper.junkMethod();
             return new Date();
         }
     }

     public void printTimeSpan() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public void raiseStall() {
         if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
         }
         // The nanoTime check comes before the exception is built, so junkMethod, when it runs,
         // runs before the throw.
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void raiseJam() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same comparison as printTimeDelta; which of the three lines prints depends only on how the
      * clock moved between readings.
      */
     public void printTimeRecord() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public void spinLoop() {
         // A value from Math.random() always satisfies this test, so the counting loop runs and
         // the else branch is skipped.
         if (Math.random() <= 2.0) {
             int i = 0;
             while (i < 10) {
                 i++;
             }
         } else {
             ObfuscateHelper.junkMethod();
         }
     }

     public void spinPause() {
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     /**
      * Each call builds a new Date, so a caller that changes the returned object does not affect
      * what later calls return.
      */
     public Date getNowDate() {
         return new Date();
     }

     public void printTimeMark() {
         // Same three-way clock comparison as printTimeDelta, read fresh on each call.
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }
}
