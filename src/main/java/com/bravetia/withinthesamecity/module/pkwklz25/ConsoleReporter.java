package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions around junkMethod() never hold.
public class ConsoleReporter {
    public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedText(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public static void printArgsLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedLine(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long nowTs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowTs) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == nowTs) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void loopCountdown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void logSystemTime() {
        long timeInstant = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeInstant) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == timeInstant) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logElapsedClock() {
        long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logNanoGuardedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
