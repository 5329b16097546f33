package com.bravetia.withinthesamecity.module.krhecb1;

import java.util.Date;

public class TimeProbe2 {

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void throwDecoded() {
        /** 校验返回 true 时才调用占位方法。 */
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method so it can be rethrown
        // unchecked. As a result the method needs no throws clause and never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The Exception becomes the cause, and RuntimeException(Throwable) sets its own
            // message to cause.toString(). So getMessage() returns "java.lang.Exception: "
            // followed by the decoded text, and getCause().getMessage() returns the bare text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */

    public void idleTenTimes() {
        /** 校验返回 true 时才调用占位方法。 */
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes (__loop from 0 to 9) change nothing and give
        // the caller nothing.
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */

    public Date timestamp() {
        /** 校验返回 true 时才调用占位方法。 */
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date that holds the milliseconds at construction. Two results are
        // distinct objects even when equals reports them equal.
        return new Date();
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */

    public void printStatus() {
        /** 校验返回 true 时才调用占位方法。 */
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each comparison below reads the clock again instead of
        // reusing a value, so the branches look at up to three separate samples.
        long _nowMs = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, as after a
        // system time change.
        if (System.currentTimeMillis() < _nowMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _nowMs) {
            // For example, with a baseline of 1000 and a second read of 1000, the branch is taken
            // if this third read is still 1000. If it reads 1001, the else branch prints instead.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // The else branch also catches a third read that falls below the baseline, because the
            // earlier comparison used a different sample.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码后的字符串。
     * @param params 未使用
     */

    public static void printBanner(String[] params) {
        // params is never read, so null or an empty array works. The output depends only on what
        // decode returns.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param params 未使用
     */

    public static void printNotice(String[] params) {
        // This behaves like printBanner, and params is likewise ignored.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param params 未使用
     */

    public static void printHeader(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param params 未使用
     */

    public static void printFooter(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param params 未使用
     */

    public static void printLabel(String[] params) {
        // This behaves like printBanner, and params is likewise ignored.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串。
     * @param params 未使用
     */

    public static void printTitle(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void failSilently() {
        // The catch rethrows instead of swallowing, so callers always receive a RuntimeException
        // with the Exception as its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void failAlways() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */

    public void printElapsed() {
        /** nanoTime 实际不会为 0，占位调用不会执行。 */
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _nowMs = System.currentTimeMillis();
        // This is the same three-way clock comparison as printStatus, with a nanoTime guard in
        // place of the StringGuard check.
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

    public void failOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void failLater() {
        try {
            // This is the same wrap-and-rethrow as throwDecoded, without any guard step.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */

    public Date currentDate() {
        // This gives the same result as timestamp, but skips the guard step.
        return new Date();
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */

    public Date today() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void failNow() {
        // failNow throws a RuntimeException on every call, with the same cause chain as the other
        // fail methods.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */

    public void waitTenTimes() {
        // No waiting happens here. With no body and no sleep, the ten passes finish at once.
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */

    public void printClock() {
        // This runs the same comparison of three clock samples, with no guard first. Which of the
        // three lines prints depends only on how the clock moves between reads.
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

    public void pauseRandom() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard draws one random number per call and uses it only in that comparison. The loop
        // that follows is the same empty ten passes, so there is no random-length pause.
        for (int __loop = 0; __loop < 10; __loop++) {

        }
    }

    /**
     * 返回当前时间的 Date。
     * @return 当前 Date
     */

    public Date nowDate() {
        /** nanoTime 实际不会为 0，占位调用不会执行。 */
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is a new Date on every call, the same as makeDate and today.
        return new Date();
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */

    public void printTick() {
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

    public void failFast() {
        try {
            // This is the same wrap-and-rethrow pattern, so callers catch RuntimeException and
            // inspect getCause().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void failSoon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的 RuntimeException。
     */

    public void failGuarded() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The try block runs whether or not the guard fired, so the method always ends by
        // throwing.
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

    public Date makeDate() {
        // This is a guard-free new Date holding the current milliseconds.
        return new Date();
    }

    /**
     * 按当前时间与起始时间的比较结果打印解码后的字符串。
     */

    public void printStamp() {
        long _nowMs = System.currentTimeMillis();
        // The second and third reads are separate calls, so a millisecond boundary crossed between
        // them sends control to the last branch.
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

    public void printMoment() {
        // The baseline is taken before any comparison, and the clock is read again for each branch
        // test.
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

    public void failRandomly() {
        /** Math.random() 不会大于 2.0，占位调用不会执行。 */
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the cause's message, reached through
            // getCause().getMessage() on the RuntimeException thrown below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
