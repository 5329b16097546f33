package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Self-contained methods that loop, print or throw decoded messages, or return the current date.
 */
public class ClockSampler2 {

    public static void printPlaceholder(String[] args) {
        // args is not read; each static announce method likewise prints exactly one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // StringGuard.check decides only whether junkMethod runs; a new Date is returned in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClock() {
        // before holds the first reading, and the conditions below each take a new one: with
        // before = 5000, rereads of 5000 then 5000 select the middle message, while 5000 then 5001
        // select the last.
        long before = System.currentTimeMillis();
        // A reread below before means the wall clock was set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers catch RuntimeException and read getCause() for the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void announceTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        // Returns a new Date on every call, capturing the time at the moment of the call.
        return new Date();
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void announceFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime test, iterates ten times with an empty body and returns.
        for (int i = 0; i < 10; ++i) ;
    }

    public static void announceSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeB() {
        // Same comparison as reportClock, so the last message also appears if the second reread
        // falls below before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void announceSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateMarker() {
        return new Date();
    }

    public void reportTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void reportTimeD() {
        if (System.nanoTime() == 0L) {
            // junkMethod runs only when System.nanoTime returns exactly 0; the clock comparison
            // follows either way.
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void guardedError() {
        // As in guardedFailure, the guard step is optional while the wrapped throw is not.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date snapshotDateValue() {
        return new Date();
    }

    public void throwFault() {
        try {
            // Throws the wrapped exception at once; nothing is printed first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison as in reportClock, after the Math.random test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeA() {
        // Unguarded form of the same three-message clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        // Empty ten-step loop; it has no result or side effect.
        for (int i = 0; i < 10; ++i) ;
    }
}
