package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public void pauseLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // Ensure current time is used
        Date date = new Date();
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ensure current time is used
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printRandomizedLine() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ensure current time is used
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimestampMessage() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void printNanoLine() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_choose_contact);
    }

    public void printStampedNote() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void spinTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            // Clock advanced
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
