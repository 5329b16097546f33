package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import java.util.Date;

public class DecoyPrinterOne {

    public static void printDecodedChecked(String[] routing) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }

        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printDecodedTimed(String[] routing) {
        long ts = System.nanoTime();
        if (ts == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a); // Print decoded string
    }

    public static void printDecodedSimple(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printDecodedPlain(String[] routing) {
        String a = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void spinLoopChecked() {
        long ts = System.nanoTime();
        if (ts == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }

        for (int i = 0; i < 10; i++) {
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

    public Date createDate() {
        return new Date();
    }

    public Date createDateSecond() {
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

    public void printDecodedTimedA() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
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

    public void printDecodedTimedF() {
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
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }

        return new Date();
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

    public void throwDecodedErrorD() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwDecodedErrorE() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedTimedH() {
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

    public void throwDecodedErrorF() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorG() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorCheckedB() {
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

}
