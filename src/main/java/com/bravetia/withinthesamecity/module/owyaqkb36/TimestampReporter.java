/*
 * Offers the same kinds of stand-alone methods as ClockReporter in this package. Some return a new
 * Date for the current instant, and some print one decoded line chosen by comparing clock
 * readings. Others run empty ten-step loops or are static printers that ignore their argument.
 * Several methods always end by throwing a RuntimeException around a checked Exception. No fields
 * exist, so no call order is needed and the methods share no state.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import java.util.Date;

public class TimestampReporter {

        public void printCurrentTime() {
            if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();

        // Compares a second clock reading with now; it is lower only after a backward wall-clock
        // step. The else-if reads the clock a third time, so now 5000, second read 5000 and third
        // read 5001 prints the last line.
        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        /**
         * Returns a fresh Date each call, at millisecond precision.
         */
        public Date currentDate() {
            if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void printClockTime() {
            if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

/**
 * The four static printers differ only in name. Each ignores args, so null is accepted, and prints
 * one decoded line.
 */
public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * The catch receives the Exception just thrown, so the method always exits with a
         * RuntimeException whose cause is that Exception. Callers get the message through
         * getCause().getMessage().
         */
        public void raiseWrappedError() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
        }

        /**
         * Ten empty iterations with no side effect; the method returns as soon as they finish.
         */
        public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        public void raiseFailure() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        /**
         * Follows the same branch rule as printCurrentTime: backward clock step, same millisecond
         * on the third read, or later.
         */
        public void printTimeStamp() {
            if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        public Date nowDate() {
        return new Date();
        }

        public void raiseRuntime() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        /**
         * Performs no pause: ten empty iterations with no sleep, so the method returns almost at
         * once.
         */
        public void pauseLoop() {
            if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Returns the full current instant, including time of day, not a date cut back to
         * midnight.
         */
        public Date todayDate() {
        return new Date();
        }

        public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        public void throwTrapped() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void countLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        /**
         * Despite the loop, nothing waits or blocks here; i simply runs from 0 to 9.
         */
        public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        /**
         * Measures no interval. It only classifies later clock readings against now and prints one
         * of three decoded lines.
         */
        public void printElapsed() {
            if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        /**
         * Wraps only one level: outer is the caught checked Exception and becomes the
         * RuntimeException's cause.
         */
        public void throwNested() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
        throw new RuntimeException(outer);
        }
        }

        public void printLatest() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        /**
         * Each of these returns the time of its own call, so a later endDate call gives an instant
         * no earlier than startDate unless the clock is set back.
         */
        public Date createdDate() {
        return new Date();
        }

        public Date startDate() {
        return new Date();
        }

        public Date endDate() {
        return new Date();
        }

        public void throwGuarded() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
        throw new RuntimeException(outer);
        }
        }

        public Date currentMoment() {
        return new Date();
        }

        /**
         * Whatever happens before it, the try block always throws, so the method ends with a
         * RuntimeException wrapping the checked Exception.
         */
        public void throwAfterCheck() {
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        }
