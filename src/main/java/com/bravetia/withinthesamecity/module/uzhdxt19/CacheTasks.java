package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers that print decoded strings, throw wrapped exceptions or return the current date.
 * The Math.random() and System.nanoTime() guards in front of junkMethod() never hold.
 */
public class CacheTasks {

/**
 * The args array is never read, so a null or empty array behaves the same. Whether junkMethod runs
 * depends only on what StringGuard.check("") returns.
 */
public static void showTrace(String[] args) {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        /**
         * When decode returns, this method does not return normally. It throws an unchecked
         * RuntimeException, so callers need no throws clause.
         */
        public void failOnSave(){
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; getCause() on the thrown
            // RuntimeException gives back the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
        }
    /**
     * The args array is unused; only the decoded string reaches standard output.
     */
    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

            public static void printDiagnostic(String[] args) {
                        System.out.println(ObfuscateHelper.decode("", ""));
            }
        public static void printChecksum(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printBuildTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
                public static void printRevision(String[] args) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printPatchNote(String[] args) {
                        // Math.random() returns a value in [0.0, 1.0). For a draw of 0.73, 0.73 <=
                        // 2.0 is true, so the negated test is false.
                        if (!(Math.random() <= 2.0)) {
                                ObfuscateHelper.junkMethod();
            }
                                System.out.println(ObfuscateHelper.decode("", ""));
            }
        public void sweepLoop(){
                // The loop body is empty and i is local, so the ten passes change no state and the
                // method returns with no effect.
                for (int i = 0; i < 10; i++) {

        }
        }
            public void scanLoop() {
                    for (int i = 0; i < 10; i++) {

        }
        }
        public void failOnTrim(){
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
            public void buildLoop() {
                    for (int i = 0; i < 10; i++) {

        }
        }
            /**
             * A new Date is built from the clock on every call and nothing is kept between calls,
             * so two calls can return different instants.
             */
            public Date cachedDate() {
        return new Date();

        }
        /**
         * Unlike several of its neighbours, no guard runs first; the method goes straight to
         * building and wrapping the exception.
         */
        public void rethrowIo(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public void failOnFlush(){
                // The nanoTime reading is used only for this comparison and is not stored.
                if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        public void rotateLoop(){
                for (int i = 0; i < 10; i++) {

        }
        }
        public Date expiryDate(){
            return new Date();
        }
        public void logCacheEvent(){
                // Each comparison reads the clock again after maxTime. With maxTime 1000, a later
                // read of 1000 picks the middle print, 1001 picks the last, and a smaller value
                // appears only if the wall clock is set back between reads.
                long maxTime=System.currentTimeMillis();
                if (System.currentTimeMillis() < maxTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == maxTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
            public Date peekDate(){
                        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
        public Date lastDate(){
                        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
        }
        public Date pinDate(){
                return new Date();
        }
        public Date peekStamp(){
        return new Date();
        }
        /**
         * No guard precedes the throw, so each call fails at once with the wrapped exception.
         */
        public void throwOnEvict(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public Date seedDate(){
                return new Date();
        }
            public void failOnPurge() {
                if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public Date ownDate(){
                return new Date();
        }
        public void stepLoop(){
                    for (int i = 0; i < 10; i++) {

        }
        }
        public void throwOnTrimmed(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public Date mirrorDate(){
                return new Date();
        }
        /**
         * Uses the same three-way clock comparison as logCacheEvent; which line prints depends
         * only on how currentTimeMillis moves during the call.
         */
        public void logEviction(){
                        long endTime=System.currentTimeMillis();
                if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        }
