package com.prinotor.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The args array is never read, so any array, null included, gives the same result: a guarded
     * helper call, then one println of the decode result.
     */
    public static void printDecodedTen(String[] args) {
                                                                        // junkMethod runs only when StringGuard.check
                                                                        // returns true; the print below runs either way.
                                                                        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same single println as the other printers, without any guard step; args is ignored.
     */
    public static void printDecodedEleven(String[] args) {
                                    System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwelve(String[] args) {
                                                                System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThirteen(String[] args) {
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFourteen(String[] args) {
                                                                System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSixteen(String[] args) {
                                                    System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNine(String[] args) {
                                // The check runs before the print, so any side effect of
                                // StringGuard.check or junkMethod happens first, and an exception
                                // from either one stops the print.
                                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }



                                        /**
                                         * The Bundle is passed straight to the superclass and not
                                         * read here, so any restore of saved state is left to the
                                         * framework.
                                         */
                                        @Override
                                        public void onCreate(Bundle savedInstanceState) {
                    // Activity requires this call before onCreate returns; without it the
                    // framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    
                                                    // The layout is named by its numeric resource id
                                                    // rather than an R.layout constant, so the value
                                                    // must match the id that resource generation
                                                    // assigned to the intended layout.
                                                    setContentView(2131427861);
        
                }

    // region junk helpers
    public void idleLoopNine() {
                        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
                        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEleven() {
                        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls give
     * distinct objects that compare equal if made in the same millisecond.
     */
    public Date currentDateFive() {
                        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSix() {
                            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSeven() {
                        return new Date();
    }

    public Date currentDateEight() {
                        return new Date();
    }

    /**
     * t holds the first clock read; each condition below reads the clock again, so up to three
     * reads decide which of the three strings is printed.
     */
    public void printTimedMessageFive() {
                        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The first branch is taken only if the clock went backwards after t was read, for example
        // after a system time change. Otherwise the else-if makes a fresh read. With t = 1000, the
        // first re-read may return 1000, which is not less; the second re-read may then return
        // 1001, which is not equal, so the else branch prints even though the first re-read
        // matched t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessageFive, with a different guard
     * in front.
     */
    public void printTimedMessageSix() {
                        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageSeven() {
                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageEight() {
                            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageNine() {
                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageTen() {
                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageEleven() {
                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers find the decode result in
     * getCause().getMessage(); getMessage() on the wrapper returns the cause's toString(), with
     * the exception class name in front.
     */
    public void throwDecodedNine() {
                            // Any Exception raised inside the try, including one thrown by decode
                            // itself, is wrapped the same way.
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedTen() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedEleven() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Identical throw path to throwDecodedNine once the guard line has run.
     */
    public void throwDecodedTwelve() {
                        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedThirteen() {
                        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedFourteen() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedFifteen() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like every throwDecoded method here, it ends in a RuntimeException on every call.
     */
    public void throwDecodedSixteen() {
                            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    // endregion junk helpers
}
