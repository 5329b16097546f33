package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards on System.nanoTime() == 0 and Math.random() > 2 never hold.
public class FillerActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428537);
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOutput(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedText(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRaw(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void emptyLoopSierra() {
        for (int inc = 0; inc < 10; inc++) {
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public static void printDecodedBlock(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void logElapsedReport() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public void logElapsedBasic() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public void logElapsedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public Date getAltDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedWithCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void emptyLoopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedDetail() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwDecodedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void logElapsedSummary() {
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String elapsed = "";
        if (System.currentTimeMillis() < startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() == startTime) {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        } else {
            elapsed = ObfuscateHelper.decode("", "");
            System.out.println(elapsed);
        }
    }
}
