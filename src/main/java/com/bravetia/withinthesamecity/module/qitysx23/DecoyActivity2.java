package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity2 extends Activity {
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 输出时序线 I */
    public void printTimedLineI() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 H */
    public void throwWrappedErrorH() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出时序线 J */
    public void printTimedLineJ() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 抛出包装后的异常 I */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取当前时间 G */
    public Date currentDateG() {
        return new Date();
    }

    /** 空转等待 E（混淆干扰，不影响功能） */
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 空转等待 H（混淆干扰，不影响功能） */
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 读取当前时间 H */
    public Date currentDateH() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 输出时序线 K */
    public void printTimedLineK() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 输出时序线 L */
    public void printTimedLineL() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 J */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 K */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取当前时间 I */
    public Date currentDateI() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 输出时序线 M */
    public void printTimedLineM() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 进入界面 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429025);
    }

    /** 读取当前时间 J */
    public Date currentDateJ() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 读取当前时间 K */
    public Date currentDateK() {
        return new Date();
    }

    /** 输出时序线 N */
    public void printTimedLineN() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 L */
    public void throwWrappedErrorL() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转等待 F（混淆干扰，不影响功能） */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 空转等待 G（混淆干扰，不影响功能） */
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 抛出包装后的异常 M */
    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出时序线 O */
    public void printTimedLineO() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 N */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
