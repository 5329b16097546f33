/*
 * An Android Activity whose only lifecycle work is in onCreate, which attaches one fixed layout.
 * Its other methods are stateless helpers that return new Dates, run empty loops, print decoded
 * strings, throw wrapped exceptions or print according to clock comparisons. None of them touches
 * the views or any field, and the framework never calls them, so they run only when other code
 * calls them explicitly. Several first call junkMethod behind a check of StringGuard.check,
 * System.nanoTime or Math.random.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods have no functional effect.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id instead of an R constant, so it names the
        // intended layout only within the resource table of the build it came from.
        setContentView(2131428492);
    }

    public Date currentDate1() {
         // junkMethod is called only when nanoTime reads exactly 0. Either way, a new Date is
         // returned.
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
     }

    /**
     * Reads the clock three times and prints one of three decoded strings. The first branch needs
     * the wall clock to move backwards, the second needs the third read to equal start, and every
     * other case falls to the else.
     */
    public void reportTiming1() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public Date currentDate2() {
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         return new Date();
     }

     public void spinWait3() {
        // junkMethod runs only when StringGuard.check returns true for an empty string. The
        // ten-step empty loop runs in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

     public void spinWait2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

     /**
      * Being static, this can be called without an Activity instance. The guard decides only
      * whether junkMethod runs first, while the print always happens.
      */
     public static void printMessage1(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void failWithError2() {
        // The guard is outside the try, so an exception from junkMethod or StringGuard.check
        // reaches the caller as is. Only exceptions raised inside the try are wrapped in a
        // RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printMessage3(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError1() {
        // Follows the same order as failWithError2: the optional junkMethod call first, then the
        // throw that always escapes as a RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printMessage5(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printMessage6(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printMessage4(String[] args) {
        // nanoTime rarely gives a usable signal here. The guard passes only on an exact zero
        // value, and the decoded text is printed regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage2(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

     public void spinWait4() {
         for (int i = 0; i < 10; i++);
     }

    public void spinWait1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

    public void spinWait7() {
        // The guard depends on an exact zero nanoTime reading. The loop has no effect to observe
        // afterward.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

    public Date currentDate3() {
         return new Date();
    }

    public Date currentDate7() {
         return new Date();
    }

    public Date currentDate10() {
         return new Date();
    }

    public void reportTiming2() {
        long start = System.currentTimeMillis();
        // Because the else-if calls currentTimeMillis again, the equality test does not compare
        // the same reading that failed the less-than test.
        if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public void failWithError4() {
        // Has no guard. It always throws a RuntimeException whose cause is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming3() {
         long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public void spinWait6() {
         for (int i = 0; i < 10; i++);
     }

    public Date currentDate4() {
         return new Date();
    }

    public Date currentDate9() {
         return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
         // Math.random stays below 1.0, so this test is always false and junkMethod is never
         // called.
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         return new Date();
     }

    public Date currentDate5() {
         return new Date();
    }

    public Date currentDate8() {
         // Like currentDate6, the random guard never passes, so the only effect is the new Date.
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         return new Date();
     }

    public void spinWait5() {
         for (int i = 0; i < 10; i++);
     }

}
