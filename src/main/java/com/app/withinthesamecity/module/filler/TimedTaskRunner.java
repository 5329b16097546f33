package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedTaskRunner {
    /**
     * 空循环十次。
     */
    public void spinGuarded() {
            if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
                // The guard runs first, then the loop, whose empty body leaves every field and
                // argument unchanged.
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * 空循环十次。
     */
    public void spinCounted() {
            if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwGuarded() {
            if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
        // The method has no throws clause because the checked Exception is wrapped at once.
        // Callers catching RuntimeException find the decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 将解码后的字符串打印到标准输出。
     */
    public static void printBanner(String[] args) {
            // The args parameter does not affect the output. Every call prints the decode result
            // followed by a line separator.
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     */
    public static void printAlert(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     */
    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     */
    public static void printCaption(String[] args) {
                    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     */
    public static void printLegend(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     */
    public static void printCredits(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwRandomGuarded() {
            if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // The Math.random guard is evaluated first. Whatever it does, the method then always
        // throws, so it never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 创建一个包含解码消息的受检异常，并包装为 `RuntimeException` 抛出。
     */
    public void throwChecked() {
        // The wrapper's message is the cause's toString(), for example "java.lang.Exception: "
        // plus the decoded text, not the bare text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空循环十次。
     */
    public void spinPlain() {
            // There is no guard here. The ten iterations are the method's only work.
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * @return 当前的 `Date`
     */
    public Date createCheckpoint() {
        // Each call returns a distinct mutable Date, so a caller may change it without affecting
        // later calls.
        return new Date();
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwGuardedWrapped() {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // A nanoTime reading of exactly zero decides whether junkMethod runs before the throw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * @return 当前墙钟时间
     */
    public Date createHeartbeat() {
        // The time read is wall-clock time, which can move backwards under system adjustment, so
        // two heartbeats are not guaranteed to be ordered.
        return new Date();
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwRandomChecked() {
            if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 捕获调用时的当前时间戳。
     * @return 当时的系统时间
     */
    public Date createMarker() {
                    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // The Date is made after the guard check, so it reflects the moment of return, not the
        // moment of entry.
        return new Date();
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     */
    public void printTimedLine() {
        // Up to three clock reads follow. startMillis is the only one kept, and the others are
        // compared and then discarded.
        long startMillis = System.currentTimeMillis();
        String message;
        // This branch runs only if the second read is earlier than startMillis, meaning the system
        // clock was set back.
        if (System.currentTimeMillis() < startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
        // This branch uses a third read. With start 2000, a second read of 2000 and a third of
        // 2001, the call skips this branch and takes the else.
        message = ObfuscateHelper.decode("", "");
        } else {
        // This branch also catches a third read below startMillis, because only the second read is
        // tested against going backwards.
        message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     */
    public void printTimedCaption() {
                    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // The nanoTime guard runs before startMillis is taken, so its cost does not count toward
        // the timing comparison.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else {
        message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwTimedPlain() {
        // No guard precedes this throw, so the exception is created on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     */
    public void printTimedLegend() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else {
        message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * @return 表示当前时刻的 `Date`
     */
    public Date createCurrentTime() {
        // This returns the current instant to millisecond precision as a new Date.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwTimedWrapped() {
        // Wrapping keeps the decoded text as the cause, so a handler must unwrap it to show the
        // bare message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 空循环十次。
     */
    public void spinRepeat() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     */
    public void printTimedCredits() {
        // The message depends only on clock timing, so tests that need a fixed line cannot rely on
        // this method.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else {
        message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * @return 当前时间的 `Date`
     */
    public Date createSessionTime() {
        // Each call reads the clock anew, so session times from separate calls can differ.
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     */
    public void printTimedFootnote() {
                    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // startMillis is taken after the guard, as in printTimedCaption.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
        message = ObfuscateHelper.decode("", "");
        } else {
        message = ObfuscateHelper.decode("", "");
        }
        // One message is printed per call, whichever of the three branches assigned it.
        System.out.println(message);
    }
}
