package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429456);
    }

    public void pauseSpin() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void printTockMessage() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void spinTimedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecodedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTickMessage() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void failWithDecodedException() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStamp() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void printTockStamp() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printRandomizedLine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failTimedWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void printRandomTimedMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }
}
