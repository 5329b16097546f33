package com.prinotor.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTwoActivity2 extends Activity {

    public static void printFinal(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] nonce) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNext(String[] nonce) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrefix(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOpen(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClose(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLast(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logIntro() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logOutro() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logNext() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logLast() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // 待つ系メソッド
    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void waitRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 時間取得系メソッド
    public Date getBeginTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getRestartTime() {
        return new Date();
    }

    // 異常系メソッド
    public void throwSignal() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHazard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428578);
    }
}
