package com.prinotor.withinthesamecity.module.decoy;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity7 extends Activity {

    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedDetail(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedStatus(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedAlert(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedHint(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date currentDateSecondAlt() {
        return new Date();
    }

    public void printTimedMessageFirst() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t1)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrappedDecodeErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public void printTimedMessageSecond() {
        long t2 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t2)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t2)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrappedDecodeErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageThird() {
        long t3 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t3)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t3)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageFourth() {
        long t4 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t4)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t4)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrappedDecodeErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDateNanos() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void printTimedMessageFifth() {
        long t5 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t5)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t5)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429415);
    }

    public void throwWrappedDecodeErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedTimedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t6)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t6)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwRandomGuardedDecodeError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSixth() {
        long t7 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t7)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t7)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageSeventh() {
        long t8 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t8)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t8)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwWrappedDecodeErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
