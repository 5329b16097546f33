package com.bravetia.withinthesamecity.module.timing15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void print(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 无参；空循环 */
    public void delayMock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 无参；返回当前时间的 Date */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the millisecond time of that call, so two results
        // can differ by the time between calls; getCurrentTime, getCurrentDateTime, getNow,
        // createDate and newDate do the same.
        return new Date();
    }

    /** 无参；空循环 */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 无参；抛出异常 */
    public void triggerError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the decoded text through
            // getCause().getMessage(); the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无参；带 System.nanoTime() 守卫的空循环 */
    public void nanoTimeCall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 无参；带随机数守卫的 Date 创建 */
    public Date getCurrentDateRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 无参；比较前后两次读取的系统时间，打印对应的文本 */
    public void printClockMessage() {
        // Later readings are compared with this one: earlier means the wall clock was set back,
        // equal means still the same millisecond, anything else means time moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 无参；比较前后两次读取的系统时间，打印对应的文本 */
    public void printClockStatus() {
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
     * Prints one of three texts by the same clock comparison as printClockMessage, with a fresh
     * read for each test.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 无参；空循环 */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 无参；抛出异常 */
    public void throwRuntimeError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped the same way as triggerError, so a caller catches RuntimeException and finds
            // the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // now is taken after the nanoTime check, so time spent in that check does not enter the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 无参；返回当前时间的 Date */
    public Date getCurrentTime() {
        return new Date();
    }

    /** 无参；空循环 */
    public void mockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 无参；返回当前日期时间的 Date */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /** 无参；空循环 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 无参；空循环 */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /** 无参；抛出异常 */
    public void triggerException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in triggerError, the checked Exception leaves only as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
