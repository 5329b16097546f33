/*
 * Independent helpers that touch no fields and call each other nowhere. Each one prints a decoded
 * string, picks one of three decoded strings by comparing clock readings, throws a
 * RuntimeException wrapping a new Exception, returns a new Date, or runs an empty loop. The
 * clock-based printers take one System.currentTimeMillis reading and compare fresh readings
 * against it, so the branch depends only on how the wall clock moves within that call. Because
 * nothing is shared, call order has no effect.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers with no app-specific functionality: they print decoded strings, throw wrapped
 * exceptions or return the current date. The Math.random() and System.nanoTime() guards in front of
 * junkMethod() never hold.
 */
public class DecoyTasks {

    /**
     * junkMethod runs only when StringGuard.check("") returns true; either way, the method then
     * goes on to print one decoded line.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later calls to currentTimeMillis are compared with endTime. A read equal to it, say both
        // 5000, prints the middle string, and a larger read prints the last. A smaller read needs
        // the clock to be set back.
        long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    /**
     * The args parameter is ignored; a null array works the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
        public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        /**
         * The same comparison pattern as printTimedMessage, with startTime as the first reading.
         */
        public void printDelayedMessage(){
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    /**
     * The nanoTime value is read only for this test and discarded before the throw.
     */
    public void failFast(){
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a catch site can
            // reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
        }
        public void printClockMessage(){
                long snapshot=System.currentTimeMillis();
                if (System.currentTimeMillis() < snapshot) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == snapshot) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        public void raiseFault(){
                // Math.random() stays below 1.0, for example 0.42, which is <= 2.0, so the negated
                // test is false.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * With no guard, each call goes straight to the throw; it never returns normally once
         * decode has returned.
         */
        public void throwWrapped(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public void failCheck(){
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * An empty body over ten passes leaves no state behind; the method returns nothing and has
         * no visible effect.
         */
        public void idleLoop() {
                for (int i = 0; i < 10; i++) {

        }
        }
        public void pauseBriefly(){
                        for (int i = 0; i < 10; i++) {

        }
        }
        public void waitTicks() {
                for (int i = 0; i < 10; i++) {

        }
        }
        /**
         * A fresh Date is created for each call, reflecting the clock at that moment; no instance
         * is reused.
         */
        public Date currentDate() {
                        return new Date();
        }
        public Date nowDate() {
                return new Date();
        }
        public void printStampedMessage() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
            public void idleCycle() {
                    for (int i = 0; i < 10; i++) {

        }
        }
            /**
             * Returns a new Date once the guard is passed, the same value shape as currentDate.
             */
            public Date sampleDate() {
                    if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
        }
                    return new Date();
            }
        public Date stampDate() {
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                return new Date();
        }
        /**
         * The first reading is startTime; the two later reads are separate calls, so time can
         * advance between the first and second test.
         */
        public void printTickMessage() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        public Date snapshotDate() {
                return new Date();
        }
        /**
         * It reads nanoTime first and then always reaches the try block, which ends in the wrapped
         * throw.
         */
        public void abortRun() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * Counts from 0 to 9 with nothing inside, so the method returns with no result and no side
         * effect.
         */
        public void stallLoop() {
                for (int i = 0; i < 10; i++) {
        }
        }
        public Date readDate() {
                return new Date();
        }

        public Date takeDate() {
                return new Date();
        }

        /**
         * The caught Exception is used only as the cause, so the decoded message stays reachable
         * through getCause().
         */
        public void rethrowError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * Same three-way clock comparison as printTickMessage; only one of the three decoded
         * strings is printed per call.
         */
        public void printLoggedMessage() {
                long endTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        /**
         * The loop variable is local and the body is empty, so repeated calls leave nothing
         * behind.
         */
        public void yieldCycles() {
                for (int i = 0; i < 10; i++) {

        }
        }
        }
