package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity2 extends Activity {
    public void spinGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int c = 0; c < 10; c++) {
        }
    }
    public void pauseGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int d = 0; d < 10; d++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428312); // layout resource id
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomLabel(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwLaunchError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedStatus() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int r = 0; r < 10; r++) {
        }
    }
    public void throwStartupError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printTimedBanner() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void waitCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        return new Date();
    }
    public void printRandomTimedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void printTimestamp() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
}
