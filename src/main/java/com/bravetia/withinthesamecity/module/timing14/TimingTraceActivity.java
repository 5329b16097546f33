package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTraceActivity extends Activity {

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public void throwGuardedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * Timing+Decode+Guard混合：时序敏感操作混入运行时校验
     */
    public void logTimedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public void logNanoTimedEvent() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429161);
    }

    public Date getReportStamp() {
        return new Date();
    }

    public void logTimedSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * Timing+Decode混合：时序敏感场景的解码输出
     */
    public void logTimedMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public void logTimedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));

    }

    public Date getReportDate() {
        return new Date();
    }

}
