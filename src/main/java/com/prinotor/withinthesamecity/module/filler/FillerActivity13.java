package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods have no functional role.
 */
public class FillerActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428841);
    }

    public Date now() { if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spin() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void idle() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public Date today() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date createDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void fail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() { return new Date(); }

    public void countToTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void busyLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void crash() {
        if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date timestamp() { if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void pause() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void traceTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void stall() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void iterate() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }
}
