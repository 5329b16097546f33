package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 辅助函数类 - 只包含混淆用的填充方法
 * 注意：混淆测试 - 已添加混淆辅助语句
 */
public class JunkHelper {

    /**
     * 打印解码后的字符串
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    // ============================================================
    // 循环结构
    // ============================================================

    // 固定循环 - 10次
    public void runLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 随机概率控制 - 10次
    public void runLoopD() {
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 随机概率控制 - 10次
    public void runLoopRandom() {
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopG() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // 固定循环 - 10次
    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
            // 循环体
        }
    }

    // ============================================================
    // 静态输出
    // ============================================================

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

    // ============================================================
    // 其他
    // ============================================================

    // 输出函数
    public void printTimed() {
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

    // 异常包裹
    public void throwGuarded() {
        if (StringGuard.check("")) {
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

    // 异常包裹
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常已包裹
            throw new RuntimeException(e);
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
    public void printRandomTimedB() {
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

    // 创建对象
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // 创建对象
    public Date newDate() {
        return new java.util.Date();
    }

    // 创建对象
    public Date newDateB() {
        return new java.util.Date();
    }

    // 创建对象
    public Date newDateC() {
        return new java.util.Date();
    }

    // 创建对象
    public Date newDateD() {
        return new java.util.Date();
    }

}
