package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, so an instance method gives the same effect
 * whichever instance it is called on.
 */
public class DemoHelper {

    /**
     * 打印伪装信息
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below runs
        // either way, so what is printed does not depend on this check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read, so the output depends only on what decode returns for
        // its fixed arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印伪装信息（不同名）
     */
    public static void printGuardedMessageTwo(String[] args) {
        // Same flow as printGuardedMessage: the guard decides only whether junkMethod runs before
        // the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印伪装信息（第三个不同名）
     */
    public static void printGuardedMessageThree(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息（第五个不同名）
     */
    public static void printDecodedMessageFive(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is false on every call and
        // junkMethod is not reached.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息
     */
    public static void printDecodedMessage(String[] args) {
        // Prints with no condition in front; args is ignored here as well.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息（不同名）
     */
    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息（第六个不同名）
     */
    public static void printDecodedMessageSix(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息（第三个不同名）
     */
    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印混淆信息（第四个不同名）
     */
    public static void printDecodedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Each call builds a new Date set to the moment of construction, so callers get separate
        // objects rather than a shared one.
        return new Date();
    }

    /**
     * 抛出混淆异常
     */
    public void throwDecodedError() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the throw below
        // follows in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception made from decode's result is caught at once and rethrown
            // wrapped in a RuntimeException. The method therefore needs no throws clause, and
            // callers reach the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出伪装混淆异常
     */
    public void throwGuardedDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（第五个，无意义）
     */
    public void spinFive() {
        // The loop body is empty, so the ten passes, i from 0 to 9, have no effect beyond the time
        // they take.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环（伪装，无意义）
     */
    public void spinGuarded() {
        // Same unreachable guard as in printDecodedMessageFive, followed by the same ten-pass
        // empty loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 抛出混淆异常（第二个不同名）
     */
    public void throwDecodedErrorTwo() {
        // Same wrap-and-rethrow as throwDecodedError, with no condition in front.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印伪装的时间混淆信息
     */
    public void printGuardedTimedMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and the clock is read again for each comparison below, so the
        // three branches cover a later reading that is smaller, equal or larger.
        long startTime = System.currentTimeMillis();
        String text;
        // Every branch assigns the same literal, so text ends up identical whichever comparison
        // holds.
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        // Unlike the static printers, the first argument to decode here is the text chosen by the
        // branches above.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 打印时间混淆信息
     */
    public void printTimedMessage() {
        // Same clock comparison as printGuardedTimedMessage, but without the junkMethod guard in
        // front.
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
     * 打印时间混淆信息（第二个不同名）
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
     * 获取当前日期（第二个不同名）
     */
    public Date getCurrentDateTwo() {
        // Behaves like getCurrentDate and returns a fresh Date on each call.
        return new Date();
    }

    /**
     * 获取伪装的当前日期
     */
    public Date getGuardedCurrentDate() {
        // The guard is false for every call because Math.random stays below 1, so this returns a
        // new Date just as getCurrentDate does.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环（第四个，无意义）
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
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
     * 打印伪装的时间混淆信息（第二个不同名）
     */
    public void printGuardedTimedMessageTwo() {
        // Repeats printGuardedTimedMessage step for step, including the guard that does not reach
        // junkMethod.
        if (Math.random() > 2.0) {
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
     * 打印伪装的时间混淆信息（第三个不同名）
     */
    public void printGuardedTimedMessageThree() {
        if (Math.random() > 2.0) {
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
     * 抛出混淆异常（第五个不同名）
     */
    public void throwDecodedErrorFive() {
        // Wraps the checked Exception in a RuntimeException exactly as the other throwDecodedError
        // variants do.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出混淆异常（第六个不同名）
     */
    public void throwDecodedErrorSix() {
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
        // Follows printTimedMessage exactly: the equal literals make the printed value independent
        // of the clock readings.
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
}
