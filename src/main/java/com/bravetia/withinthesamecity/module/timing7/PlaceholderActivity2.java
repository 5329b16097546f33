package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(2131428328);
    }

    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockA() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() { return new Date(); }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockB() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockC() {
        if (Math.random() <= 2.0) {
            long now = System.currentTimeMillis();
            String timeStr;
            if (System.currentTimeMillis() < now) {
                timeStr = "";
            } else if (System.currentTimeMillis() == now) {
                timeStr = "";
            } else {
                timeStr = "";
            }
            System.out.println(ObfuscateHelper.decode(timeStr, ""));
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    public static void printMessageA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockD() {
        long now = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < now) {
            timeStr = "";
        } else if (System.currentTimeMillis() == now) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
