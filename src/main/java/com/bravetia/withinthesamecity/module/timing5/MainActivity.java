/*
 * An Android activity that sets its layout in onCreate and otherwise offers many independent
 * public methods: some print a decoded string, some throw, some run an empty loop and some return
 * the current Date. No method reads or writes a field, so the methods share no state and may be
 * called in any order; the only required order is the one inside onCreate. Several methods first
 * test a condition that calls junkMethod when true, then run the same body as their unguarded
 * counterparts.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState may be null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass call, so junkMethod, when StringGuard.check returns
        // true, executes before the activity is initialised.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called here or the platform throws
        // SuperNotCalledException; setContentView must follow it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428186);
    }

    public void guardedTimedOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // start is the first of up to three clock readings; each branch test below reads the clock
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between readings, since
        // currentTimeMillis follows the adjustable system clock. Example: start 1000, the next
        // read of 1000 fails this test, a third read of 1001 then fails the equality test, so the
        // last branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintTwo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // println writes whatever decode returns, followed by the line separator, to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and ends in an unchecked RuntimeException whose getCause holds the decoded
        // message; an exception thrown by decode inside the try is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedSpinOne() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when that reading is
        // exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; nothing is computed or stored.
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public static void guardedPrintOne(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintThree(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the time of the call.
        return new Date();
    }

    public void randomGuardedTimed() {
        // Math.random returns a value in [0.0, 1.0), so for 0.42 the test !(0.42 <= 2) is false
        // and control goes straight to the timing code.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public void spinOne() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void throwThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void timedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTwo() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void timedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThree() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void randomGuardedThrow() {
        // The same range rule as in randomGuardedTimed holds here, so a draw such as 0.7 leads
        // directly to the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEight() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
