package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427814);
    }

    public void spinAlpha() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }
    public void spinBeta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i++; }
    }
    public void spinGamma() { int i = 0; while (i < 10) { i++; } }
    public void spinDelta() { int i = 0; while (i < 10) { i++; } }
    public void spinZeta() { int i = 0; while (i < 10) { i++; } }
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i++; }
    }
    public void printTimeCheckA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeCheckB() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeCheckC() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getDateAlpha() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateBeta() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printLineAlpha(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedAlpha() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printLineBeta(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineGamma(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public Date getDateDelta() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrappedBeta() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedGamma() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printLineEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineZeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineEta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getDateRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printLineTheta(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printLineIota(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineKappa(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimeCheckGuardedB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getDateGuardedB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinRandomB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }
    public void spinGuardedB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }
}
