package com.brimetec.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public java.util.Date createDateG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticE(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageK() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date createDateH() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimedMessageL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date createDateI() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwDecodedE() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.util.Date createDateJ() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoopSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int j = 0; j < 10; j++) { }
    }

    public void spinLoopSeven() {
        for (int l = 0; l < 10; l++) { }
    }

    public java.util.Date createDateK() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimedMessageM() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoopEight() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinLoopNine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int l = 0; l < 10; l++) { }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);

        setContentView(2131429518);

    }

    public void throwDecodedB() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void throwDecodedC() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void throwDecodedD() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void printTimedMessageN() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date createDateL() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimedMessageP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

}
