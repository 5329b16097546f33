package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428313);
    }

    public static void printDecodedFive(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printDecodedFour(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printDecodedSeven(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printDecodedSix(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void spinTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void spinTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void printTimedEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public static void printDecodedTwo(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }
}
