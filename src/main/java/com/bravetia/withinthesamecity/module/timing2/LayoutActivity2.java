package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity2 extends Activity {
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131427996);
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateA() {
        return new Date();
    }

    public void throwA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void timingA() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date dateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void timingB() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date dateC() {
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void timingC() {
        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void timingD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long begin = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < begin)
            result = "";
        else if (System.currentTimeMillis() == begin)
            result = "";
        else
            result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateH() {
        return new Date();
    }

    public void loopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
