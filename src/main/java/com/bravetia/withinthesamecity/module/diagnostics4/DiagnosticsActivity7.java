package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity7 extends Activity {

    public void idleGuard() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleHold() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public static void showBanner(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] newArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] newArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] newArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sealDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date bindDate() {
        return new Date();
    }

    public void idleSpin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date spanDate() {
        return new Date();
    }

    public void idleStep() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleRound() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleDrain() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idlePause() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(2131429553);
    }

    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMs) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }

        System.out.println(msg);
    }

    public Date coverDate() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date initDate() {
        return new Date();
    }

    public Date wrapDate() {
        return new Date();
    }

    public void raiseIssue() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date holdDate() {
        return new Date();
    }

    public void idleTick() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void raiseCrash() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
}
