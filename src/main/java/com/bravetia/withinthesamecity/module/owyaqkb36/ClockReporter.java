/*
 * Groups methods that each work alone. Some return a new java.util.Date for the instant of the
 * call. Some print one line to standard output, chosen by comparing readings of
 * System.currentTimeMillis. Some count through an empty ten-step loop, and two always throw. The
 * class declares no fields, so no method depends on another having run first, and calls may come
 * in any order. Every printed line and every exception message is the text returned by the
 * helper's decode call, which is passed to println or the Exception constructor without change.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import java.util.Date;

public class ClockReporter {

        /**
         * Counts i from 0 through 9 with an empty body, then returns. It reads and writes nothing
         * else, and the call before it runs only when StringGuard.check returns true.
         */
        public void loopOnly() {
            if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Builds a new Date on each call, so two calls give separate objects that a caller may
         * change independently. The value has millisecond precision.
         */
        public Date dateNow() {
            if (guard.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

/**
 * The args array is never read, so null or an empty array works the same. The decoded text is
 * printed followed by the platform line separator.
 */
public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

/**
 * Ignores args like printGreeting and prints exactly one decoded line.
 */
public static void printWarning(String[] args) {
            if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public void printTiming() {
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            // The first clock reading is kept in now, and each later test takes a fresh reading.
            // The branch therefore depends on how the wall clock moved between reads.
            long now = System.currentTimeMillis();

            // True only if the clock was set back after now was read, since currentTimeMillis
            // follows the system wall clock and can decrease.
            if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        // Reached when the second reading is not below now and a third reading equals it, e.g. now
        // 1000 with reads of 1000 and 1000. If the third read were 1001, control would fall to the
        // else branch instead.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // Reached when the clock moved forward between reads, e.g. now 1000, then 1000, then 1001.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        /**
         * Uses the same three-way test as printTiming without the nanoTime line. One call prints
         * exactly one of the three decoded lines.
         */
        public void printStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        public void printMoment() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        public void printRecord() {
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        public void printStatus() {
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
         * Returns the current instant; no offset is added, so the result is not in the future.
         */
        public Date dateSoon() {
        return new Date();
        }

        public void runLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        /**
         * Same as dateSoon: the instant of the call, with nothing added.
         */
        public Date futureDate() {
        return new Date();
        }

        public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
        }

        public void printLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        public Date recentDate() {
        return new Date();
        }

        public void printEvent() {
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
         * Never returns normally. The checked Exception is caught at once and rethrown inside a
         * RuntimeException, so callers need no throws clause and can reach the message through
         * getCause().
         */
        public void throwChecked() {
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public Date dateAt() {
        return new Date();
        }

        public Date dateStamp() {
        return new Date();
        }

        public void printDetail() {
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
         * Nothing is logged here; the method behaves exactly like throwChecked.
         */
        public void throwLogged() {
            try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void tickCount() {
            if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }

        public Date dateLast() {
        return new Date();
        }

        public void printSnapshot() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        }

        public Date refreshDate() {
            if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void printMarker() {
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
         * Like dateEarlier and dateRecent below, this returns the instant of the call, not a
         * shifted time.
         */
        public Date dateLater() {
        return new Date();
        }

        public Date dateEarlier() {
        return new Date();
        }

        public Date dateRecent() {
        return new Date();
        }

        }
