package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    public void idleLoopFour() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampReport() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTickMessage() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printClockMessage() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwVerifiedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public Date systemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428806);
    }
}
