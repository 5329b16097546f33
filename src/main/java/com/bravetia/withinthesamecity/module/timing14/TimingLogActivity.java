package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogActivity extends Activity {

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printCheckedBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Timing+Decode+Guard混合：时序敏感操作混入运行时校验
     */
    public void logTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runDelayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public void runShortDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReportDate() {
        return new Date();
    }

    public void logTimedAlert() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void logTimedDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public void throwDecodedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429160);
    }

    public void runCheckedDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() {
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void logTimedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedUpdate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));

    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
