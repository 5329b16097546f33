package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinterB {
        public static void printGuarded(String[] args) {
            // junkMethod runs only if StringGuard.check returns true, and the decoded text is
            // printed afterward either way; args is unused.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printByClock() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            // The first clock value is fixed before the tests, and each test re-reads the clock.
            // For example, t1 = 500 followed by re-reads of 500 and 500 selects the middle branch.
            // Each branch prints the same decode result.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void spinLoopA() {
            // The optional junkMethod call happens before the loop, and the ten empty iterations
            // that follow leave no state behind.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void printPlainA(String[] args) {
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

        public static void printNanoChecked(String[] args) {
            // Zero is a valid but rare System.nanoTime reading, and only then does junkMethod run
            // before the print.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainE(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printRandomChecked(String[] args) {
            // Math.random yields values in [0.0, 1.0), so the empty branch is always taken before
            // printing.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainF(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlainG(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date newDateNanoChecked() {
            // Returns a new Date at the current time; the nanoTime test has no effect on the
            // returned value.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date newDatePlainA() {
            return new Date();
        }

        public Date newDatePlainB() {
            return new Date();
        }

        public Date newDatePlainC() {
            return new Date();
        }

        public void printByClockB() {
            // Same branch structure as printByClock, without the StringGuard step.
            long t2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date newDatePlainD() {
            return new Date();
        }

        public void printNanoByClock() {
            // Adds the nanoTime guard in front of the three-way clock comparison; the print that
            // runs is chosen only by how the re-read clock compares with t3.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long t3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwRandomChecked() {
            // Math.random is always at most 2, so the empty branch runs, and then the method
            // throws as throwDecoded does.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                // The checked Exception is caught immediately and wrapped in a RuntimeException,
                // so the method throws an unchecked exception on every call, with the decoded
                // message available through getCause().
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinLoopB() {
            // Ten iterations with an empty body.
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date newDatePlainE() {
            return new Date();
        }

        public Date newDatePlainF() {
            return new Date();
        }

        public void spinLoopC() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwDecoded() {
            // Wraps a checked Exception holding the decoded text in a RuntimeException and throws
            // it on every call.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date newDatePlainG() {
            return new Date();
        }

        public void spinLoopD() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printByClockC() {
            // Uses the same millisecond comparison as the other clock-based printers, and any
            // branch prints decoded text.
            long t4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printByClockD() {
            // Identical in structure to printByClockC: one fixed reading, then two fresh re-reads
            // for the comparisons.
            long t5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t5) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwWrappedA() {
            // Throws a RuntimeException on every call; the original checked exception is kept as
            // its cause.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
