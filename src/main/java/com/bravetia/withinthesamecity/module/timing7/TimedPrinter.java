package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); // 恒不成立，干扰代码

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Does the same single decode-and-print step as printDecodedRandom, but without the
     * Math.random guard in front of it.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Same print step as printDecodedA; only the literal pair passed to decode may differ between
     * these static variants.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }


    /**
     * Reads the clock once as start, then reads it again separately for each branch test, so the
     * two comparisons see different readings. Example: start is 1000, the second read gives 1000
     * and fails the < test, and the third read gives 1001 and fails the == test, so the else
     * branch prints.
     */
    public void printTimedA() {
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock moves backward between the first and second reads,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); // 恒不成立，干扰代码

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Uses the same start-then-reread pattern as printTimedA; on a fast call, all reads usually
     * fall in one millisecond, which selects the middle branch.
     */
    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }


    /**
     * Runs ten iterations of an empty body, then returns with no state changed and nothing
     * returned.
     */
    public void spinLoopA() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date holding the current time, so two calls never share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * StringGuard.check runs outside the try, so any exception it raises escapes unwrapped. The
     * exception built inside the try is caught at once and rethrown as a RuntimeException.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers find
            // the decoded message on getCause(). Any unchecked exception from decode is also
            // caught and wrapped here.
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test happens before the Date is created, so any side effect of that branch
     * comes before the timestamp is taken.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 实际不会成立，干扰代码
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printTimedA, with each branch printing a
     * separate decoded literal pair.
     */
    public void printTimedF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Never returns normally; each call throws a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinLoopA, this loop has no body, so the method has no observable result.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the nanoTime test first, then throws the wrapped exception the same way as
     * throwWrappedA.
     */
    public void throwGuardedA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 实际不会成立，干扰代码
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard comes before the try, so it is not covered by the catch; the rest
     * matches throwWrappedA.
     */
    public void throwGuardedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); // 恒不成立，干扰代码
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 实际不会成立，干扰代码
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
