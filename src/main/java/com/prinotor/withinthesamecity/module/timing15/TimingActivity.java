/*
 * An Android activity whose onCreate installs a layout. Alongside it sit many public helpers that
 * share no fields and need no particular call order. The clock helpers take one millisecond
 * reading and compare it with fresh readings, then print one of three helper-supplied strings: one
 * if the clock went back, one if it stayed in the same millisecond, and one if it moved forward.
 * The other helpers return a new Date, run a ten-step empty loop, print a single helper-supplied
 * line, or end by throwing an unchecked exception that wraps a checked one.
 */
package com.prinotor.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Each branch condition calls currentTimeMillis again, so up to three clock reads happen. For
     * example, if s = 1000, the first test reads 1000 (not less), and the equality test then reads
     * 1001, the final branch runs even though the clock stood still at the first compare. The
     * first branch is taken only if the wall clock was set back between reads.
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
      * Counts i from 0 to 9 with an empty body, so it has no effect beyond the loop itself and
      * returns nothing.
      */
     public void checkedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
     }

     /**
      * This is the same three-way comparison as printClockState, with the same extra clock read in
      * the equality test.
      */
     public void logClockState() {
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
      * The empty ten-step loop leaves no state behind.
      */
     public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Returns a separate Date on every call, holding the wall-clock time in milliseconds at the
      * moment of construction.
      */
     public Date checkedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
          return new Date();
      }

     /**
      * Static and ignores args, so it can be called without an activity instance. It prints
      * exactly one line.
      */
     public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printHeader(String[] args) {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Like the other static print helpers, this ignores its argument array and writes one line to
      * standard output.
      */
     public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printNotice(String[] args) {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * The reading order matters here. The first comparison and the equality test each take their
      * own clock reading after s, so a millisecond tick between them moves the result to the final
      * branch.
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

     /**
      * This method never returns normally. The checked Exception is caught at once and rethrown as
      * a RuntimeException with it as the cause. Callers need no throws clause and can reach the
      * original through getCause().
      */
     public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     /**
      * Same three-way clock comparison. The outcome depends only on timing between reads, not on
      * any field.
      */
     public void reportClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * The empty ten-step loop has no observable effect.
      */
     public void spin() {
        for(int i=0;i<10;i++){
        }
     }

     /**
      * Same wrap-and-rethrow as failFast, so every call ends in a RuntimeException.
      */
     public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     /**
      * Apart from the guard line, the method does the same clock comparison as the others.
      */
     public void nanoCheckedReport() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Every call ends in a RuntimeException whose cause is the checked Exception built here.
      */
     public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     /**
      * Same clock comparison as the other timing helpers.
      */
     public void logTimeCompare() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     public void idleLoop() {
        for(int i=0;i<10;i++){
        }
     }

     /**
      * This runs the same three reads and three-way print as printClockState.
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
      * Same clock comparison; nothing is stored, and only the printed line differs between
      * outcomes.
      */
     public void showClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // call is skipped. The layout is then set using a compiled resource id, so it must match a
        // layout in the app's resources.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429291);
     }

     /**
      * Same clock comparison as the other timing helpers.
      */
     public void traceClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Returns a new Date for the current moment on each call.
      */
     public Date now() {
          return new Date();
      }

     /**
      * This is the clock comparison again, with the outcome decided only by timing between reads.
      */
     public void dumpClockState() {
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

     /**
      * Same clock comparison as the other timing helpers.
      */
     public void echoClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
     }

     /**
      * Returns a new Date for the current moment on each call.
      */
     public Date currentDate() {
          return new Date();
      }

     /**
      * Always throws a RuntimeException that wraps the checked Exception created inside the try.
      */
     public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

     /**
      * The empty ten-step loop returns without any effect.
      */
     public void busyLoop() {
        for(int i=0;i<10;i++){
        }
     }

}
