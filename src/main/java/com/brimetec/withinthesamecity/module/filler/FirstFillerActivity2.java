package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity2 extends Activity {

    public void logTimingChecked() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWrappedNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedNanoGuard() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsedSimple() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWaitNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date currentDateSimple() {

        return new Date();
    }

    public void failWrappedFirst() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {

        return new Date();
    }

    public Date currentDateBare() {

        return new Date();
    }

    public void spinWaitGuarded() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printWarning(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedExceptionNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimingRandom() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsedNanoGuard() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsedGuarded() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWaitRandom() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public void logElapsedOther() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedLast() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsedRandomGuard() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandom() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitSimple() {

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printNotice(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingGuarded() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsedRandom() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateNanoGuard() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);

        setContentView(2131429037);
    }

}
