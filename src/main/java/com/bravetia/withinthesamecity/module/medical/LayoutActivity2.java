package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity2 extends Activity {

    /**
     * 打印伪装信息
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印伪装信息（不同名）
     */
    public static void printGuardedMessageTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出混淆异常
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出混淆异常（不同名）
     */
    public void throwDecodedErrorTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间混淆信息
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }



    /**
     * 打印混淆信息
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息（不同名）
     */
    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * 打印混淆信息（第三个不同名）
     */
    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（不同名）
     */
    public static void printDecodedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（第三个不同名）
     */
    public static void printDecodedMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（第四个不同名）
     */
    public static void printDecodedMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（第五个不同名）
     */
    public static void printDecodedMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（第六个不同名）
     */
    public static void printDecodedMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（第七个不同名）
     */
    public static void printDecodedMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印简单混淆信息（第八个不同名）
     */
    public static void printDecodedMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印时间混淆信息（不同名）
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 抛出混淆异常（第四个不同名）
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出混淆异常（第五个不同名）
     */
    public void throwDecodedErrorFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间混淆信息（第三个不同名）
     */
    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 打印时间混淆信息（第四个不同名）
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429666);
    }

    /**
     * 抛出混淆异常（第三个不同名）
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（无意义）
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印时间混淆信息（第五个不同名）
     */
    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 获取当前日期（第四个不同名）
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * 打印伪装的时间混淆信息
     */
    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 空循环（第二个，无意义）
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环（第三个，无意义）
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期（第三个不同名）
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * 获取伪装的当前日期
     */
    public Date getGuardedCurrentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
