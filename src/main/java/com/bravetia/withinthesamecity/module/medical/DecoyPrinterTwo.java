package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import java.util.Date;

public class DecoyPrinterTwo {

    public static void printDecodedFirstChecked(String[] routing) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public void spinLoopChecked() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedPlain(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedRandomChecked(String[] routing) {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedSecond(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedThird(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedFourth(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedFifth(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public Date createDate() {
        return new Date();
    }

    public void printDecodedTimedA() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public void printDecodedTimedB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public Date createDateChecked() {
        long ts = System.nanoTime();
        if (ts == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedErrorChecked() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedTimedC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void printDecodedTimedD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public void printDecodedTimedE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public void throwDecodedErrorE() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedTimedFChecked() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public void printDecodedTimedG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        } else {
            String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(a);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
