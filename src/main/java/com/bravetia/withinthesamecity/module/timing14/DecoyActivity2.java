package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity2 extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131429152);
    }

    public void logElapsed() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void printAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void logBeat() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void spinOnce() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void spinThrice() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date makeWhen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public void logClock() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void logPulse() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void spinQuietly() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void logStamp() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinTwice() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void triggerFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
