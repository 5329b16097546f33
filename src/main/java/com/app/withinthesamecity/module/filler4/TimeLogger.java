package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Prints the decoded text followed by a line separator; the args array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public void logRecord() {
        // The start time is taken before the ternary so each later clock read can be compared
        // against it.
        long _startTime = System.currentTimeMillis();
        // The clock is read again in each condition: if it went backwards the first literal is
        // passed, if it is still the same millisecond the second, otherwise the third; for example
        // a start of 1000 with later reads of 1001 takes the third branch.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
    public void raiseSpike() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause holds the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Runs ten empty iterations and returns without changing anything.
         */
        public void spinLoop() { for (int _i = 0; _i < 10; _i++) {} }
    public void raiseBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEvent() {
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
        public void pauseCycle() { for (int _i = 0; _i < 10; _i++) {} }
            /**
             * Each call returns a new Date set to the current time, so a caller changing one
             * result leaves later results unaffected.
             */
            public Date getRecordedDate() {return new Date();}
        public Date getOpenedDate() {return new Date();}
    public void raiseRush() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date getClosedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date getDeadline() {return new Date();}
    /**
     * The StringGuard.check result only decides whether junkMethod runs; the timing and printing
     * below happen either way.
     */
    public void logHeader() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
        public void spinCount() { for (int _i = 0; _i < 10; _i++) {} }
            public void logTrace() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
    /**
     * Performs the same ten empty iterations as spinLoop after the guarded call.
     */
    public void stallCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }
        public Date getSnapshotDate() {return new Date();}
            public void logFooter() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } 
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
    /**
     * Same behaviour as printHello: decodes and prints one line, ignoring args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
        public void logStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
            /**
             * Like the other raise methods, this never returns normally; the thrown
             * RuntimeException always carries the original Exception as its cause.
             */
            public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void raiseShock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime comparison only gates junkMethod; printing happens regardless of it.
     */
    public static void printTail(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); } 
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    public void raiseStorm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void raiseJolt() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raisePulse() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and rethrows just as raiseStorm does, after the guarded check, so callers must be
     * ready for an unchecked exception on every call.
     */
    public void raiseTremor() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
