/*
 * Offers clock helpers of the same kind as TimeLogger, again with no fields. Date getters each
 * wrap a fresh System.currentTimeMillis reading, and static print methods write a decode result
 * and ignore their args. Log methods pick one of three messages by comparing clock reads, and
 * raise and fail methods never return normally. Calls are independent and may run in any order.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间记录器
 */
public class TimeReporter3 {

    /**
     * 获取当前时间
     */
    public Date getNowDate(){
        // junkMethod runs only when StringGuard.check accepts its argument. The returned Date is
        // new on every call, so changing it does not affect other callers.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate(){
        // Follows the same steps as getNowDate, the guard check and then a new Date at the current
        // millisecond.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * args may be null since it is never read. The output is the decode result plus a line
     * separator.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught and wrapped, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new Date(System.currentTimeMillis());
    }

    /**
     * The first read is kept and two more reads are compared with it. Reads of 500, 500, 500 print
     * the middle message, and 500, 501, 501 print the last.
     */
    public void logElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp(){
        return new Date(System.currentTimeMillis());
    }

    public Date getDateStamp(){
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations that touch no field and return nothing.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++){}
    }

    public void logMark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. Whatever that check decides, the method
     * then throws like raiseFault.
     */
    public void failFast(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as failFast, so it also ends in a RuntimeException on every call.
     */
    public void failSafe(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate(){
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs the nanoTime-zero guard first, then returns a new Date like getCreatedDate.
     */
    public Date getTickDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public Date getStartDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate(){
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs the nanoTime guard and then ten empty iterations, so the only possible side effect is
     * the junkMethod call.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void raiseAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate(){
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs the nanoTime-zero guard, then the same three-read comparison as logElapsed, printing
     * exactly one decoded line per call.
     */
    public void logTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
