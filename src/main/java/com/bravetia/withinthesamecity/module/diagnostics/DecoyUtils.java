package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members that print decoded text, spin, throw or return the current date. */
public class DecoyUtils {
    

    public static void printInfoMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedFailure() {
        long t_throwWrapped = System.nanoTime();
        if (t_throwWrapped == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public static void printGuardedNotice(String[] payload) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwDecoy) {
            throw new RuntimeException(decoy_e_throwDecoy);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwRandom) {
            throw new RuntimeException(decoy_e_throwRandom);
        }
    }

    public static void printWarningMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWithTimeCheck() {
        long t_throwTimed = System.nanoTime();
        if (t_throwTimed == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwTimed) {
            throw new RuntimeException(decoy_e_throwTimed);
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timedStamp() {
        long t_timedTime = System.nanoTime();
        if (t_timedTime == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeNowValue() {
        return new Date();
    }

    public static void printErrorMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTimedMessage(String[] payload) {
        long t_printTimedLog = System.nanoTime();
        if (t_printTimedLog == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwDecoy) {
            throw new RuntimeException(decoy_e_throwDecoy);
        }
    }

    public void printClockNotice() {
        long t_printClockLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printClockLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printClockLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timedDate() {
        long t_timedDate = System.nanoTime();
        if (t_timedDate == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printInfoLog(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] payload) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
