package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428832);
    }

    public Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date startTime() {
        Date startTime = new Date();
        return startTime;
    }

    public void busyWait() {
        int iterations = 10;
        for (int sentinel = 0; sentinel < iterations; sentinel++) {
        }
    }

    public void printClockMessage() {
        String msg = "";
        long clock = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        String notice = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void printTimedMessage() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public Date newDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void sleepLoop() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public void printCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long clock = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseCycles() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int laps = 10;
        for (int i = 0; i < laps; i++) {
        }
    }

    public static void printNote(String[] args) {
        String note = "";
        System.out.println(ObfuscateHelper.decode(note, ""));
    }

    public void printTimeLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseIdle() {
        int waitCount = 10;
        for (int idler = 0; idler < waitCount; idler++) {
        }
    }

    public void spinIdle() {
        int spins = 10;
        for (int wait = 0; wait < spins; wait++) {
        }
    }

    public void throwDecodedError() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        long clock = System.currentTimeMillis();
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWait() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int tickCount = 10;
        for (int counter = 0; counter < tickCount; counter++) {
        }
    }

    public void failWithMessage() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int maxCount = 10;
        for (int step = 0; step < maxCount; step++) {
        }
    }

    public Date makeDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createDate() {
        Date ts = new Date();
        return ts;
    }

    public void printRandomizedMessage() {
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinOnce() {
        int iterations = 10;
        for (int sentinel = 0; sentinel < iterations; sentinel++) {
        }
    }

    public void delayCycles() {
        int expired = 10;
        for (int i = 0; i < expired; i++) {
        }
    }

    public void waitTicks() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public Date createStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public static void printSubtitle(String[] args) {
        String subtitle = "";
        System.out.println(ObfuscateHelper.decode(subtitle, ""));
    }

}
