package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

public class DemoActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
    public static void printDecodedStatic4(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the inner test is always true, its
        // negation false, and junkMethod is not reached.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns after ten iterations with no
     * effect besides the time spent.
     */
    public void loopEmptyA() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public Date guardedDate() {
        // junkMethod runs only when StringGuard.check accepts the empty string; the Date is
        // returned afterwards either way.
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void guardedThrow() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Any Exception raised inside the try, including one from decode, is caught and rewrapped
        // as the cause of a RuntimeException, so this method never returns normally and callers
        // need no throws clause.
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopEmptyB() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public void loopEmptyC() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public void loopEmptyD() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public Date randomDate() {
        // Skipped for the same reason as the Math.random() guard above, so this method behaves
        // exactly like plainDate1.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void loopEmptyE() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public void throwDecodedA() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedB() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedC() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedD() {
        // nanoTime readings have an arbitrary origin, so junkMethod runs only in the rare case the
        // reading is exactly zero; the throw below happens regardless.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds.
     */
    public Date plainDate1() {
        return new Date();
    }
    public Date plainDate2() {
        return new Date();
    }
    public void throwDecodedE() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedDecoded() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Each test rereads the clock instead of reusing one value. For example, with startTime
        // 1000, a first reread of 1000 fails the less-than test, and a second reread of 1001 fails
        // the equality test, so the else branch prints. The first branch is taken only if the
        // system clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void randomThrowDecoded() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same effect as throwDecodedA: it always ends by throwing a RuntimeException.
     */
    public void throwDecodedF() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedG() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedDecodedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void throwDecodedH() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedDecodedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    /**
     * Prints once with no guard in front; args is ignored.
     */
    public static void printDecodedStatic5(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printDecodedStatic1(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(decode("", ""));
    }
    public void printTimedDecodedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * super.onCreate must run first, or Android rejects the activity; the saved-state bundle is
     * only passed on, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_demo as the whole screen content of this activity.
        setContentView(R.layout.activity_demo);
    }
    public static void printDecodedStatic3(String[] args) {
        System.out.println(decode("", ""));
    }
    /**
     * Pairs the Math.random() guard, which is never taken, with the same three-way clock
     * comparison as printTimedDecoded.
     */
    public void randomPrintTimed() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    /**
     * Unlike printDecodedStatic1 and printDecodedStatic4, it prints with no guard before the call.
     */
    public static void printDecodedStatic2(String[] args) {
        System.out.println(decode("", ""));
    }
    /**
     * Returns the current time, just as plainDate1 and plainDate2 do.
     */
    public Date plainDate3() {
        return new Date();
    }
}
