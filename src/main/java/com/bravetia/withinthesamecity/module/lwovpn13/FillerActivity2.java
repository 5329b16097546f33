package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity2 extends Activity {

    public static void showTitle(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void showHeader(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFooter(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logInterval() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logDelay() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRandomized() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showAlert(String[] tokens) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMenu(String[] tokens) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428669);
    }

    public void logStamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String[] tokens) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwRandomized() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public static void showNotice(String[] tokens) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
