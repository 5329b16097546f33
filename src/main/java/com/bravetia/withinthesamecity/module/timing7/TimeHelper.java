/*
 * A stateless class with no fields, so its methods can be called in any order on any instance, and
 * the static printers need no instance at all. Each method has one of four shapes: a ten-step
 * empty loop, a fresh Date, one printed decode result, or an Exception rethrown inside a
 * RuntimeException. Some methods first run a guard on StringGuard, nanoTime or Math.random whose
 * branch calls junkMethod. The Math.random guard can never pass.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that loop, print, throw or return the current date.
 */
public class TimeHelper {

    /**
     * Whatever StringGuard.isValid reports, control reaches the empty ten-step loop afterwards, so
     * the method always returns normally unless junkMethod throws.
     */
    public void spinGuarded() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    /**
     * Returns a new Date created after the guard, at millisecond precision.
     */
    public Date currentDate() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. Any exception from decode is caught too, so callers see only a
     * RuntimeException, with the original as its cause.
     */
    public void throwGuarded() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public static void printMessage(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded string. The args array is ignored here, as in the other static printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same never-taken random guard as printMessage, followed by a single print.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The first branch requires a later clock read to be smaller than the first, which happens
     * only if the system clock is set back. The second branch covers reads within the same
     * millisecond, and the third covers later ones. All three make the same decode call with the
     * same arguments.
     */
    public void printTimestamp() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is converted so the method needs no throws
     * clause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    /**
     * Math.random() is below 1.0, so the negated check is always false and the method simply
     * returns a new Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines a nanoTime guard, taken only on an exactly-zero reading, with the same three-way
     * clock comparison as printTimestamp.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void idleLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    /**
     * The random guard never passes, leaving only the empty loop of ten iterations.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void countLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    /**
     * Same wrap-and-throw as throwUnchecked, with the created Exception kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void waitLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public void printInstant() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The guard runs before the try, so an exception from junkMethod would escape unwrapped. Only
     * the Exception built inside the try is wrapped.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. Its only effect is the time spent.
     */
    public void delayLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }
}
