package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity9 extends Activity {

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < (1000 / 100); loopIndex++);
    }
    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date dateBuilderBox = new Date();
        return dateBuilderBox;
    }
    public void pauseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int stallLeft = 0; stallLeft < (1000 / 100); stallLeft++);
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void printTimeChecked() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseOne() {
        for (int waitLoops = 0; waitLoops < (1000 / 100); waitLoops++) {}
    }
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateBuilderBox = new Date();
        return dateBuilderBox;
    }
    public void pauseTwo() {
        for (int waitLoops = 0; waitLoops < (1000 / 100); waitLoops++) {}
    }
    public Date dateVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dateBuilderBox = new Date();
        return dateBuilderBox;
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date dateValue() {
        Date dateBuilderBox = new Date();
        return dateBuilderBox;
    }

    @Override
    public void onCreate(Bundle statedInstanceBundle) {
        super.onCreate(statedInstanceBundle);
        setContentView(2131428795);
    }

    public void pauseThree() {
        for (int waitLoops = 0; waitLoops < (1000 / 100); waitLoops++) {}
    }
    public void printTimeSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseRem = 0; pauseRem < (1000 / 100); pauseRem++);
    }
    public void pauseFour() {
        for (int waitLoops = 0; waitLoops < (1000 / 100); waitLoops++) {}
    }
    public void pauseSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseRemaining = 0; pauseRemaining < (1000 / 100); pauseRemaining++) {}
    }
    public void printTimeLater() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeStrict() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateStamp() {
        Date dateBuilderBox = new Date();
        return dateBuilderBox;
    }
    public void pauseStrict() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseRemaining = 0; pauseRemaining < (1000 / 100); pauseRemaining++) {}
    }

}
