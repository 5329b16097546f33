package com.app.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate does real work; the other members are filler and never change the app's state.
public class BlankActivity3 extends Activity {

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429034);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTiming() {
        long startMark = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < startMark) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == startMark) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBootTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMark = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < startMark) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == startMark) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getResetAt() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getBootTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getLoadTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwStartupError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
