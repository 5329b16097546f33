package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods around ObfuscateHelper.
public class FillerActivity5 extends Activity {
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printTimedAlertSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        } else {
            out = System
                    .out;
            message = ObfuscateHelper
                    .decode("", "");
        }
        out.println(message);
    }

    public void timeLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createRandomCheckedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId;

        layoutId = 2131429106;

        setContentView(layoutId);
    }
}
