package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public void spinFrames() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printBulletin(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date fetchJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date fetchStampValue() {
        return new Date();
    }
    public Date fetchLogDate() {
        return new Date();
    }
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchMoment() {
        return new Date();
    }
    public Date fetchDateValue() {
        return new Date();
    }
    public void throwMarkedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchTimeStamp() {
        return new Date();
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchSnapshot() {
        return new Date();
    }
    public void printClockMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwTaggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwCaughtError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void spinBursts() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchDateStamp() {
        return new Date();
    }
    public void spinPauses() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchClockDate() {
        return new Date();
    }
    public void printClockReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwStackedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchFlashDate() {
        return new Date();
    }
    public void spinWaits() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockAlert() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
