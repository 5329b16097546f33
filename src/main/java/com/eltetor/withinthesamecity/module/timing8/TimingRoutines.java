package com.eltetor.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingRoutines {

    public java.util.Date guardedDate() {
        // When StringGuard.check reports true the helper call runs first; the Date is created
        // afterwards, so it reflects the time after that call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void guardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call throws; the RuntimeException's cause is an Exception whose message is the
        // decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void guardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printNanoStamp(String[] args) {
        // Static, so it can be called with no instance; the extra call runs only when
        // System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date fatchedDate() {
        return new java.util.Date();
    }

    public void emitElapsed() {
        // fired is compared with two fresh clock reads in turn. The first branch needs the clock
        // to step back, and the second needs a later read in the same millisecond, for example
        // fired 2000 followed by reads of 2001 then 2000. Any other case prints the last text.
        long fired = System.currentTimeMillis();
        if (System.currentTimeMillis() < fired) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == fired) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date peekDate() {
        return new java.util.Date();
    }

    public void emitStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void cycleTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public java.util.Date lookupDate() {
        return new java.util.Date();
    }

    public void emitClock() {
        // Same three-way clock choice as emitElapsed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitTicker() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public java.util.Date yieldDate() {
        return new java.util.Date();
    }

    public void throwAlarm() {
        // Catching and rewrapping gives the same outcome as throwError: an unchecked exception
        // with the decoded text on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snappedDate() {
        return new java.util.Date();
    }

    public java.util.Date deliverDate() {
        return new java.util.Date();
    }

    public java.util.Date issueStamp() {
        return new java.util.Date();
    }

    public java.util.Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void stallLoop() {
        // i goes from 0 to 10 in ten passes and is then dropped; no value escapes the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseTen() {
        // The ten-step loop below runs whether or not the helper call fires.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
