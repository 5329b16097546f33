package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity9 extends Activity {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
    if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void spinWait() {
    if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logInfo() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void logTrace() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logResult() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429157);
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readTick() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDebug() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logRecord() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void logEvent() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void raiseIssue() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void logNote() {
        final long start = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
