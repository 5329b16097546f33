/*
 * An Android Activity that, when created, calls the framework's onCreate and then inflates a
 * layout given by resource id as its content. The remaining methods stand alone; no member calls
 * another, and none uses the Activity's state. Static methods print one decode result each.
 * Instance methods either spin a ten-step empty loop, return a new Date, choose among three
 * printed strings by comparing successive clock reads, or always throw.
 */
package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedTwo(String[] args) {
                        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] args) {
                                                                                                                                System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls decode once and prints the result followed by a line separator; args is not read, so
     * null is accepted.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFive(String[] args) {
                                                                        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSeven(String[] args) {
                                                        System.out.println(ObfuscateHelper.decode("",""));
    }



                                        /**
                                         * Nothing is done with savedInstanceState beyond handing
                                         * it to the superclass.
                                         */
                                        @Override
                                        public void onCreate(Bundle savedInstanceState) {
                    // The framework checks that super.onCreate ran; skipping it makes the Activity
                    // fail with SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    
                                                    // The numeric id must equal the generated id of the
                                                    // intended layout resource, because it is not
                                                    // written as an R.layout constant.
                                                    setContentView(2131427860);
        
                }

    // region junk helpers
    public void idleLoopOne() {
                        // When StringGuard.check returns true, junkMethod runs before the loop;
                        // either way the loop then runs its ten steps.
                        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
                                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
                        // Ten iterations with an empty body and no result; the method returns
                        // after the loop.
                        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
                        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
                          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
                        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
                        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
                                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read into t, then re-read separately by each condition, so the second
     * comparison never sees the value the first one used.
     */
    public void printTimedMessageOne() {
                        long t = System.currentTimeMillis();
        // The first branch needs a later read below t, which happens only if the clock is set
        // back. With t = 5000, a re-read of 5000 skips it; the else-if then reads again. A result
        // of 5000 prints the middle string, and 5001 prints the last.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock comparison as printTimedMessageOne, after a guard step.
     */
    public void printTimedMessageTwo() {
                                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageThree() {
                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageFour() {
                                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date for the current moment on each call; callers may change it without
     * affecting later calls.
     */
    public Date currentDateOne() {
                                return new Date();
    }

    public Date currentDateTwo() {
                                return new Date();
    }

    public Date currentDateThree() {
                                return new Date();
    }

    public Date currentDateFour() {
                        return new Date();
    }

    /**
     * If StringGuard.check returns true, junkMethod runs first; then the throw happens whatever
     * the check returned.
     */
    public void throwDecodedOne() {
                        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught in the same statement and wrapped, so callers see only a
        // RuntimeException whose cause carries the decode result as its message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedTwo() {
                          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Any Exception from the decode call is also caught and wrapped, because the call sits inside
     * the try.
     */
    public void throwDecodedThree() {
                        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedFour() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedFive() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedSix() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedSeven() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws on every call, like the other throwDecoded methods; a caller that wants the message
     * must read it from getCause().
     */
    public void throwDecodedEight() {
                                try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    // endregion junk helpers
}
