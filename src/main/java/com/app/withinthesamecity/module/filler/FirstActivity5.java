package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstActivity5 extends Activity {
    public void throwGuardedError() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwGuardedFault() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimestampGuarded() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopGuarded() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuarded() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void printTimestamp() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void nanoGuardedError() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void loopPlain3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void loopPlain4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPlain5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429765);
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimestampB() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainError2() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimestampC() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date randomDateGuarded() {
        if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopPlain6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowGuarded() {
        if (!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
