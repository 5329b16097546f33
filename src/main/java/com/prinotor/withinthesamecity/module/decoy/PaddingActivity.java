package com.prinotor.withinthesamecity.module.decoy;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public void runGuardedSpinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedSpinLoopAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessageOne(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedMessageTwo(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedMessageThree(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGuardedDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimedMessageEleventh() {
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

    public void throwWrappedDecodeErrorFourteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorFifteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountingLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDateThird() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCountingLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountingLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountingLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorSixteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedDecodeErrorSeventeenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429417);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void guardedSpinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTwelfth() {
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

    public Date guardedCurrentDateFourth() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCountingLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorEighteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThirteenth() {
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

    public void throwRandomGuardedDecodeErrorAlt() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountingLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinCountingLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
