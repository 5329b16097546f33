package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * =============================================
 * 文件说明：DecoyTasks.java
 * <p>
 * 功能描述：占位逻辑（无意义业务逻辑）
 * <p/>
 * =============================================
 */
public class DecoyTasks {
    /**
     * 根据时间比较打印解码文本
     */
    public void printTimestamp() {
        // The condition only decides whether junkMethod runs; the timing logic below runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Keeps the first clock reading. Each branch test reads the clock again, so the else-if
        // makes a third reading. For example, with ts at 1000, a reading of 1000 prints the middle
        // result and 1001 prints the last. A reading below 1000 happens only if the wall clock is
        // set back between calls.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method counts i from 0 to 9 and returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印解码文本
     */
    public static void showInfo(String[] argv) {
        // The argv parameter is ignored. The method prints the string returned by decode for its
        // two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void showNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void showHint(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void showStatus(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void showBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本
     */
    public static void showFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same comparison as printTimestamp: t is read once, and each test reads the
        // clock anew.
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
     * 当前日期
     */
    public Date currentDate() {
        // Each call creates a new Date set to the current time in milliseconds, so successive
        // calls return distinct objects whose values may differ.
        return new Date();
    }

    /**
     * 创建日期
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printElapsedTime() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Because nanoTime has an
        // arbitrary origin, whether this happens depends on the JVM.
        if (System.nanoTime() == 0L) {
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
     * 空闲循环
     */
    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, the same as spinDelay but without the guard.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printTimeReport() {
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
     * 当前日期
     */
    public Date nowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 抛出包装
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same method, then rethrown as an
        // unchecked RuntimeException, so callers need no throws clause. The method never returns
        // normally, and getCause() gives the inner Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出解码
     */
    public void throwDecoded() {
        try {
            // Follows the same wrap-and-rethrow pattern as throwWrapped, without the leading
            // guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printClock() {
        // Uses the same two- or three-read clock comparison as printTimestamp.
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
     * 引发失败
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发异常
     */
    public void raiseWarning() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发问题
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 新建日期
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        // Always throws. The RuntimeException wraps the Exception, so the decoded text sits in the
        // cause's message rather than being passed straight through.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间戳
     */
    public Date timestamp() {
        // Returns a new Date for the current instant, like currentDate and newDate.
        return new Date();
    }

    /**
     * 日期值
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printRuntime() {
        // The result depends on whether the clock has moved past t between reads; on a fast call
        // the equality branch is most likely.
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
     * 忙等待
     */
    public void busyWait() {
        // Runs an empty ten-step loop and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 日期现在
     */
    public Date dateNow() {
        // Each call creates a new Date, so callers may modify it without affecting other callers.
        return new Date();
    }

    /**
     * 根据时间比较打印解码文本
     */
    public void printTiming() {
        // Applies the same nanoTime guard as printElapsedTime; the timing logic below runs whether
        // or not junkMethod is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Reads the clock as in printTimestamp; at most one of the three println calls runs per
        // invocation.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
