package com.prinotor.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * 诱饵类：包含打印、抛异常、空循环和返回当前时间的方法。
 *
 * <p>Math.random() 与 System.nanoTime() 的判断条件实际上不会成立，junkMethod 不会被执行。
 */
public class DecoyHelper {
    public Date dateA() {
        Date date = new Date();
        return date;
    }

    public static void printStaticA(String[] str) {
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

    public static void printStaticB(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateB() {
        Date date2 = new Date();
        return date2;
    }

    public Date dateC() {
        Date date3 = new Date();
        return date3;
    }

    public void printTimedB() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticE(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedE() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedD() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedC() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printStaticF(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateD() {
        Date date4 = new Date();
        return date4;
    }

    public void throwDecodedD() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date dateE() {
        Date date5 = new Date();
        return date5;
    }

    public void throwDecodedF() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date dateF() {
        Date date6 = new Date();
        return date6;
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateG() {
        Date date7 = new Date();
        return date7;
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedGuarded(String[] xs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedA(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimerGuarded(String[] xs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuarded(String[] xs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimerGuardedB(String[] xs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampA() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStampRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStampB() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStampC() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopTimerGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
