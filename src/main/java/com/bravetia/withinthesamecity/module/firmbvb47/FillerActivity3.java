package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler members. The junk branches never run: Math.random()
 * never exceeds 2.0 and System.nanoTime() is not expected to be 0.
 */
public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131428079);
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void logTickAlpha() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickBeta() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTickGamma() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void logTickDelta() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickEpsilon() {
        long t4 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t4) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t4) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void logTickZeta() {
        long t5 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t5) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t5) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickEta() {
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTickGuard() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long t7 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t7) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t7) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
