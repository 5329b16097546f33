package com.garteren.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run; if it is skipped the
        // framework throws SuperNotCalledException, so this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout id is a literal integer rather than a generated constant, so it must match
        // the id produced for this build's resources; if it no longer does,
        // Resources.NotFoundException is thrown or a different layout is shown.
        setContentView(2131429685);
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, and Date is
     * mutable, so a caller changing the returned object affects no later result.
     */
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check returns true for the argument; in both cases
        // the method goes on to return the new date.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
                /**
                 * The args array is never read, so a null or empty array changes nothing; the
                 * decoded text is written to standard output followed by a line separator.
                 */
                public static void printDecodedLineA(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineB(final String[] args) {
                    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is
                    // possible but not expected; only on that reading is junkMethod called before
                    // the print.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineC(final String[] args) {
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineD(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineE(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineF(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineG(final String[] args) {
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                public static void printDecodedLineH(final String[] args) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
                /**
                 * Takes separate clock reads: startTime first, a second read for the less-than
                 * test and, only if that test fails, a third for the equality test. Less-than can
                 * hold only if the wall clock is set back between reads. With startTime 1000, a
                 * second read of 1000 fails the first test, and a third read of 1000 prints the
                 * middle line while 1001 falls through to the last one. Exactly one of the three
                 * prints runs on each call.
                 */
                public void printTimedMessageH() {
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
                 * Same three-way choice on separate clock reads as printTimedMessageH, with
                 * exactly one print per call.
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
                /**
                 * Never returns normally. decode is evaluated inside the try, so an Exception it
                 * throws is wrapped too. Otherwise the new checked Exception is caught at once and
                 * rethrown as an unchecked RuntimeException with it as cause, so callers need no
                 * throws clause.
                 */
                public void throwDecodedErrorB() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public void idleLoopTwo() {
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    // i counts from 0 to 9 and nothing outside the loop is read or changed, so the
                    // method ends with no effect beyond the guarded call above it.
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void throwDecodedErrorC() {
                    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so
                    // the negated test is false and control goes straight to the try block.
                    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public void idleLoop() {
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public Date currentDateC() {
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
                public void idleLoopThree() {
                    // Same random-value guard as in throwDecodedErrorC: any result such as 0.73 is
                    // at most 2.0, so the loop is reached directly.
                    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void idleLoopFour() {
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void idleLoopFive() {
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public void idleLoopFive2() {
                    for (int i = 0; i < 10; i++) {
                        // 无效循环
                    }
                }
                public Date currentDateD() {
                    // Only a nanoTime reading of exactly zero triggers junkMethod; the returned
                    // Date is built afterwards in every case.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                public Date currentDateE() {
                    return new java.util.Date();
                }
                public void printTimedMessageC() {
                    // The guard runs before startTime is recorded, so any time it takes has no
                    // bearing on which of the three branches prints.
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
                public void throwDecodedErrorD() {
                    // Same zero-nanoTime guard as elsewhere, followed by the same throw-and-wrap
                    // pattern, so this method also always ends in a RuntimeException.
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                public Date currentDateF() {
                    return new java.util.Date();
                }
                public Date currentDateWithNanoCheck() {
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                public Date nowWithNanoCheck() {
                    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                public Date currentDateWithRandomCheck() {
                    // With Math.random in [0.0, 1.0), for example 0.5, the test !(0.5 <= 2.0) is
                    // false, so the new Date is returned straight away.
                    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
}
