package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: guarded junk calls, decoded prints and wrapped throws.
public class StampPrinter {

    /**
     * args is never read. junkMethod runs only when StringGuard.check returns true, and the decode
     * result is printed in either case.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result and ignores args. printBannerB through printBannerH share this
     * body.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. Because nanoTime's origin is
     * arbitrary, this does not test elapsed time.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the call's moment, after the nanoTime-equals-zero guard.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Math.random yields a value in [0, 1), so the value is always at most 2 and the negated guard
     * never calls junkMethod. The method then always throws.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException with the original as its cause. An Exception from decode inside the try
        // is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        // T is read once, and each test below reads the clock again, so the backward test and the
        // equality test can observe different instants.
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            // Printed only if the wall clock stepped back after T was taken, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            // Printed when the backward test failed and the second fresh reading equals T, with
            // both reads in T's millisecond.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            // The usual path once time advances. For example, T = 5000, a first re-read of 5000
            // and a second of 5001 fail both tests and land here.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError, but guarded by the nanoTime test instead of
     * Math.random.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison with the same branch rules as printClockNotice.
     */
    public void printClockState() {
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * A new Date on each call; results from separate calls differ unless taken in the same
     * millisecond.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printClockSnapshot() {
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Another unguarded three-way clock comparison. Only the selected branch's decode call runs.
     */
    public void printClockReading() {
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose getCause is the Exception built
     * from the decode result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Empty ten-iteration loop; i is local and discarded, so the call has no visible effect.
     */
    public void idleSpin() {
        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    /**
     * The random guard cannot pass, because Math.random is always at most 2. The clock comparison
     * then runs as in printClockNotice.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * The nanoTime guard, followed by the same empty ten-step loop as idleSpin.
     */
    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    public void idleLoop() {
        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    /**
     * The last clock comparison: a stored reading, then fresh reads choose between the backward,
     * equal and advanced branches.
     */
    public void printClockLine() {
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
}
