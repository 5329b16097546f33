/*
 * A plain class, not tied to Android, whose public methods share no fields and never call one
 * another. Its date methods return a new Date for the current time. Its static printers write the
 * helper's decoded text to standard output, and its clock methods pick one of three decoded lines
 * by rereading the system clock. Several methods wrap a freshly thrown checked Exception in a
 * RuntimeException, so those calls never return normally. Some methods first run a guard on
 * StringGuard, nanoTime or Math.random that decides whether the helper's extra method runs.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    public static void main(String[] args) {
        // The decoded text is printed whether or not StringGuard.check makes the helper's extra
        // method run first.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // The body is empty, so the loop only counts i from 0 to 9 and the call leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public Date currentSnapshot() {
        return new java.util.Date();
    }

    public void waitRandom() {
        // Since Math.random is always below 1 and so never above 2, the negated test is false and
        // only the loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        // Only a nanoTime reading of exactly zero triggers the extra call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTextLine() {
        long now = System.currentTimeMillis();
        // Each branch test takes a new clock reading to compare with now. For example, with now =
        // 5000, a reading of 4999 prints the first line, 5000 prints the second, and 5001 on both
        // rereads prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // The Exception never leaves the method as it is: it is caught and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now3() {
        return new java.util.Date();
    }

    public Date dateNow3() {
        return new java.util.Date();
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // The guard runs before the throw, so its possible side effect happens even though the
        // method always ends in a RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void printDurationLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        // StringGuard.check is evaluated before the Exception is built, so the helper's extra
        // method, if it runs, does so before the throw.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The guard only decides whether the extra method runs; a new Date is returned either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void printStampedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new java.util.Date();
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // The nanoTime guard comes before now is taken, so its cost does not fall between the
        // clock readings that choose the line.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        // The extra call is skipped because Math.random never exceeds 2, so every call reaches the
        // throw and ends in a RuntimeException wrapping the decoded message.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
