package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printDecoded(String[] args) {
            if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
        // Each call decodes again rather than caching. println writes the text plus the platform
        // line separator, and prints "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwDecoded() {
            if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
        // Throwing and at once catching the checked Exception lets the method have no throws
        // clause. Callers get a RuntimeException whose getCause() is that Exception, so the
        // decoded text is reached through getCause().getMessage(). The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printHeader(String[] args) {
        // Unlike printDecoded, no guard runs first, so the call only decodes and prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printNotice(String[] args) {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printWarning(String[] args) {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printSummary(String[] args) {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printFooter(String[] args) {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的字符串打印到标准输出。
     *
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环十次。
     */
    public void spinDelay() {
                // The loop body is empty and i is local, so the call changes no field and returns
                // after ten iterations.
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * @return 当前时间的 `Date`
     */
    public Date createTimestamp() {
        // Each call builds a new mutable Date holding the current wall-clock milliseconds, so a
        // caller that changes it does not affect other results.
        return new Date();
    }

    /**
     * 始终抛出包装了解码消息的 `RuntimeException`。
     */
    public void throwDecodedWrapped() {
        // This is the same as throwDecoded without the guard. The wrapper's getMessage() is the
        // cause's toString(), that is "java.lang.Exception: " followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * @return 当前时间的 `Date`
     */
    public Date createDeadline() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedMessage() {
            if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // startMillis is the first of up to three clock reads. Each branch test below reads the
        // clock again instead of reusing one second value.
        long startMillis = System.currentTimeMillis();
        String message;
        // This branch runs only if the wall clock stepped backwards between reads, which
        // currentTimeMillis allows because it follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch runs when the third read equals startMillis. For example, with start
            // 1000, a second read of 1000 fails the first test, and a third read of 1000 lands
            // here. If the third read had moved to 1001, the else branch would run even though the
            // second read matched.
            message = ObfuscateHelper.decode("", "");
        } else {
            // This branch covers a later clock. It also covers a third read earlier than
            // startMillis, since only the first test checks for a backwards step.
            message = ObfuscateHelper.decode("", "");
        }
        // Exactly one branch has assigned message by this point, so each call prints one line.
        System.out.println(message);
    }

    /**
     * @return 当前时间的 `Date`
     */
    public Date createStartTime() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedAlert() {
        // This makes the same three-way choice as printTimedMessage with no guard first. The
        // printed line depends on clock timing, so two calls in a row can print different
        // messages.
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
     * 空循环十次。
     */
    public void spinWithRandomCheck() {
                if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
                        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedNote() {
        // The tests use fresh clock reads, so a tick between the second and third read sends a
        // call that began in one millisecond to the final branch.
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
     * @return 当前时间
     */
    public Date createExpiry() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedLog() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            // This is reached only on a backwards step, for example start 5000 and an adjusted
            // second read of 4990.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * 循环10次，没有外部影响。
     */
    public void spinCount() {
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            // The first branch needs the clock to go back, so in normal running only the equal and
            // later branches occur.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     */
    public void printTimedStatus() {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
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
     * @return 当前时间
     */
    public Date createBaseTime() {
        // A new instance is returned on each call, so two results are equal under Date.equals only
        // when both calls fall in the same millisecond.
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedWarning() {
            if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        // The output line ends the method, so the guard and all clock reads happen before anything
        // is printed.
        System.out.println(message);
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        // No exception is caught here, so a failure inside decode propagates before anything
        // prints.
        System.out.println(message);
    }

    /**
     * @return 作为 `Date` 的当前时间
     */
    public Date createSnapshotTime() {
        return new Date();
    }

    /**
     * @return 当前时间的 `Date`
     */
    public Date createEndTime() {
            if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        // The Date is created after the guard, so its time is no earlier than the moment the guard
        // was evaluated.
        return new Date();
    }

    /**
     * 根据两次读取系统时间的先后选择一条解码消息并打印到标准输出。
     *
     */
    public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        // The message is chosen the same way as in printTimedMessage, and it is the last output of
        // this class's timed printers.
        System.out.println(message);
    }
}
