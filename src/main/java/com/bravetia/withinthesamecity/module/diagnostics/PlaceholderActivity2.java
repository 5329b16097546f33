package com.bravetia.withinthesamecity.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    public static void printDecodedF(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createDateH() {

        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorG() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageM() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public Date createDateI() {

        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedXI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedXJ(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNA() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void throwDecodedErrorNB() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateNB() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopNB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageNB() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public Date createDateNC() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageNC() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void printTimedMessageND() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void printTimedMessageNE() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public Date createDateO() {

        return new Date();
    }

    public Date createDateP() {

        return new Date();
    }

    public Date createDateQ() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428245);
    }

    public void idleLoopZ() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorZ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateR() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateS() {

        return new Date();
    }

    public void printTimedMessageA() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public Date createDateT() {

        return new Date();
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
