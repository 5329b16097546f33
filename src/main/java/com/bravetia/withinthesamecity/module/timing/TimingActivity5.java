package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity5 extends Activity {
    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime1() {
        long journeyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void logTime2() {
        long journeyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();

        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131427821);
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate10() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwDecoded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate12() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void logTime3() {
        long journeyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate13() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDate14() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime4() {
        long journeyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == journeyStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
