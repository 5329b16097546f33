package com.company.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print decoded strings, run empty loops, throw, or return the current date.
 */
public class DecoyThree {
    public void loopA() {
        // junkMethod is reached only if StringGuard.check yields true for the empty string; the
        // ten-step loop follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the guard did, this line always throws, so callers must expect a
        // RuntimeException whose cause is a plain Exception carrying the decoded message.
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public Date dateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so its time includes any delay spent in junkMethod.
        return new Date();
    }

    public void printTimedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Reaching this branch needs the second clock read to be earlier than start, which happens
        // only if the system time is moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Two reads in the same millisecond as start land here; once the clock ticks past
            // start, the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public static void printMainA(String[] args) {
        // nanoTime can equal zero because its origin is arbitrary, so this guard is able to fire.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ignores args; since it is not named main, it runs only when something calls it directly.
     */
    public static void printMainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMainD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateB() {
        return new Date();
    }

    public void throwB() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void loopB() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void printTimedB() {
        // Math.random gives values in [0.0, 1.0), so the negation is false and execution goes
        // directly to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void loopC() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void loopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        // Ten passes with i from 0 to 9 and nothing in the body; count is local, so calls do not
        // affect one another.
        for(int i = 0; i < count; ++i) {
        }

    }

    public Date dateC() {
        return new Date();
    }

    public void loopE() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwC() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void throwD() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void loopF() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void loopG() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void throwE() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void loopH() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void throwF() {
        throw new RuntimeException((Throwable)(new Exception(ObfuscateHelper.decode("",""))));
    }

    public void printTimedC() {
        // With no guard, this method starts timing at once; the printed branch still depends on
        // three separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date dateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public void loopI() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date dateH() {
        // Math.random cannot exceed 2.0, so this test is false and the method simply returns a
        // fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
