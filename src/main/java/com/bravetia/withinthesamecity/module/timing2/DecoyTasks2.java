package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks2 {
        /**
         * Runs the StringGuard check, which may lead to junkMethod, then ten empty loop passes,
         * and returns nothing.
         */
        public void pauseShort() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Never returns normally: after the guard, the Exception carrying the decoded text is
         * caught at once and rethrown as a RuntimeException, so callers handle only an unchecked
         * exception.
         */
        public void throwWrapped() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same steps as pauseShort: the guard first, then a fixed ten-pass loop with no effect.
         */
        public void waitTicks() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The guard runs before start is read, so any time spent in junkMethod falls outside the
         * interval the comparisons look at.
         */
        public void printElapsedMessage() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                PrintStream out;
                String message;
                // Each comparison reads the clock again; start 500 with readings 500 then 500
                // selects the second branch, while readings 500 then 501 select the third.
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
                // Every branch picks System.out and the same message, so this line prints
                // identical text whichever branch ran.
                out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * The args array is ignored; each call writes exactly one line to standard output.
         */
        public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The printed line is the same whatever the Math.random() test decides.
         */
        public static void printFooter(String[] args) {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDetail(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printWarning(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Like printFooter: the random test runs first, then one decoded line is printed.
         */
        public static void printTrailer(String[] args) {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Takes an args array it never reads and prints one line, like the other static print
         * methods.
         */
        public static void printPrompt(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Makes the same clock comparison as printElapsedMessage, but with no guard step
         * beforehand.
         */
        public void printElapsedTime() {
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
         * The message and stream are the same on every path, so only the time taken differs from
         * call to call.
         */
        public void printElapsedLine() {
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
         * Runs ten empty passes and returns, with no output or state change.
         */
        public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The random test runs before the Exception is built, and the method ends in a
         * RuntimeException whatever that test gives.
         */
        public void raiseDecoyError() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Wraps the checked Exception so the method needs no throws clause; the decoded text stays
         * available as the cause's message.
         */
        public void raiseFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Follows the same throw-and-wrap steps as raiseFailure.
         */
        public void raiseIssue() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Always throws a RuntimeException whose cause carries the decoded text.
         */
        public void raiseError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call builds a new Date holding the current clock time.
         */
        public Date currentDate() {
                return new Date();
        }

        public void raiseAlert() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a new Date per call, so two calls may differ by the time between them.
         */
        public Date currentTimestamp() {
                return new Date();
        }

        /**
         * The random test is checked first, then the same wrapped throw as raiseError follows.
         */
        public void raiseBreakdown() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns the moment of the call as a new Date.
         */
        public Date createdDate() {
                return new Date();
        }

        /**
         * The random test runs before a ten-pass empty loop; the method returns nothing either
         * way.
         */
        public void waitSteps() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The random test comes before start is read, so it is not counted in the timed
         * comparison.
         */
        public void printElapsedNote() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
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
                // Prints one decoded line to System.out on every path.
                out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Returns a new Date for the current time.
         */
        public Date readDate() {
                return new Date();
        }

        /**
         * Makes the same timing comparison and prints the same way as printElapsedTime.
         */
        public void printElapsedReport() {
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
         * Returns a new Date for each call, set to the time of that call.
         */
        public Date nowDate() {
                return new Date();
        }

}
