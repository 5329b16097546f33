package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members that print decoded text, spin, throw or return the current date. */
public class FillerScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428216);
    }


    public void printClockReport() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t_printRandomClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printRandomClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printRandomClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public void printClockMessage() {
        long t_printRandomClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printRandomClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printRandomClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWithTimeCheck() {
        long t_printTimedLog = System.nanoTime();
        if (t_printTimedLog == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwWrapped) {
            throw new RuntimeException(decoy_e_throwWrapped);
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateWithTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGuardedMessage(String[] payload) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] payload) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
