package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * =============================================
 * 类名: PlaceholderActivity5
 * <p>
 * 功能简介: 仅设置布局的Activity
 * <p>
 * =============================================
 */
public class PlaceholderActivity5 extends Activity {
    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showAlert(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showDialog(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showToast(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showPopup(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showBadge(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showTip(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showMessage(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showWatermark(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     *
     * @param argv 参数
     */
    public static void showSubtitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 当前日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 创建日期
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 暂停短暂
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 日期现在
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 时间戳现在
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 抛出包装
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 等待循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 日期快照
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 引发错误
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出故障
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printElapsed() {
        if (!(Math.random() <= 2)) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429126);
    }

    /**
     * 新建日期
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 循环安静
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printClockNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 时钟日期
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * 抛出解码
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
