package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 页面 - 加载布局，其余为混淆用的填充方法
 * 注意：混淆测试 - 已添加混淆辅助语句
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429574);
    }

    // 输出函数
    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 创建对象
    public Date currentDateA() {
        return new java.util.Date();
    }

    // 创建对象
    public Date currentDateB() {
        return new java.util.Date();
    }

    // 循环
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 异常包裹
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 异常包裹
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 创建对象
    public Date currentDateC() {
        return new java.util.Date();
    }

    // 输出函数
    public void printTimedB() {
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 输出函数
    public void printTimedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 输出函数
    public void printRandomTimed() {
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 输出函数
    public void printTimedC() {
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常包裹（带随机控制流）
    public void throwRandomGuarded() {
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 异常包裹
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 输出函数
    public void printTimedD() {
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常包裹
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 创建对象
    public Date currentDateD() {
        return new java.util.Date();
    }

    // 输出函数
    public void printTimedE() {
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 循环
    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 输出函数
    public void printTimedF() {
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 异常包裹
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 异常包裹
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
        }
    }

    // 输出函数
    public void printTimedG() {
        long __st = System.currentTimeMillis();
        if (System.currentTimeMillis() < __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 创建对象
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // 创建对象
    public Date currentDateE() {
        return new java.util.Date();
    }
}
