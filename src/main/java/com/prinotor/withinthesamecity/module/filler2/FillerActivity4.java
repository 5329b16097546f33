package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity4 extends Activity {
    public static void printDecodedChecked(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedChecked() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedGuarded() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSix(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedOne() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    public void printTimedDecodedTwo() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedDecodedSeven() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedNanoCheck() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedFour() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public Date currentDateRandomCheck() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedDecodedNanoTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void spinLoopThreeChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
    public void printTimedDecodedFive() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWrappedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429508);
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
