/*
 * Prints decoded messages, returns Date objects for the current time, throws wrapped exceptions
 * and runs short empty loops. No fields exist, so calls share no state and need no order. The
 * timestamp methods keep one clock reading and compare later readings against it to choose one of
 * three messages. Every failure method throws a RuntimeException that wraps a checked Exception
 * carrying a decoded message.
 */
package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * timestamp holds the first reading. Each condition below reads the clock again, so up to
     * three readings are taken. A reading below timestamp is possible because the wall clock can
     * be set backward.
     */
    public void logTimestamp() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the Date is built, so the time stored in the Date is taken after any
     * helper call.
     */
    public Date currentDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * args is not read by this method or by any of the static print methods below it. Each prints
     * one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call depends only on the nanoTime comparison. After it, the method always throws
     * and never returns normally.
     */
    public void failFast() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void anotherIdleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This throws the same way as failFast. Callers get a RuntimeException whose cause is the
     * checked Exception.
     */
    public void failChecked(){
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public Date createDate(){
        return new Date();
    }

    public Date createTimestamp(){
        return new Date();
    }

    /**
     * Whatever happens with the guard, the method always ends by throwing a RuntimeException.
     */
    public void failRandomly(){
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way clock check as logTimestamp, without a guard.
     */
    public void logElapsed(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The readings work the same way as in logTimestamp, so the message chosen depends only on
     * timing.
     */
    public void logClock(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createDate, this gives a new Date on every call.
     */
    public Date newDate(){
        return new Date();
    }

    public void logTicks(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No path returns normally. The wrapped cause carries the decoded message.
     */
    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded(){
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMaybe(){
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the clock comparison from logTimestamp. A backward clock change between
     * readings selects the first message.
     */
    public void logMoment(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInstant(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always ends in a RuntimeException wrapping a checked Exception, like the other failure
     * methods.
     */
    public void crashRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
