/*
 * Groups stateless helpers of four kinds: static print methods that write one decoded text to
 * standard output, instance methods whose try block always throws a checked Exception that is
 * rewrapped as an unchecked RuntimeException, getters that return a new Date for the current
 * instant, and methods that run a fixed ten-pass empty loop. There are no fields, so no method
 * depends on an earlier call and no call order is required. logRecord chooses one of three
 * messages by comparing two wall-clock readings.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {


    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught within the method, so the method needs no
            // throws clause and the decoded text reaches callers only as the cause of the
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes the cause's
            // toString() as its own message, i.e. "java.lang.Exception: " followed by the decoded
            // text.
            throw new RuntimeException(e2);
        }
    }

    public void raiseWrapped(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIoError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor waits, so the thread is never
     * suspended.
     */
    public void pauseLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * A new Date is built on every call, so two callers never share one object, and changing one
     * result leaves the others unaffected.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void pollLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwGeneric(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void sleepLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwParse(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwState(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void countLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void yieldLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void scanLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwConfig(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAccess(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwLookup(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRecord(){
        // Only this first reading is kept; each condition below calls the clock again, so the two
        // tests compare against different later readings.
        final long now2 = System.currentTimeMillis();
        // This holds only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwValidation(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * No deletion time is stored anywhere in the class; the value is simply the moment of the
     * call.
     */
    public Date getDeletedDate() {
        return new Date();
    }

    public void throwRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Like every throw method here, the try block always throws, so control always reaches the
     * catch.
     */
    public void throwSecurity(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
