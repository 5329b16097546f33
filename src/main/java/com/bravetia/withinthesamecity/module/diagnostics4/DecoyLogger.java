package com.bravetia.withinthesamecity.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

        public static void printDecodedText(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNanoChecked(final String[] args) {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNanoGuarded(final String[] args) {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotes(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSummary(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDetails(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date createTimestamp() {
            return new Date();
        }

        public void throwGuardedError() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopTen() {
            for (int m = 0; m < 10; ++m) {
                ;
            }
        }

        public Date newTimestamp() {
            return new Date();
        }

        public void printTimedLog() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void spinCounter() {
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public Date currentDateAlt() {
            return new Date();
        }

        public Date issueTimestamp() {
            return new Date();
        }

        public Date freshTimestamp() {
            return new Date();
        }

        public void printTimedEvent() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void guardedLoop() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public Date guardedDate() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void throwPlain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date randomTimestamp() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void printTimedSimple() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printGuardedTimed() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date ownedTimestamp() {
            return new Date();
        }

        public Date dateAlt() {
            return new Date();
        }

        public void throwDecoyError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwNestedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void nanoSpinLoop() {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public void printTimedRecord() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date lastTimestamp() {
            return new Date();
        }

    }
