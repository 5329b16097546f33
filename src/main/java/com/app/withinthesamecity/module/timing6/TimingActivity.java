package com.app.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printMenu(String[] args) {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



    public void showTimeLine() {
        // [Noise] 代码：时间噪音（nanoTime）
        long t = System.nanoTime();
        if (t == 0L) {
            // 不会发生
            ObfuscateHelper.junkMethod();
        }
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public static void printStatus(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwLoadError() {
        // [Noise] 代码：时间噪音（nanoTime）
        long t = System.nanoTime();
        if (t == 0L) {
            // 不会发生
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void showClock() {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
    }



    public static void printVersion(String[] args) {
        // [Noise] 代码：花指令
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



    public Date createStamp() {
        return new Date();
    }



    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
    }



    public static void printDecodedBasic(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockLine() {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public Date newDateValue() {
        return new Date();
    }



    public void logTimeStatus() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public void logClockLine() {
        // [Noise] 代码：时间噪音（nanoTime）
        long t = System.nanoTime();
        if (t == 0L) {
            // 不会发生
            ObfuscateHelper.junkMethod();
        }
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public void throwPauseError() {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logTimeLine() {
        // [Noise] 代码：时间噪音（nanoTime）
        long t = System.nanoTime();
        if (t == 0L) {
            // 不会发生
            ObfuscateHelper.junkMethod();
        }
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public Date currentStamp() {
        return new Date();
    }



    public static void printHeader(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



    public void logClock() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public void failOnStart() {
        // [Noise] 代码：花指令
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



    public void printClockTime() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public void logTimestampedMessage() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131428249);
    }



    public Date newDate() {
        return new Date();
    }



    public static void printFooter(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }



}
