package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: guarded junk calls, decoded prints and wrapped throws.
public class ClockPrinter {

    /**
     * The args array is never read, so a null or empty array behaves like any other. junkMethod
     * runs only when StringGuard.check returns true, and the print happens either way.
     */
    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // T holds one wall-clock reading. Each branch test below takes a fresh reading, so the two
        // tests may see different times.
        long T = System.currentTimeMillis();
        // 判断时间是否暂停
        if (
            (System.currentTimeMillis() < T)
        ) {
            // Reached only if the system clock moved backwards between the reading stored in T and
            // this test, for example after a clock adjustment.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else if (
            (System.currentTimeMillis() == T)
        ) {
            // Reached when the backward test failed and a second fresh reading still equals T,
            // meaning both later reads fell in the same millisecond as T.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
        else {
            // Taken once the clock has advanced. With T = 1000, a first re-read of 1000 fails the
            // backward test and a second re-read of 1001 fails the equality test, landing here.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Runs the same StringGuard guard and the same three-way clock comparison as
     * printGuardedClock, with its own decode calls in each branch.
     */
    public void printGuardedTick() {
        if (StringGuard.check("")) {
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
     * Same guard and clock comparison again, so the chosen branch depends only on how the fresh
     * readings relate to T.
     */
    public void printGuardedReading() {
        if (StringGuard.check("")) {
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
     * Returns a new Date for the moment of the call. The guard only decides whether junkMethod
     * runs first.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * junkMethod is called only if System.nanoTime reads exactly zero. nanoTime has an arbitrary
     * origin, so the test does not measure elapsed time, and the print follows in every case.
     */
    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result and ignores args. printGreetingB through printGreetingE have the
     * same body.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock comparison with no guard: one stored reading, then fresh reads for the backward
     * test and the equality test.
     */
    public void printClockStamp() {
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
     * The checked Exception is thrown and caught inside the same method and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. An Exception raised by decode
     * inside the try is wrapped the same way, and the method never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two results are equal only when both were taken in the
     * same millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockValue() {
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
     * Guarded by the nanoTime-equals-zero test, and returns the current Date whether or not
     * junkMethod ran.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFault. Calling getCause on the thrown RuntimeException
     * gives the inner Exception, which carries the decode message.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2. The negated test is
     * therefore false on every call, and junkMethod is not reached here.
     */
    public void idleRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has an empty body and only moves the local counter from 0 to 10, leaving no
        // state behind.
        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    /**
     * The same random guard as idleRandomChecked, so only the new Date is observable to the
     * caller.
     */
    public Date guardedNewDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * A nanoTime guard followed by the three-way clock comparison used throughout this class.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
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

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison; which print appears depends on the two fresh readings taken
     * after T.
     */
    public void printClockPulse() {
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
     * Ten empty iterations with no output and no side effects.
     */
    public void idlePause() {
        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    public void idleRest() {
        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    public void printClockSignal() {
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
     * The nanoTime guard, then the same empty ten-step loop as idlePause.
     */
    public void timedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (;  i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException that wraps the locally thrown Exception.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
