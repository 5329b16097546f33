package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the System.nanoTime() guards never hold.
public class FillerActivity2 extends Activity {
    public static void printTitle(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printFooter(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printHeader(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printSummary(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportCurrentTime() {
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportPendingTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportRemainingTime() {
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void reportElapsedFromStart() {
        long startMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(encoded, ""));
            }
        }
    }

    public void waitMoment() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void spinWaitShort() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void idleWaitShort() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void sleepBriefly() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void holdAwhile() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void pauseBriefly() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public void delayLoop() {
        long limit = 10;
        long counter = 0;
        while (counter < limit) {
            long step = 1;
            counter += step;
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public Date getLoginDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        String encoded = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428506);
    }
}
