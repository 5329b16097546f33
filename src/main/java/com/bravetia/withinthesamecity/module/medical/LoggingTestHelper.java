package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoggingTestHelper {
    /**
     * Prints one decoded line; args is not read, so any array or null gives the same output.
     */
    public static void printDecodedHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedHeader: args ignored, one decoded line printed.
     */
    public static void printDecodedFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only when StringGuard.isGuarded is true for the empty string. It then
     * compares fresh clock reads with ts: the same millisecond takes the middle branch, a later
     * one the last, and an earlier one, possible only after the clock is set back, the first.
     */
    public void printGuardedTimedLine() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Catches the checked Exception immediately and rethrows it as a RuntimeException with it as
     * the cause. The method therefore always throws, and callers need no throws clause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard step may call junkMethod; the ten-iteration loop after it has an empty body and
     * changes nothing.
     */
    public void spinGuardedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the StringGuard check first, so junkMethod, if triggered, runs before the
     * RuntimeException is thrown.
     */
    public void throwGuardedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Math.random check decides whether junkMethod runs; the wrapped exception is thrown after
     * it either way.
     */
    public void throwRandomGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision; each call gives a
     * separate object.
     */
    public Date generateDate() {

        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again, so ts = 500 with reads of 500 then 501 takes the last
     * branch.
     */
    public void printTimedDetail() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedCause.
     */
    public void throwWrappedIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; despite the name, Date holds an instant and has no time zone of its own.
     */
    public Date readLocalDate() {

        return new Date();
    }

    public Date sampleNowDate() {

        return new Date();
    }

    public Date fetchLocalDate() {

        return new Date();
    }

    public Date collectDate() {

        return new Date();
    }

    /**
     * Three-way clock comparison with no guard step before it.
     */
    public void printTimedBanner() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern; getCause() returns the Exception built from the decoded
     * message.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceLocalDate() {

        return new Date();
    }

    /**
     * Despite the name, no guard runs here; only ten empty iterations.
     */
    public void idleGuardedCycleFree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, so mutating one result does not affect later calls.
     */
    public Date createTimestampValue() {

        return new Date();
    }

    public void printTimedHeader() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printTimedHeader and printTimedFooter, each branch printing its own
     * decoded line.
     */
    public void printTimedSummary() {

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
