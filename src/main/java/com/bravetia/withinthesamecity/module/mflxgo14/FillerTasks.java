/*
 * Static print methods each write one line from the helper's decode to standard output, some after
 * a guard that decides only whether a helper call runs first. Instance methods run empty ten-step
 * loops, print one decoded line picked by comparing clock readings, or return a fresh Date. No
 * fields exist, so no state is shared and no call order is needed.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    public static void printSelfCheckBanner(String[] args) {
        // The helper call runs only when StringGuard.check on the empty string returns true; the
        // line below prints either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewellMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // nanoTime 几乎不会为 0
    public static void printTimeInfo(String[] args) {
        // The helper runs only on a nanosecond reading of exactly zero; the printed output does
        // not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBackupInfo(String[] args) {
        // Same guard as printTimeInfo, with the print following unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGenericInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStandardInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void genericTaskAlpha() {
        // The guard decides only whether the helper runs; the loop after it uses nothing from i
        // and ends after ten steps.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void genericTaskBeta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void genericTaskGamma() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 三个分支输出的内容相同
    public void genericTaskEpsilon() {
        // val is read first, so each later clock reading is compared against it: a backward clock
        // step takes the first branch, the same millisecond the second, a later one the third.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void genericTaskEta() {
        // The loop body is empty, so the method returns after ten increments with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void genericTaskTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void genericTaskIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Math.random() 小于 1，此条件恒不成立
    public void genericTaskLambda() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void genericTaskMu() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard, so that guard's outcome never
        // changes which branch prints.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void genericTaskXi() {
        // Same random guard as genericTaskLambda; the loop runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch() {
        // Same three-way clock comparison as genericTaskEpsilon, with the same re-reading of the
        // clock in each test.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        // Each call builds a new Date holding the time of that call, so two calls can return
        // different instants.
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public Date checkedDate() {
        // The guard affects only the helper call; the returned Date is built the same way as in
        // creationDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date verifiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastSeenDate() {
        // Like the other date methods, this returns the current time at the call, not a stored
        // value.
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
