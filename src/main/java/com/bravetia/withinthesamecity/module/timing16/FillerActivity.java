package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429466);
    }

    public static void printGreeting(String[] args) {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithErrorA() {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void failWithErrorB() {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void logClockStateF() {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorC() {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void failWithErrorD() {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void pauseG() {

        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i=0;i<10;i++){}
    }

    public static void printBannerG(String[] args) {
        // 干扰方法 G
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        // 干扰方法 H
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseH() { for (int i=0;i<10;i++){} }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public Date currentDateH() { return new Date(); }

    public void logClockStateG() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStateH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStateI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateI() { return new Date(); }

    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void pauseI() { for (int i=0;i<10;i++){} }

    public Date currentDateJ() { return new Date(); }

    public void pauseJ() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}}

    public void pauseK() { for (int i=0;i<10;i++){} }

    public void failWithErrorI() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public Date currentDateK() { return new Date(); }

    public void logClockStateJ() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStateK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void pauseL() { for (int i=0;i<10;i++){} }

    public Date currentDateL() { return new Date(); }
}
