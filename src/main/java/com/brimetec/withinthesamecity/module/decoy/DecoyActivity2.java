package com.brimetec.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity2 extends Activity {
    public void throwDecodedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);
        
        setContentView(2131429517);
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void printTimedMessageA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date createDateA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDateB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDateC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void printTimedMessageC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void throwAfterRandomCheckB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void throwAfterNanoCheckB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public java.util.Date createDateD() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwDecodedA() {
        try {throw new java.lang.Exception(ObfuscateHelper.decode("",""));} catch (java.lang.Exception e) {throw new java.lang.RuntimeException(e);}
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoopFour() {
        for (int l = 0; l < 10; l++) { }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) { }
    }

    public java.util.Date createDateE() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date createDateF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimedMessageG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

}
