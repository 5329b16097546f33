package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinterA {
        /**
         * Calls junkMethod only when StringGuard.check returns true, then prints the decoded text
         * in either case; the String[] parameter is never read.
         */
        public static void printGuarded(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printByClock() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            // The reading is taken before the comparisons, and each test reads the clock again.
            // For example, with t1 = 1000, a first re-read of 1000 fails the less-than test and a
            // second re-read of 1001 lands in the else branch. A backward wall-clock adjustment
            // would reach the first branch. Every branch makes the same decode call, so timing
            // only picks which statement runs.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public static void printStatic(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNanoChecked(String[] args) {
            // System.nanoTime counts from an arbitrary origin and may return any long, so zero is
            // a possible but rare reading. junkMethod runs only on that reading, and the print
            // follows either way.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainA(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printRandomChecked(String[] args) {
            // Math.random returns a double in [0.0, 1.0), which is at most 2 for every result, so
            // control takes the empty first branch and goes straight to the print.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainB(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainC(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainD(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printByClockB() {
            // Uses the same three-way clock comparison as printByClock, without the StringGuard
            // check first.
            long t2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Returns a new Date holding the time at construction; the nanoTime test only decides
         * whether junkMethod runs first.
         */
        public Date newDateNanoChecked() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwDecoded() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // The checked Exception carrying the decoded text is caught at once and rethrown as a
            // RuntimeException with that exception as its cause. So the method ends by throwing an
            // unchecked exception on every call and needs no throws clause. The decoded text is
            // found through getCause().getMessage().
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printByClockC() {
            // Re-reads the clock for each comparison, exactly as printByClockB does.
            long t3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date newDateNanoB() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void printByClockD() {
            long t4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
         */
        public void spinLoopA() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date newDateRandomChecked() {
            // Since Math.random stays below 1, the first branch is taken and the method returns a
            // new Date.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedA() {
            // Wraps and rethrows the same way as throwDecoded, without the nanoTime test, so every
            // call ends in a RuntimeException.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDatePlainA() {
            // Each call returns a distinct Date set to the current time.
            return new Date();
        }

        public void printByClockE() {
            long t5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t5) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void spinLoopB() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date newDatePlainB() {
            return new Date();
        }

        public Date newDateRandomCheckedB() {
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void spinLoopC() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printByClockF() {
            // Uses the same clock comparison as the other printByClock variants; the branch chosen
            // changes no state.
            long t6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t6) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t6) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwWrappedB() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDateNanoC() {
            // Returns a fresh Date after the zero-reading nanoTime test.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedC() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDateRandomCheckedC() {
            // Math.random never exceeds 2, so control skips the else branch and returns a new
            // Date.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedD() {
            // Ends every call by throwing a RuntimeException whose cause holds the decoded text.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
