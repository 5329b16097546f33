package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity4 extends Activity {

    public static void printDecodedActivity(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date activityDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public void throwActivityA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printElapsedActivityB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public static void printDecodedActivityB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void spinActivityA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwActivityB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwActivityC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwActivityD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinActivityB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedActivityC() {
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public Date activityDateB() {
        return new Date();
    }

    public void throwActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwActivityF() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date activityDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428922);
    }

    public void throwActivityG() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printElapsedActivityD() {
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public void spinActivityE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityDateD() {
        return new Date();
    }

    public void throwActivityH() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinActivityF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityDateE() {
        return new Date();
    }

    public Date activityDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityI() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinActivityH() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityDateG() {
        return new Date();
    }
}
