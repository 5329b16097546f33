package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {

    /**
     * Each call builds a new Date set to the current system time, so no two calls return the same
     * instance; the other plain getCurrentDate methods behave the same way.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * The branch depends on later clock reads: below timestamp only if the system clock was set
     * back, and equal when the read falls in the same millisecond. The else-if takes a third read,
     * so a tick between the two tests sends control to the else branch.
     */
    public void printTimedMessageB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessageB, with its own timestamp.
     */
    public void printTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the message through getCause().
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs first; the print on the following line
     * happens on both paths.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The optional junkMethod call comes before timestamp is taken, so any time spent there does
     * not count toward the clock comparison.
     */
    public void printTimedMessageGuardedNew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the Date is returned either
     * way.
     */
    public Date getCurrentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * k climbs from 0 to 10 in ten steps and is then dropped; the method returns nothing and
     * changes no field.
     */
    public void spinLoopA() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopB() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopD() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopE() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinLoopF() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * After the optional guarded call, this ends the same way as throwWrappedMessageA, with a
     * RuntimeException whose cause carries the decoded message, unless the guard step itself
     * throws first.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedMessageA: the checked Exception is turned into an unchecked one.
     */
    public void throwWrappedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
