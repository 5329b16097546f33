package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guard conditions below are never true, so junkMethod() is not reached.
public class DetailPaddingActivity extends Activity {
    public static void showDetailMessage(String[] arr) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailStatus(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailWarning(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailInfo(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailDebug(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateDetail() {
        return new Date();
    }

    public void pauseDetailA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDetailB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDetailC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDetailD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDetailChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDetail() {
        return new Date();
    }

    public void pauseDetailE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDetailAlt() {
        return new Date();
    }

    public void pauseDetailF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDetailTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDetailGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failDetailStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(2131429274);
    }

    public Date dateDetailNow() {
        return new Date();
    }

    public void failDetailResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDetailSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDetailExtra() {
        return new Date();
    }

    public void failDetailLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetailAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateDetailCurrent() {
        return new Date();
    }

    public void failDetailDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDetailG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDetailChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
