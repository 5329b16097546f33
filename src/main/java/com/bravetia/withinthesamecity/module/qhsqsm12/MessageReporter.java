/*
 * Console and date helpers with no fields, so calls share no state and need no order. Static
 * printers write the helper's decode result to standard out. Instance methods either return a new
 * Date or print one of three lines, chosen by wall-clock comparison. The throw methods raise a
 * RuntimeException that wraps a checked Exception. Many methods first run a guard:
 * StringGuard.check, StringGuard.isEnabled, a Math.random bound or a zero System.nanoTime reading.
 * The guard decides only whether an extra helper call runs before the main step.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any time
        // spent in the extra helper call.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        return new Date();
    }

    public void printElapsedNotice() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        // startTime is read after the guard, so time spent in the helper call does not shift the
        // comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored, so any array, null included, gives the same single line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        // This print runs whatever the test above decided, since the guarded call is the only
        // thing it controls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this test
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock a third time, so it can fail even when the < test saw a
            // value equal to startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            // RuntimeException(cause) takes its own message from cause.toString(), so its text is
            // the Exception class name followed by the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public Date systemDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        // The Date is created after the guard, so it reflects the time after the guard has
        // finished.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void spinDelay() {
        // The ten passes over a local counter with an empty body leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        // The nanoTime check sits outside the try, so an exception from the extra helper call
        // escapes unwrapped rather than through the catch.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public Date timedDate() {
        // An exact zero from System.nanoTime is the only case that triggers the helper call; the
        // Date is created afterward.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        return new Date();
    }

    public void printTimedReport() {
        // Exactly one println runs per call, and nothing is returned or stored.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            // The catch also takes any Exception thrown by decode, so callers get a
            // RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void printTimedBulletin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void throwRandomError() {
        // The guard comes before the try, so anything it throws bypasses the wrapping catch.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
 }
        // startTime comes after the guard, so only the two later reads decide which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFatal() {
        try {
            // Callers that catch the RuntimeException can reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anyThing) {
            throw new RuntimeException(anyThing);
        }
    }


    // 打印解码后的文本
    public static void printGuardedMessage(String[] args) {
        // isEnabled is a different StringGuard method from the check used earlier in this class;
        // only its result decides the extra helper call.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 返回当前日期
    public Date dateSampleOne() {
        // The guard finishes before the Date is made, so the returned time follows it.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 按时钟比较结果打印解码后的文本
    public void printClockMessageGuarded() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // A backward clock step picks the first line. An equal value on the third read picks the
        // second line. Anything else picks the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 打印解码后的文本（随机检查）
    public static void printChanceMessage(String[] args) {
        // The int 2 used by printBanner is widened to double, so it compares the same as this 2.0
        // literal.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guarded call has no effect on this line, which prints on every return from the
        // method.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printMessage(String[] args) {
        // args is not read; the method only writes one line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本（随机检查）
    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printTextMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本（纳秒检查）
    public static void printNanoMessage(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly zero, a value its arbitrary
        // origin allows but does not tie to any moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printLineMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printOutputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印解码后的文本
    public static void printSilentMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 占位方法
    public void spinTenTimesAlpha() {
        // The loop counter stays local and the body is empty, so callers see no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期（纳秒检查）
    public Date currentDateNano() {
        // The nanoTime check runs first, so the Date reflects the time after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 返回当前日期
    public Date dateSample() {
        // Each call returns its own Date, independent of those from dateSampleOne and
        // dateSampleTwo.
        return new Date();
    }

    // 占位方法
    public void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期
    public Date dateSampleTwo() {
        return new Date();
    }

    // 按时钟比较结果打印解码后的文本
    public void printClockMessage() {
        // Example: startMillis 5000 and a second read of 4999 after a clock step back prints the
        // first line. Reads of 5000 then 5000 print the second line. 5000 then 5002 print the
        // third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 返回当前日期
    public Date dateSampleThree() {
        return new Date();
    }

    // 按时钟比较结果打印解码后的文本
    public void printClockMessageLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 占位方法（纳秒检查）
    public void spinTenTimesNano() {
        // The check comes before the loop, so the ten passes happen whatever the reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时钟比较结果打印解码后的文本
    public void printClockMessageEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 占位方法
    public void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按时钟比较结果打印解码后的文本
    public void printClockMessageTrace() {
        long startMillis = System.currentTimeMillis();
        // The == test takes a fresh reading rather than reusing the one from the < test, so a tick
        // between them moves the call to the else line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 包装异常再抛出
    public void throwWrappedDelta() {
        try {
            // Wrapping in the unchecked RuntimeException lets this void method end abruptly
            // without declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 包装异常再抛出
    public void throwWrappedEpsilon() {
        try {
            // The original Exception stays reachable as the cause, so its stack trace shows this
            // method as the place it was created.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 包装异常再抛出（随机检查）
    public void throwWrappedChecked() {
        // The Math.random test runs before the try, so anything thrown during it is not wrapped by
        // the catch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 返回当前日期
    public Date dateSampleFour() {
        // The Date comes from the system clock at call time, so setting the clock changes what
        // later calls return.
        return new Date();
    }

    // 按时钟比较结果打印解码后的文本
    public void printClockMessageStamped() {
        // One of the three lines prints per call, and no reading is kept after the method returns.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
