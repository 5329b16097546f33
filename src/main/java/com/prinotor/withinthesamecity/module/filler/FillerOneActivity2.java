package com.prinotor.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerOneActivity2 extends Activity {

    public static void printIntro(String[] nonce) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNext(String[] nonce) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logIntro() {
        if (StringGuard.check("")) {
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

    public void logOutro() {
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

    public void logOpen() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logSummary() {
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

    public void logDetails() {
        if (System.nanoTime() == 0) {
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

    // 待つ系メソッド
    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    // 時間取得系メソッド
    public Date getBeginTime() {
        return new Date();
    }

    public Date getPauseTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRestartTime() {
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    // 異常系メソッド
    public void reportFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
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
        setContentView(2131428577);
    }
}
