package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断探针。<br/>
 * Diagnostics probe helpers.
 */
public class DiagnosticsProbe {

    /**
     * 输出解码后的文本。<br/>
     * Prints a decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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
    public void reportOrder() {
        long ts = System.currentTimeMillis();
        String step;
        if (System.currentTimeMillis() < ts) step = "";
        else if (System.currentTimeMillis() == ts) step = "";
        else step = "";
        System.out.println(ObfuscateHelper.decode(step, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportTick() {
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
    public void reportSample() {
        long ts = System.currentTimeMillis();
        String tail;
        if (System.currentTimeMillis() < ts) tail = "";
        else if (System.currentTimeMillis() == ts) tail = "";
        else tail = "";
        System.out.println(ObfuscateHelper.decode(tail, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportMark() {
        long ts = System.currentTimeMillis();
        String extra;
        if (System.currentTimeMillis() < ts) extra = "";
        else if (System.currentTimeMillis() == ts) extra = "";
        else extra = "";
        System.out.println(ObfuscateHelper.decode(extra, ""));
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportTotal() {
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
    public void reportWindow() {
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
    public void reportSpan() {
        long ts = System.currentTimeMillis();
        String span;
        if (System.currentTimeMillis() < ts) span = "";
        else if (System.currentTimeMillis() == ts) span = "";
        else span = "";
        System.out.println(ObfuscateHelper.decode(span, ""));
    }

    /**
     * 总是抛出 RuntimeException。<br/>
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failProbe() {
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
    public void failCheck() {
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
    public void failGuard() {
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
    public void failTrace() {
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
    public void failVerify() {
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
    public void failGuardedTwice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次时钟读数，选择文本并输出解码结果。<br/>
     * Compares two clock readings, picks a string and prints its decoded form.
     */
    public void reportDelay() {
        long ts = System.currentTimeMillis();
        String msg2;
        if (System.currentTimeMillis() < ts) msg2 = "";
        else if (System.currentTimeMillis() == ts) msg2 = "";
        else msg2 = "";
        System.out.println(ObfuscateHelper.decode(msg2, ""));
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinVerify() {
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
    public void spinAdaptive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环。<br/>
     * Empty loop.
     */
    public void spinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * 获取当前时间。<br/>
     * Returns the current time.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
