package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class PlaceholderActivity6 extends Activity {
    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSplash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printBootMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPatchDate() {
        return new Date();
    }

    public void printTimedDebug() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void printTimedPause() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427967);
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printTimedResume() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public void printTimedGreeting() {
        long decodeString = System.currentTimeMillis();
        String decodeStringVa = "";
        String decodeStringBefore;
        if (System.currentTimeMillis() < decodeString) {
            decodeStringBefore = "";
        } else if (System.currentTimeMillis() == decodeString) {
            decodeStringBefore = "";
        } else {
            decodeStringBefore = "";
        }
        System.out.println(ObfuscateHelper.decode(decodeStringBefore, decodeStringVa));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
