package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public Date dateWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard's result is discarded, so the caller always gets a fresh Date for the current
        // moment.
        return new Date();
    }

    public void reportCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // elapsed is a start timestamp; each following test reads the clock anew, and only one of
        // the three println calls runs per call.
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void relayCheckedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same method so the checked Exception can leave as an
            // unchecked RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGuardedLine(String[] args) {
        // Time-based condition that is practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Never true, since Math.random() returns less than 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Storing the decoded text in a local first gives the same output as printing the call
        // directly.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFootnote(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLabel(String[] args) {
        // Never true, since Math.random() returns less than 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ============================================================
    // DUMMY HELPER METHODS
    // ============================================================

    public void reportTimestamp() {
        // Whichever branch is picked, one line is printed; the branches differ only in which clock
        // comparison held.
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void relayFault() {
        try {
            // Each call ends in a RuntimeException whose cause holds the decoded message;
            // relayFault, failureRelay, errorRelay and faultRelay share this body.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Loops ten times with an empty body and returns, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failureRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfIssue() {
        return new Date();
    }

    public Date guardedDate() {
        // Time-based condition that is practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so the method returns the current Date even if junkMethod ran
        // first.
        return new Date();
    }

    public void randomFailure() {
        // Never true, since Math.random() returns less than 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the random guard, so the wrapped exception is raised on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void randomTiming() {
        // Never true, since Math.random() returns less than 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so the timing tests below are unaffected by whether junkMethod was
        // called.
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void faultRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Returns a new Date for the current moment, the same as dateNow's neighbours dateCurrent,
        // dateStamp and dateTicket.
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void randomReport() {
        // Never true, since Math.random() returns less than 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateTicket() {
        return new Date();
    }

}
