package com.prinotor.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诱饵Activity：onCreate 只加载布局。
 *
 * <p>Math.random() 与 System.nanoTime() 的判断条件实际上不会成立，junkMethod 不会被执行。
 */
public class DecoyActivity extends Activity {

    public static void printStaticA(String[] strArr) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void printTimedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printStaticB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printStaticC(String[] strArr) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void printTimedB() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void printStaticD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticF(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void printStaticE(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public static void printStaticG(String[] strArr) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedD() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }


    public void printTimedC() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

            long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public Date dateA() {
        Date date1 = new Date();
        return date1;
    }
    public Date dateB() {
        Date date2 = new Date();
        return date2;
    }
    public Date dateD() {
        Date date4 = new Date();
        return date4;
    }
    public Date dateC() {
        Date date3 = new Date();
        return date3;
    }
    public Date dateE() {
        Date date5 = new Date();
        return date5;
    }
    public Date dateF() {
        Date date6 = new Date();
        return date6;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131427853);
    }
}
