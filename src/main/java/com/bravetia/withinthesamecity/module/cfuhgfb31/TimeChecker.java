/*
 * Holds only stateless helpers with no fields, so instances share nothing and the methods can be
 * called in any order. There are three kinds: printers that write one string from decode to
 * standard output, some picking among three strings by comparing wall-clock reads; getters that
 * return a new Date for the moment of the call; and raise methods that end by throwing an
 * unchecked exception around a decoded message.
 */
package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {

    /**
     * Static, so it needs no instance; prints the decode result as one line, with println adding
     * the line separator.
     */
    public static void printTitle(String[] args){
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args){
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Takes one clock reading, then reads the clock again for each test, so up to three reads
     * decide the output. A second read below now means the system clock was set back; if not, a
     * third read equal to now prints the middle string, and anything else prints the last.
     * Example: now = 1000, second read 1000 (not less), third read 1001 (not equal), so the last
     * string prints.
     */
    public void printTimeReport() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void spinOnce() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of printTimeReport, so which string prints depends only on how
     * the reads fall.
     */
    public void printTimeNotice() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no clock check.
     */
    public static void printLegend(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTag(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBadge(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same chain of reads as printTimeReport, so the last string also prints if the clock steps
     * back between the second and third reads.
     */
    public void printClockEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in one block, so callers get a RuntimeException
     * whose cause carries the decoded message, with no throws clause. An Exception raised by
     * decode inside the try is wrapped the same way.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call, so each caller gets its own mutable object and
     * changing it affects no later result.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another copy of the three-way clock comparison; see printTimeReport for how the reads choose
     * the string.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {

        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {

        return new Date();
    }

    /**
     * Like raiseWarning, this never returns normally: every path ends in a thrown exception.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded strings, chosen by the clock comparison described at
     * printTimeReport.
     */
    public void printLog() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends, like raiseWarning, by throwing a RuntimeException that wraps the Exception.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current time as a fresh Date, with the same effect as getIssueDate.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getHoldDate() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Each call takes its own reading, so two calls in a row can differ.
     */
    public Date getPublishDate() {
        return new Date();
    }


}
