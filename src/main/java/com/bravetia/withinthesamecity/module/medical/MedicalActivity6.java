package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MedicalActivity6 extends Activity {

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSeenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429688);
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void logWindow() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failEventually() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpan() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public Date getArchivedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void logOffset() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public Date getWindowEnd() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void logNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getWindowStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
