package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this reading is kept. Each following test reads the clock again, so if two tests
        // straddle a millisecond tick, say 500 then 501, the else branch prints. Equal readings
        // print the middle message, and a clock set back between readings reaches the first
        // branch.
        long timeRefA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call constructs a new Date at the current millisecond, so callers may modify the
        // result without affecting other callers.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The argument array is not passed on; the single printed line comes from decode alone.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The throw is caught immediately and rethrown wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded message, and this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        int idleCount = 0;
        // The loop counts from 0 up to 10 in ten steps and then exits; nothing depends on the
        // final value.
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public Date getNowDate() {
        // Like getCurrentDate, this returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void logTimeA() {
        long timeRefB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void logTimeB() {
        long timeRefC = System.currentTimeMillis();
        // This uses the same comparison against timeRefC as logTimedMessage, so which line prints
        // depends on when the clock ticks between the readings.
        if (System.currentTimeMillis() < timeRefC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void idleLoopB() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void logTimeC() {
        long timeRefD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception created above becomes the cause of this RuntimeException,
            // which is what reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int idleCount = 0;
        // The ten increments here complete without any sleep or wait, so the time spent depends
        // only on how fast the loop runs.
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void idleLoopE() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void logTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeRefE = System.currentTimeMillis();
        // This three-way choice matches logTimedMessage; the earlier check does not change which
        // reading is compared.
        if (System.currentTimeMillis() < timeRefE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeE() {
        long timeRefF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        // The result is the current system time at the moment of the call, in a new object.
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeRefG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        // Despite the name, this reads the clock on each call rather than returning a recorded
        // creation time.
        return new Date();
    }

    public Date getLocalDate() {
        // This also returns a fresh Date for the current moment, the same as the other getters.
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        // The counter runs ten times from 0 and the method then returns without producing a value.
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void pauseLoopB() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void throwWrappedE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers must expect this RuntimeException on every call, since the try block always
            // throws.
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        // This is the same ten-step count as pauseLoop; the loop ends when idleCount reaches 10.
        while (idleCount < 10) {
            idleCount++;
        }
    }
}
