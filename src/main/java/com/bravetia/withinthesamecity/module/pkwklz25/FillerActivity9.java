package com.bravetia.withinthesamecity.module.pkwklz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位界面，其余方法均为填充代码：打印解码字符串、抛出异常、空循环或返回当前时间。
 */
public class FillerActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428888);
    }

    public Date getStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwMaterialized() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printDelayedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printEcho(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode(
                "",
                "");
        ps.println(signal);
    }
    public void checkAndIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printTitle(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode(
                "",
                "");
        ps.println(signal);
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode(
                "",
                "");
        ps.println(signal);
    }
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLabel(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public static void printFooter(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public static void printMessage(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
}
