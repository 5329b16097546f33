package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: none of these methods does any real work.
public class DateHelper {
    public Date getIssuedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void reportTimingD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportTimingE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportTimingF() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopTwelve() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void reportTimingG() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getExpiresDate() {
        return new Date();
    }

    public void reportTimingH() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void checkRandomSpinC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopThirteen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportTimingI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void spinLoopFourteen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
