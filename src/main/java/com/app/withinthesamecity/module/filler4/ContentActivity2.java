package com.app.withinthesamecity.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity2 extends Activity {
    public void idleLoopA() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateA() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public void printClockStateF() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printFirstLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String key = "";
        String encoded;
        encoded = "";
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printSecondLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printThirdLine(String[] args) {
        String key = "";
        String encoded;
        encoded = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public void throwWrappedA() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedB() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printClockStateWithNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateC() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateD() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key;
        String encoded;
        if (System.currentTimeMillis() < now) {
            key = "";
            encoded = "";
        } else if (System.currentTimeMillis() == now) {
            key = "";
            encoded = "";
        } else {
            key = "";
            encoded = "";
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public void throwWrappedC() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429285);
    }

    public void idleLoopE() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateFive() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedE() {
        try {
            String key = "";
            String encoded;
            encoded = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
