package com.bravetia.withinthesamecity.module.owyaqkb36;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity3 extends Activity {

    public static void printDecodedA(String[] args) {
        String encode = "";
        String key = "";
        if (app.StringGuard.check(key)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void failWithDecodedMessageC() {
        String encode = "";
        String key = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        double rnd = Math.random();
        if (!(rnd <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void pauseBriefly() {
        String key = "";
        if (app.StringGuard.check(key)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedB(String[] args) {
        String encode = "";
        String key = "";
        if (app.StringGuard.check(key)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void failAfterNanoCheckA() {
        long nanos = System.nanoTime();
        if (nanos == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String encode = "";
        String key = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedC(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public static void printDecodedD(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public Date currentDateA() {
        String junk = "";
        if (app.StringGuard.check(junk)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printDecodedF(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void failWithDecodedMessageB() {
        String encode = "";
        String key = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedG(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void logElapsedTimeA() {
        long nanos = System.nanoTime();
        if (nanos == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String encode;
        String key;
        if (System.currentTimeMillis() < start) {
            encode = "";
            key = "";
        } else if (System.currentTimeMillis() == start) {
            encode = "";
            key = "";
        } else {
            encode = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedH(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public static void printDecodedI(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428844);
    }

    public Date currentDateG() {
        double rnd = Math.random();
        if (!(rnd <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTimeC() {
        long start = System.currentTimeMillis();
        String encode;
        String key;
        if (System.currentTimeMillis() < start) {
            encode = "";
            key = "";
        } else if (System.currentTimeMillis() == start) {
            encode = "";
            key = "";
        } else {
            encode = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void printDecodedJ(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public Date currentDateE() {
        double rnd = Math.random();
        if (!(rnd <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedK(String[] args) {
        String encode = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterNanoCheckB() {
        String encode = "";
        String key = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encode, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeD() {
        long start = System.currentTimeMillis();
        String encode;
        String key;
        if (System.currentTimeMillis() < start) {
            encode = "";
            key = "";
        } else if (System.currentTimeMillis() == start) {
            encode = "";
            key = "";
        } else {
            encode = "";
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(encode, key));
    }

}
