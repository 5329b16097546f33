package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity7 extends Activity {

    public Date nowDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTicks() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdle() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void holdPause() { for (int i = 0; i < 10; i++) {} }

    public Date stampDate() { return new Date(); }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void printDuration() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRecord() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date presentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131428111); }

    public void dumpTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public Date dateNow() { return new Date(); }

    public Date nowTime() { return new Date(); }

    public void printNow() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }
}
