package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {
    public void failTrace() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                                        "",
                                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchToday() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                            "",
                                                            ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                                                                "",
                                                                ""));
    }

    public static void printChunk(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                                                                "",
                                                                ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                    "",
                                                    ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimer() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                                            "",
                                            ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                                    "",
                                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428845);

    }


    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                                "",
                                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLatency() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode(
                                                "",
                                                ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode(
                                            "",
                                            ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
