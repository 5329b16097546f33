package com.bravetia.withinthesamecity.module.krhecb1;

import android.app.Activity;

import java.util.Date;

public class FillerActivity4 extends Activity {

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void showGreeting(String[] args) {
        /** 校验返回 true 时才调用占位方法。 */
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void showWelcome(String[] args) {
        /** 校验返回 true 时才调用占位方法。 */
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void printChance(String[] args) {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void showWarning(String[] args) {
        /** nanoTime 实际不会为 0，占位调用不会执行。 */
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void showError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param args 未使用
     */
    public static void showInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环十次。
     */
    public void idleOnce() {
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void crashNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logStamp() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void crashLater() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logElapsed() {
        /** nanoTime 实际不会为 0，占位调用不会执行。 */
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logClock() {
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次。
     */
    public void spinTen() {
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */
    public Date dateNow() {
        /** nanoTime 实际不会为 0，占位调用不会执行。 */
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logTick() {
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseTen() {
        /** nanoTime 实际不会为 0，占位调用不会执行。 */
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void crashOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */
    public Date dateLater() {
        return new Date();
    }

    /**
     * 创建时设置页面布局。
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428641);
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */
    public Date today() {
        return new Date();
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logStatus() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void crashSoon() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void waitTen() {
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 空循环十次。
     */
    public void idleTen() {
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logMoment() {
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logInstant() {
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */
    public void crashAt() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */
    public void logTime() {
        long _nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
