package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity2 extends Activity {

    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void printMark() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getOpenDate() { return new Date(); }
    public Date getSaveDate() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public Date getPublishDate() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLong() { for (int i = 0; i < 10; i++) {} }
    public Date getArchiveDate() { return new Date(); }
    public void printStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printLap() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void printMark2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getRenewDate() { return new Date(); }
    public void burnShort() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429130);
    }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void tickWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printMoment() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void sleepSpin() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
}
