package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public void throwGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public static void printMessage(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printGreeting(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlain(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printStatus(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLabel(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(final String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDate() {
            return new Date();
        }

        public void printTimedNotice() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimedReport() {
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

        public void spinLoop() {
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public Date randomDate() {
            if (Math.random() <= 2) {}
            else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void printTimedStatus() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date newDate() {
            return new Date();
        }

        public void throwErrorWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void nanoSpin() {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

        public void pauseLoop() {
            for (int k = 0; k < 10; ++k) {
                ;
            }
        }

        public Date dateStamp() {
            return new Date();
        }

        public void waitLoop() {
            for (int k = 0; k < 10; ++k) {
                ;
            }
        }

        public void throwRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwChained() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void countLoop() {
            for (int k = 0; k < 10; ++k) {
                ;
            }
        }

        public Date nanoDate() {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void nanoThrow() {
            if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimedBanner() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void tickLoop() {
            for (int n = 0; n < 10; ++n) {
                ;
            }
        }

    }
