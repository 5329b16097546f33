package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {
    /**
     * Decodes one string and writes it with a line separator to standard output. printDecodedOne
     * through printDecodedSix do the same thing, and printDecodedSeven adds the nanoTime guard
     * before decoding.
     */
    public static void printDecodedFive(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printDecodedFour(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printDecodedSix(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    /**
     * The checked Exception is built from the decoded message and caught at once by the
     * surrounding catch. That catch also takes any unchecked exception thrown by decode itself.
     * Either way the caller receives a RuntimeException whose cause is the original, so the method
     * needs no throws clause; throwWrappedSecond matches this.
     */
    public void throwWrapped() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedThree(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    /**
     * Each condition makes a fresh currentTimeMillis call, so three clock reads take part.
     * Example: with start 1000, a second read of 1000 fails the less-than test; a third read of
     * 1000 then takes the equal branch, while 1001 takes the last. The first branch can run only
     * if the wall clock is set back between reads. The other printTimed methods repeat this logic.
     */
    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public static void printDecodedOne(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void printTimedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public static void printDecodedTwo(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    /**
     * StringGuard.check decides whether junkMethod runs. The ten-pass loop that follows has an
     * empty body and leaves no state behind, and spinTenGuarded is the same.
     */
    public void spinTenChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFifth() {
        // nanoTime has an arbitrary origin, so this test is true only when the reading is exactly
        // zero. Otherwise junkMethod is skipped and only the loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share an instance. getCurrentDateSecond and getCurrentDateThird behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        // This is the same zero-reading guard used elsewhere. Whatever junkMethod does happens
        // before the exception is built, and the rest of the body matches throwWrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike the guarded variants, this runs ten empty iterations with no guard, producing no
     * result and no side effect; spinTenSecond and spinTenSixth are identical.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is captured, so any time junkMethod spends falls outside the
     * three-way clock comparison that follows.
     */
    public void printTimedChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }

    public void spinTenFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The guard precedes decode, so the string is printed whether or not junkMethod ran.
     */
    public static void printDecodedSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same three-read branching as printTimedThree; only the branch chosen by the
     * clock reads changes which decoded string reaches standard output.
     */
    public void printTimedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String time1 = ObfuscateHelper.decode("", "");
            System.out.println(time1);
        } else if (System.currentTimeMillis() == start) {
            String time2 = ObfuscateHelper.decode("", "");
            System.out.println(time2);
        } else {
            String time3 = ObfuscateHelper.decode("", "");
            System.out.println(time3);
        }
    }
}
