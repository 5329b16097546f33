package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity4 extends Activity {
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printBanner(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] client) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] client) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] client) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWhenRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // 获取当前系统日期
        return new Date();
    }
    public Date freshDate() {
        // 获取当前系统日期
        return new Date();
    }
    public Date nowDate() {
        // 获取当前系统日期
        return new Date();
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }   // 获取当前系统日期
        return new Date();
    }
    public void spinIdle() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131428750);
    }

    public void failRethrow() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseError() {
        try {
            // 模拟异常抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timestampNow() {
        // 获取当前系统日期
        return new Date();
    }

    public void pauseLoop() {
        // 循环体会在 i < 10 时运行（即 10 次）
        for (int i = 0; i < 10; i++) {
        }
    }



}
