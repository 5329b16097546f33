package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class ContentActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429672);
    }

    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGuardedAlert(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGuardedDetail(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGuardedInfo(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void printElapsedTimeGuarded() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedGreeting(String[] args) {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void spinWaitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeCompact() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeGuardedDetail() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeBrief2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeSimple2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateLocal() {
        return new Date();
    }

    public Date currentDateStamp2() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateHold2() {
        return new Date();
    }

    public void printElapsedTimeLogDetail() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTimeRecord() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateHold() {
        return new Date();
    }

    public void printElapsedTimeGuardedLog() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void throwDecodedGuardedAlt() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void spinRandomWait2() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
