package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    public void throwAuthError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAuth() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

        public static void printRandomGuard(final String[] args) {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlain(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printAlertText(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNanoPlain(final String[] args) {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printBrief(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSilent(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date todayDate() {
            return new Date();
        }

        public Date issueDate() {
            return new Date();
        }

        public void guardedSpin() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int k = 0; k < 10; ++k) {
                ;
            }
        }

        public void spinTen() {
            for (int k = 0; k < 10; ++k) {
                ;
            }
        }

        public void idleTen() {
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public void pulseLoop() {
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public Date stampDate() {
            return new Date();
        }

        public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwAbort() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void guardedIdle() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int m = 0; m < 10; ++m) {
                ;
            }
        }

        public void printTimedSummary() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date makeDate() {
            return new Date();
        }

        public void printTimedHeader() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimedFooter() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date dateAlt() {
            return new Date();
        }

        public void printTimedDetail() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date guardedDate() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void throwUnhandled() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimedNote() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwRethrow() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopTenTimes() {
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public void printTimedTrace() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }
