/*
 * Groups small helpers that each do one self-contained thing: return a Date for the current
 * instant, print one line of decoded text, count a local variable up to ten, or throw. The methods
 * share no fields and call none of each other, so they can be called in any order on any instance,
 * and the static print methods need no instance at all. Several methods first evaluate a guard
 * that can run a helper call before their main step.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedTasks {

    /**
     * 创建现在的时间戳
     * @return
     */
    public Date createStartDate() {
        // Each call builds a fresh Date holding the current time to the millisecond, so two calls
        // return distinct objects and changing one leaves the other untouched.
        Date startDate = new Date();
        return startDate;
    }

    /**
     * 创建现在的时间戳
     * @return
     */
    public Date createDeadlineDate(){
        // Behaves like createStartDate: a new Date for the moment of the call; nothing here moves
        // it to a later deadline.
        Date deadlineDate = new Date();
        return deadlineDate ;
    }

    /**
     * 创建现在的时间戳
     * @return
     */
    public Date createBatchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time reflects the end of any helper call
        // that ran.
        Date dateBatch = new Date();
        return dateBatch;
    }



    /**
     * 创建
     */
    public Date createSnapshotDate() {
        // Date is mutable, so a caller that stores the result and later changes it alters only its
        // own copy, since each call makes a new object.
        Date snapShotDate = new Date();
        return snapShotDate ;
    }


    /**
     * 创建
     */
    public Date createStampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建
     */
    public Date createCurrentDate() {
        // final only stops the local from being reassigned; the returned Date can still be changed
        // by the caller.
        final Date currentDate = new Date();
        return currentDate;
    }

    public void printRetryMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then read again by each test below, and the branch taken
        // picks which of three messages is printed.
        long retry = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if compares against a third reading:
        // with retry = 1000, a second reading of 1000 fails this test, and a third reading of 1001
        // then skips the middle branch and prints the last message.
        if (System.currentTimeMillis() < retry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == retry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSessionMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printRetryMessage; which line prints depends on how many
        // milliseconds pass between the reads.
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogMessage() {
        // No guard runs first, so the reads happen back to back and the middle branch is the
        // likely one within a single millisecond.
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 创建
     */
    public Date createDeathLineDate(){
        final Date deadline = new Date();
        return deadline;
    }

    /**
     * 消息提醒
     * @param args
     */
    public static void printAlertMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read, so any array, including null, can be passed; the only effect is one
        // printed line.
        System.out.println(ObfuscateHelper.decode("", "" ));

    }

    /**
     * 消息提醒
     * @param args
     */
    public static void printNoticeMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 消息提醒
     * @param args
     */
    public static void printDebugMessage(String[] args) {
        // No guard precedes the print, so the output is the method's only effect.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 消息提醒
     * @param args
     */
    public static void printErrorMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 消息提醒
     * @param args
     */
    public static void printWarningMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 空转等待
     */
    public void spinWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 in a local variable, ten increments, then returns; nothing sleeps
        // and no field changes, so the call gives no real wait.
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        // Same ten-step local count as spinWait; the result is discarded when the method returns.
        while (idx < 10) {
            idx++;
        }
    }

    public void sleepLoop() {
        int sleepCount = 0;
        // Despite the name, no Thread.sleep is made; the loop only increments a local ten times.
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    public void waitLoop() {
        int waitCount = 0;
        // Ten increments of a local and nothing else; the caller's thread is not blocked.
        while (waitCount < 10) {
            waitCount++;
        }
    }

    /**
     * 记次
     */
    public void countLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int cntVal = 0;
        // The count is local and not returned, so callers cannot observe how many steps ran.
        while (cntVal < 10) {
            cntVal++;
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int tickIdx = 0;
        // Ten increments after the guard; the loop's outcome does not depend on the clock reading.
        while (tickIdx < 10) {
            tickIdx++;
        }
    }

    public void printTraceMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printRetryMessage, run after the guard.
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFormatError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every call ends by throwing, with the decoded text carried by the cause, so
        // callers must catch RuntimeException and read getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, as throwFormatError does; only the decoded message may differ.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        // No guard runs first, so the throw happens at once on entry.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecurityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard is evaluated before the throw, so any helper call it makes completes
            // before the exception leaves.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
