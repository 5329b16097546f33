package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity2 extends Activity {
    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isEnabled("")) {
        ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realname);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithRetry() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinTenTimesChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void printTimestamp() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithSignal() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date getTimestampChecked() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeNow() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeStamped() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
        out = System.out;
        s = "";
        } else if (System.currentTimeMillis() == startTs) {
        out = System.out;
        s = "";
        } else {
        out = System.out;
        s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Wait loop
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }
}
