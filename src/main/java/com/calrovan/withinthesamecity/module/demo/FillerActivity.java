package com.calrovan.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler code.
public class FillerActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
 
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void spinLoopA() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
 
    public void spinLoopB() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopRandomGuardD() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
 
    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopRandomGuardB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimedDecodedF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
 
    public void printTimedDecodedG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
 
    public void throwDecodedWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void throwDecodedWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void spinLoopD() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428783);
    }

    public void spinLoopE() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
 
    public void spinLoopJ() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwDecodedWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
 
    public Date currentDateSeven() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopK() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimedDecodedH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopH() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
 
    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopRandomGuardC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopI() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTimedDecodedJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 
}
