/*
 * Offers the same kinds of behaviour as BannerPrinter: decoded console lines, current-time Date
 * values, wrapped exceptions that are always thrown, and empty ten-step loops. There are no
 * fields, so calls share no state and need no order. Branches guarded by StringGuard.check,
 * System.nanoTime() or Math.random() only decide whether junkMethod runs first; what follows is
 * the same on both sides.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    /**
     * junkMethod runs first only when StringGuard.check passes. The Date is built afterwards in
     * either case, so its time is no earlier than the end of that check.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, this always throws a RuntimeException wrapping a checked
     * Exception that carries the decoded message; it never returns.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random() lies in [0, 1), so this test is always true and the else branch never
        // runs.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs ten empty iterations with no effect on state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }


    public Date nanoDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the new Date is returned in
        // all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. Example: t = 5000; if the < test reads 5000
        // and the == test also reads 5000, the middle line prints. If the == test reads 5001
        // instead, the last line prints. The first line needs the clock to move backwards.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        // Always takes the first branch, since Math.random() is below 2.0; both branches throw the
        // same wrapped exception.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current time; the else branch is never taken.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date randomizedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The nanoTime test only controls whether junkMethod runs first. Both branches then print one
     * of three decoded lines by the same clock comparison as printTimeStatus.
     */
    public void printTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spends ten empty iterations and returns; nothing outside the method changes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Runs the first loop in practice, since Math.random() is always under 2.0; both loops are
     * empty.
     */
    public void pauseChecked() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // 空循环体
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 空循环体
            }
        }
    }


}
