package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding code: the nanoTime and Math.random guards never pass, so junkMethod is not reached through them.
public class FillerMethods {
    /**
     * Returns a new Date holding the time of the call to the millisecond; each call builds a
     * separate mutable object, so a caller may change it without affecting later calls.
     */
    public Date currentDateAlpha() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // the method goes on to return the date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no observable effect beyond the guard: the loop body is empty and i is never read, so
     * the method simply returns after ten increments.
     */
    public void countToTenAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBeta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the output is whatever
     * decode returns for these arguments, followed by a line separator.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0; a draw of 0.73 gives
        // 0.73 <= 2.0 as true and the negation as false, so control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock twice and picks one of three branches, yet each branch assigns the same
     * stream and the same string, so the printed line does not depend on which branch runs.
     */
    public void printTimedAlpha() {
        // junkMethod is called only if System.nanoTime returns exactly zero; any other reading
        // skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // First reading; each comparison below makes a fresh call, so together they test whether
        // the clock went back, stayed in the same millisecond, or moved on.
        long currentTimeMillis = System.currentTimeMillis();
        // Both locals are declared without values; the use after the if chain compiles only
        // because every branch assigns both, so a new branch must assign them too.
        PrintStream out;
        String s;
        // With a first reading of 1000, a second reading of 999 takes this branch, 1000 takes the
        // next one and 1001 falls to the else; a backward step can happen when the system clock is
        // adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // If decode returns null, println writes the text "null" rather than failing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same result as currentDateAlpha, without any guard step.
     */
    public Date currentDateBeta() {
        return new Date();
    }

    public void countToTenGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception built here, so callers need
     * no throws clause and reach the decoded text through getCause().getMessage(); if decode
     * itself throws an Exception, that one is caught and wrapped instead.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), that is "java.lang.Exception"
            // followed by ": " and the decoded text when that text is not null.
            throw new RuntimeException(e);
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after the nanoTime guard; nothing is returned or stored.
     */
    public void countToTenEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the Math.random guard of printTwo with the clock comparison of printTimedAlpha;
     * whichever branch runs, the same stream and string reach the final println.
     */
    public void printTimedDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countToTenEta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built and does not change the returned value.
     */
    public Date currentDateEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A draw as small as 0.05 or as large as 0.999 still satisfies <= 2.0, so junkMethod is
     * skipped and only the empty loop runs.
     */
    public void countToTenIota() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


                         /**
                          * Prints one decoded line; args is ignored.
                          */
                         public static void printBanner(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public static void printCaption(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                             /**
                              * The zero check comes before the print, so junkMethod, if it runs at
                              * all, runs first.
                              */
                             public static void printChecked(String[] args) {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public Date currentStamp() {
                            return new Date();
                        }

                         /**
                          * Unlike printTimedAlpha, each branch makes its own decode call, so
                          * decode runs exactly once per call whichever branch is taken, always
                          * with the same arguments.
                          */
                         public void printClockStamp() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         /**
                          * Both the try and the catch end by throwing, so any statement added
                          * after the try statement would be rejected by the compiler as
                          * unreachable.
                          */
                         public void raiseStall() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date makeDate() {
                            return new Date();
                        }

                         public void raiseMishap() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date fetchDate() {
                            return new Date();
                        }

                             public Date dateSnapshot() {
                            return new Date();
                        }

                         public void printClockNote() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         /**
                          * Two calls within the same millisecond give Date objects that are equal
                          * under equals yet are distinct objects.
                          */
                         public Date nowDate() {
                            return new Date();
                        }

                             /**
                              * The guard runs before the first clock reading, so time spent in
                              * junkMethod, if it is called, does not fall between the two readings
                              * compared below.
                              */
                             public void printCheckedClock() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         /**
                          * i is local to the loop and the body is empty, so nothing outlives the
                          * call.
                          */
                         public void countLoop() {
                            for (int i = 0; i < 10; i++) {}
                        }

                             /**
                              * junkMethod sits outside the try, so an exception it throws leaves
                              * unwrapped, before the try is entered.
                              */
                             public void raiseCheckedFault() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date timestampNow() {
                            return new Date();
                        }

                         public void raiseBlunder() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                             /**
                              * The empty then-branch is the one taken for every value Math.random
                              * can return, since all of them are below 1.0; the else and its
                              * junkMethod call are skipped.
                              */
                             public void spinRandom() {
                            if (Math.random() <= 2.0) {

                            } else {
                                ObfuscateHelper.junkMethod();
                            }
                            for (int i = 0; i < 10; i++) {}
                        }

                            /**
                             * Contains no sleep or wait call: after the guard it only counts
                             * through ten empty iterations.
                             */
                            public void pauseTimed() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            for (int i = 0; i < 10; i++) {}
                        }

                         public void printClockLine() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                            /**
                             * Behaves like raiseCheckedFault: guard first, then an Exception
                             * wrapped in a RuntimeException.
                             */
                            public void raiseCheckedIssue() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date dateSample() {
                            return new Date();
                        }

                         /**
                          * Keeps no count: i is discarded when the loop ends and nothing is
                          * returned.
                          */
                         public void tallyLoop() {
                            for (int i = 0; i < 10; i++) {}
                        }

                         /**
                          * A second reading equal to startTime, as on a fast call within one
                          * millisecond, takes the middle branch; the text printed is the same
                          * either way.
                          */
                         public void printClockFooter() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public Date dateStamp() {
                            return new Date();
                        }

                         public void printClockHeader() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public Date dateValue() {
                            return new Date();
                        }

                         /**
                          * Each branch passes identical arguments to decode, so only a decode that
                          * returns different text on each call could make the branches print
                          * differently.
                          */
                         public void printClockDetail() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                             /**
                              * Returns the current date after the nanoTime guard; when that
                              * reading is not zero, the guard has no effect.
                              */
                             public Date nanoDate() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            return new Date();
                        }

                         /**
                          * As in the other clock printers, the branch depends only on how the two
                          * currentTimeMillis readings compare, and exactly one println runs per
                          * call.
                          */
                         public void printClockSummary() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
}
