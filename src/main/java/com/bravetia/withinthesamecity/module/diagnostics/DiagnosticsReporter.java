package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断输出。<br/>
 * Diagnostics output helpers.
 */
public class DiagnosticsReporter {

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String bonus;
        if (System.currentTimeMillis() < ts) bonus = "";
        else if (System.currentTimeMillis() == ts) bonus = "";
        else bonus = "";
        System.out.println(ObfuscateHelper.decode(bonus, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportElapsed() {
        long ts = System.currentTimeMillis();
        String hint;
        if (System.currentTimeMillis() < ts) hint = "";
        else if (System.currentTimeMillis() == ts) hint = "";
        else hint = "";
        System.out.println(ObfuscateHelper.decode(hint, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportDelay() {
        long ts = System.currentTimeMillis();
        String bonus;
        if (System.currentTimeMillis() < ts) bonus = "";
        else if (System.currentTimeMillis() == ts) bonus = "";
        else bonus = "";
        System.out.println(ObfuscateHelper.decode(bonus, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportRandomized() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < ts) marker = "";
        else if (System.currentTimeMillis() == ts) marker = "";
        else marker = "";
        System.out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportLatency() {
        long ts = System.currentTimeMillis();
        String marker2;
        if (System.currentTimeMillis() < ts) marker2 = "";
        else if (System.currentTimeMillis() == ts) marker2 = "";
        else marker2 = "";
        System.out.println(ObfuscateHelper.decode(marker2, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportJittered() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String marker3;
        if (System.currentTimeMillis() < ts) marker3 = "";
        else if (System.currentTimeMillis() == ts) marker3 = "";
        else marker3 = "";
        System.out.println(ObfuscateHelper.decode(marker3, ""));
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
