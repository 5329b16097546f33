package com.bravetia.withinthesamecity.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/** Activity that shows a fixed layout, plus filler methods built around ObfuscateHelper. */
public class TimingActivity4 extends Activity {
    public void warmUpView() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int warm = 0; warm < 10; warm++) {
        }
    }

    public void settleViews() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int settle = 0; settle < 10; settle++) {
        }
    }

    public static void showIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failLaunch() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        PrintStream parkOut;
        String parkMsg;
        if (System.currentTimeMillis() < startTime) {
            parkOut = System.out;
            parkMsg = "";
        } else if (System.currentTimeMillis() == startTime) {
            parkOut = System.out;
            parkMsg = "";
        } else {
            parkOut = System.out;
            parkMsg = "";
        }

        parkOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(parkMsg, ""));
    }

    public void logFinishTime() {
        long finishTime = System.currentTimeMillis();
        PrintStream finishOut;
        String finishMsg;
        if (System.currentTimeMillis() < finishTime) {
            finishOut = System.out;
            finishMsg = "";
        } else if (System.currentTimeMillis() == finishTime) {
            finishOut = System.out;
            finishMsg = "";
        } else {
            finishOut = System.out;
            finishMsg = "";
        }

        finishOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(finishMsg, ""));
    }

    public void logPauseTime() {
        long pauseTime = System.currentTimeMillis();
        PrintStream pauseOut;
        String pauseMsg;
        if (System.currentTimeMillis() < pauseTime) {
            pauseOut = System.out;
            pauseMsg = "";
        } else if (System.currentTimeMillis() == pauseTime) {
            pauseOut = System.out;
            pauseMsg = "";
        } else {
            pauseOut = System.out;
            pauseMsg = "";
        }

        pauseOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(pauseMsg, ""));
    }

    public void idleSpin() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date recentDate() {
        final Date date3 = new Date();
        return date3;
    }

    public void logStopTime() {
        long stopTime = System.currentTimeMillis();
        PrintStream stopOut;
        String stopMsg;
        if (System.currentTimeMillis() < stopTime) {
            stopOut = System.out;
            stopMsg = "";
        } else if (System.currentTimeMillis() == stopTime) {
            stopOut = System.out;
            stopMsg = "";
        } else {
            stopOut = System.out;
            stopMsg = "";
        }

        stopOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(stopMsg, ""));
    }

    public Date gcNow() {
        final Date now = new Date();
        return now;
    }

    public void pollDelay() {
        for (int poll = 0; poll < 10; poll++) {
        }
    }

    public void tickWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date updatedTime() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public Date recentDate2() {
        final Date date4 = new Date();
        return date4;
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycle() {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428347);
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream parkOut;
        String parkMsg;
        if (System.currentTimeMillis() < startTime) {
            parkOut = System.out;
            parkMsg = "";
        } else if (System.currentTimeMillis() == startTime) {
            parkOut = System.out;
            parkMsg = "";
        } else {
            parkOut = System.out;
            parkMsg = "";
        }

        parkOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(parkMsg, ""));
    }

    public Date startedAt() {
        final Date time = new Date();
        return time;
    }

    public void logDeferredTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long deferredTime = System.currentTimeMillis();
        PrintStream deferredOut;
        String deferredMsg;
        if (System.currentTimeMillis() < deferredTime) {
            deferredOut = System.out;
            deferredMsg = "";
        } else if (System.currentTimeMillis() == deferredTime) {
            deferredOut = System.out;
            deferredMsg = "";
        } else {
            deferredOut = System.out;
            deferredMsg = "";
        }

        deferredOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deferredMsg, ""));
    }

    public Date recordedAt() {
        final Date recorded = new Date();
        return recorded;
    }

    public Date sessionStart() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void errorOut() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failureTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashReport() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jitterStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final Date date2 = new Date();
        return date2;
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final Date date3 = new Date();
        return date3;
    }

    public Date expiryTime() {
        final Date expiry = new Date();
        return expiry;
    }

    public void lingerWait() {
        for (int linger = 0; linger < 10; linger++) {
        }
    }
}
