package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyReports {
        /**
         * Never returns normally: the guarded call may run first, then the Exception built from
         * the decoded text is caught at once and rethrown as a RuntimeException, so callers need
         * no throws clause and can read the text through getCause().getMessage().
         */
        public void raiseStatus() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        // Passing e as the cause keeps the original Exception and its message in
                        // the stack trace under the unchecked wrapper.
                        throw new RuntimeException(e);
                }
        }

        /**
         * The Date is created after the guarded call, so when that call runs, its duration is
         * already included in the returned time.
         */
        public Date lastDate() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * The args array is never read, so null, empty and filled arrays all give the same single
         * line from println.
         */
        public static void printAnnouncement(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printBulletin(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFootnote(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The junkMethod call depends only on System.nanoTime() returning exactly 0; the printed
         * line is the same either way.
         */
        public static void printAlertLine(String[] args) {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Counts i from 0 to 9 with an empty body, then returns with no output and no change of
         * state.
         */
        public void pauseLong() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Uses the same throw-and-wrap steps as raiseStatus but has no guard, so every call ends
         * in a RuntimeException.
         */
        public void raiseTrouble() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns the clock time at the call; the nanoTime test before it does not change which
         * Date is built.
         */
        public Date staleDate() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        public void raiseProblem() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Reads the clock into start, then takes a fresh reading for each comparison; for example,
         * start 1000, a first reading of 1000 (not less) and a second of 1001 (not equal) lead to
         * the else branch. Every branch picks System.out and the same message, so the output does
         * not depend on which branch runs.
         */
        public void printTimedLabel() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String message;
                if (System.currentTimeMillis() < start) {
                        out = System.out;
                        message = "";
                } else if (System.currentTimeMillis() == start) {
                        out = System.out;
                        message = "";
                } else {
                        out = System.out;
                        message = "";
                }
                // Java requires out and message to be assigned on every path before this use,
                // which the three branches ensure.
                out.println(ObfuscateHelper.decode(message, ""));
        }

        public void idleCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Follows the same pattern as raiseTrouble: the checked Exception never leaves the method
         * unwrapped.
         */
        public void raiseExcept() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date startDate() {
                return new Date();
        }

        /**
         * Makes the same three-way clock comparison as printTimedLabel, with the same stream and
         * message on each path.
         */
        public void printTimedBanner() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String message;
                if (System.currentTimeMillis() < start) {
                        out = System.out;
                        message = "";
                } else if (System.currentTimeMillis() == start) {
                        out = System.out;
                        message = "";
                } else {
                        out = System.out;
                        message = "";
                }
                out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * The returned Date is built after the Math.random() test, and that test has no bearing on
         * its value.
         */
        public Date endDate() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * Makes the same clock comparison and prints in the same way as printTimedLabel; only the
         * method name differs.
         */
        public void printTimedTitle() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String message;
                if (System.currentTimeMillis() < start) {
                        out = System.out;
                        message = "";
                } else if (System.currentTimeMillis() == start) {
                        out = System.out;
                        message = "";
                } else {
                        out = System.out;
                        message = "";
                }
                out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Does nothing but run ten empty passes, like pauseLong and idleCycle.
         */
        public void idleSpan() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void idleRun() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Prints one decoded line to System.out whichever timing branch is taken.
         */
        public void printTimedFooter() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String message;
                if (System.currentTimeMillis() < start) {
                        out = System.out;
                        message = "";
                } else if (System.currentTimeMillis() == start) {
                        out = System.out;
                        message = "";
                } else {
                        out = System.out;
                        message = "";
                }
                out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Follows the printTimedLabel pattern: two or three clock reads, then one println.
         */
        public void printTimedTail() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String message;
                if (System.currentTimeMillis() < start) {
                        out = System.out;
                        message = "";
                } else if (System.currentTimeMillis() == start) {
                        out = System.out;
                        message = "";
                } else {
                        out = System.out;
                        message = "";
                }
                out.println(ObfuscateHelper.decode(message, ""));
        }

        public void idleTicks() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Each call returns a separate Date for the current moment, so callers may change it
         * without affecting later results.
         */
        public Date modifiedDate() {
                return new Date();
        }

        public void idleRound() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date expiryDate() {
                return new Date();
        }

        /**
         * The Math.random() test comes before the loop, and the loop runs ten passes either way.
         */
        public void idleStep() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Returns a new Date for the time of the call, like startDate and expiryDate.
         */
        public Date updatedDate() {
                return new Date();
        }

}
