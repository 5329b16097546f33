package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity12 extends Activity {
    public void printClockDrift() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printGuardedBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printTimedBanner(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public void throwDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwChainedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchPlainDate() {
        return new Date();
    }
    public Date fetchLateDate() {
        return new Date();
    }
    public Date fetchFreshDate() {
        return new Date();
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428914);
    }
    public void throwRuntime() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwException() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchDateNow() {
        return new Date();
    }
    public void printClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
