package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTwoActivity3 extends Activity {

    public static void printDecodedAlpha(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedBeta(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGamma(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedDelta(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedEpsilon(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedZeta(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedEta(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedTheta(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printTimedMessageOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNewDateOne() {
        Date newData = new Date();
        return newData;
    }

    public Date getNewDateTwo() {
        Date newData = new Date();
        return newData;
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNewDateThree() {
        Date newData = new Date();
        return newData;
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDateFour() {
        Date newData = new Date();
        return newData;
    }

    public Date getCheckedDateOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date newData = new Date();
        return newData;
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopOne() {
        for (int forLoopCount = 0; forLoopCount < 10; forLoopCount++) { }
    }

    public Date getNewDateFive() {
        Date newData = new Date();
        return newData;
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopTwo() {
        for (int forLoopCount = 0; forLoopCount < 10; forLoopCount++) { }
    }

    public void runCountLoopThree() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int forLoopCount = 0; forLoopCount < 10; forLoopCount++) { }
    }

    public Date getCheckedDateTwo() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date newData = new Date();
        return newData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429709);
    }

    public void runCountLoopFour() {
        for (int forLoopCount = 0; forLoopCount < 10; forLoopCount++) { }
    }

    public void runCountLoopFive() {
        for (int forLoopCount = 0; forLoopCount < 10; forLoopCount++) { }
    }

    public Date getCheckedDateThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date newData = new Date();
        return newData;
    }

    public Date getNewDateSix() {
        Date newData = new Date();
        return newData;
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
