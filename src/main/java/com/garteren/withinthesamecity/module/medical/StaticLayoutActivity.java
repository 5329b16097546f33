package com.garteren.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run or the framework throws SuperNotCalledException;
        // setContentView comes after it so the window is ready for the layout.
        super.onCreate(savedInstanceState);
        // The literal resource id must match this build's generated layout id; if it does not,
        // inflation fails with Resources.NotFoundException or picks up another layout.
        setContentView(2131429684);
    }

                /**
                 * Returns a new mutable Date for the current wall-clock millisecond on each call,
                 * so callers never share an instance.
                 */
                public Date currentDate() {
                    return new java.util.Date();
                }
                /**
                 * startTime is taken first, then the less-than test and, if it fails, the equality
                 * test each read the clock again. Less-than can hold only if the wall clock is set
                 * back between reads; with startTime 5000 and later reads of 5000 the middle print
                 * runs, and a later read of 5001 reaches the last branch. Exactly one branch
                 * prints per call.
                 */
                public void printTimedMessage() {
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                public void idleLoop() {
                    // i runs from 0 to 9 and no outside state is read or written, so the call
                    // returns with nothing changed.
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void emptyLoop() {
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                /**
                 * decode is called inside the try, so a failure thrown there is caught and wrapped
                 * as well; on the normal path the checked Exception becomes the cause of a
                 * RuntimeException, so the method never returns normally and callers need no
                 * throws clause.
                 */
                public void throwDecodedError() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                /**
                 * Same three-way comparison of separate clock reads as printTimedMessage; one of
                 * the three lines is printed per call.
                 */
                public void printTimedMessageB() {
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                public Date currentDateB() {
                    return new java.util.Date();
                }
                public void throwDecodedErrorB() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public Date currentDateC() {
                    return new java.util.Date();
                }
                public void printTimedMessageC() {
                    // Math.random yields a value in [0.0, 1.0), e.g. 0.42, which is at most 2.0,
                    // so the negated test is false; the guard also runs before startTime, so it
                    // cannot shift which branch prints.
                    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                public void throwDecodedErrorC() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public void throwDecodedErrorD() {
                    // The random-value guard passes straight through for any result of
                    // Math.random, so the method always reaches the try block and ends by throwing
                    // a RuntimeException.
                    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public Date currentDateD() {
                    // nanoTime has an arbitrary origin; only a reading of exactly zero calls
                    // junkMethod before the Date is built.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                public void printTimedMessageD() {
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                /**
                 * Like printTimedMessage: the middle branch runs only when the startTime read and
                 * the later equality read fall in the same millisecond, and the first only if the
                 * clock moved backwards.
                 */
                public void printTimedNotice() {
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                public void printTimedStatus() {
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                public void printTimedMessageE() {
                    // The nanoTime guard runs before startTime is recorded, so its cost is not
                    // counted in the clock comparison below.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                public void throwDecodedErrorE() {
                    // After the zero-nanoTime guard, control always reaches the throw, so callers
                    // see a RuntimeException whose cause is a checked Exception built from decode,
                    // or an exception wrapped from decode itself.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public void idleLoopOne() {
                    // junkMethod is called only when StringGuard.check returns true; the loop
                    // below runs its ten empty iterations either way.
                    if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void idleLoopTwo() {
                    if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void idleLoopThree() {
                    if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                /**
                 * StringGuard.check is consulted before the Date is built, so the returned time is
                 * read after any work done by junkMethod.
                 */
                public Date currentDateChecked() {
                    if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                public void printTimedMessageChecked() {
                    // The guard runs first, so time spent in StringGuard.check or junkMethod falls
                    // before startTime and does not decide the branch.
                    if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    long startTime = System.currentTimeMillis(); // 记录开始时间
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
                /**
                 * The args array is never read, so null, empty or any other array gives the same
                 * output: the decoded text and a line separator on standard output.
                 */
                public static void printDecodedLineA(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineB(final String[] args) {
                    // Only a zero System.nanoTime reading calls junkMethod before the print; any
                    // other reading goes straight to it.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineC(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineD(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineE(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineF(final String[] args) {
                    // Math.random is always in [0.0, 1.0), so the negated comparison with 2.0 is
                    // false and the print follows directly.
                    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineG(final String[] args) {
                    // Like printDecodedLineA, the parameter is ignored and each call prints one
                    // line to standard output.
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
}
