package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆插件生成的填充代码，除 onCreate 外无实际功能
public class PlaceholderActivity3 extends Activity {
    public static void showBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void showMessage(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void showNotice(String[] args) {
        String key = "";
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void showNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void showAltBanner(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void showInfo(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void showDebug(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public Date newDateStampK() {
        return new Date();
    }

    public void spinTenCheckedTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventeenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNineteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedF() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public void spinFourteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedG() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStampL() {
        return new Date();
    }

    public void failAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwentyTwoTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429425);
    }

    public void failWrappedH() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStampM() {
        return new Date();
    }

    public void spinTwentyThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStampN() {
        return new Date();
    }

    public Date currentDateChecketC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public void failAfterRandomCheckC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";

        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showOrderedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public void showLoggedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public Date newDateStampO() {
        return new Date();
    }

}
