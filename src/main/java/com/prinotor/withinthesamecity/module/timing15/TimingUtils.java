/*
 * A utility class with no fields, so instances hold no state and their methods can be called in
 * any order. Most helpers return a fresh Date or run a ten-step empty loop. Others print one
 * helper-supplied line, end by throwing a RuntimeException that wraps a checked Exception, or
 * print one of three strings. That three-way choice depends on how successive currentTimeMillis
 * readings compare with a first reading.
 */
package com.prinotor.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * Returns a new Date for the current wall-clock time in milliseconds; each call gives a
     * separate instance.
     */
    public Date checkedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
  return new Date();
  }
  /**
   * The first reading is stored in s, and each branch test reads the clock again. For example,
   * with s = 500, a first test reading of 500 followed by 501 in the equality test takes the final
   * branch. The first branch runs only if the wall clock was set back.
   */
  public void printClockState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
  long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
  }
  
     /**
      * Same three-read comparison as printClockState.
      */
     public void logClockState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
             long s = System.currentTimeMillis();
             if (System.currentTimeMillis() < s)
                 System.out.println(ObfuscateHelper.decode("", ""));
             else if (System.currentTimeMillis() == s)
                 System.out.println(ObfuscateHelper.decode("", ""));
             else
                 System.out.println(ObfuscateHelper.decode("", ""));
  }
  
     /**
      * Static and ignores args; it prints exactly one line.
      */
     public static void printBanner(String[] args) {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Ignores its argument array and prints one line.
      */
     public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Ten empty iterations with no effect on state.
      */
     public void spin() {
        for(int i=0;i<10;i++){
        }
     }

     public Date now() {
          return new Date();
      }

     /**
      * This method never completes normally. The checked Exception is caught at once and rethrown
      * as the cause of a RuntimeException, so callers need no throws clause and can reach the
      * original through getCause().
      */
     public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     public void idleLoop() {
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Each comparison takes its own clock reading, so a tick between them changes the branch.
      */
     public void printTimeCompare() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     public Date today() {
          return new Date();
      }

     public Date currentDate() {
          return new Date();
      }

     /**
      * Returns a distinct Date for the current moment.
      */
     public Date newDate() {
          return new Date();
      }

     /**
      * The same clock comparison as printClockState.
      */
     public void printClockDirection() {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Same wrap-and-rethrow as failFast.
      */
     public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     public void nanoCheckedLoop() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Returns a new Date for the current moment.
      */
     public Date nanoCheckedNow() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
          return new Date();
      }

     public void countToTen() {
        for(int i=0;i<10;i++){
        }
     }

     public void busyLoop() {
        for(int i=0;i<10;i++){
        }
     }

     public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Every call ends in a RuntimeException wrapping the checked Exception.
      */
     public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     public void loopTen() {
        for(int i=0;i<10;i++){
        }
     }

     public void randomCheckedLoop() {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Same three-read clock comparison as printClockState.
      */
     public void reportClock() {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     public void tick() {
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Same three-read clock comparison as printClockState.
      */
     public void logTimeCompare() {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Returns a new Date for the current moment.
      */
     public Date timestamp() {
          return new Date();
      }

}
