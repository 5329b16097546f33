package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity2 extends Activity {

    public Date currentDateCheck() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    public void failWrappedLibChecked() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedLibGuard() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeRandom(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedAlt() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWrappedFirst() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWaitAlt() {

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date currentDateFinal() {

        return new Date();
    }

    public void logTimingAlt() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWrappedFourth() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsedCopy() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWrappedRandom() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDateRandomAlt() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateAlt2() {

        return new Date();
    }

    public void logTimingNano() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWaitPlain() {

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);

        setContentView(2131429038);
    }

    public Date currentDateBare() {

        return new Date();
    }

    public Date currentDateRandomGuard() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitAlt2() {

        int limit = 10;

        for (int i = 0; i < limit; i++) {
        }
    }

    public void failWrappedTail() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWaitSimple() {

        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date currentDateAlt() {

        return new Date();
    }

    public void logTimingSimple() {

        long t0 = System.currentTimeMillis();

        String msg = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

}
