/*
 * Groups standalone printing, failing, looping and date helpers that share no fields, so calls
 * need no particular order and instances carry no state. Each timed print method reads the clock,
 * picks one of three branches by comparing a second reading with the first, and prints the decoded
 * message. The static print methods print one decoded line and ignore their array argument. The
 * fail methods always end in an unchecked exception, the loops do nothing observable, and the date
 * getters return the current time.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that only print decoded messages, throw, spin or return the current date. */
public class MessagePrinter2 {
    public void printGuardedTimedMessage() {
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        // The first reading is the reference for the comparisons below, and each comparison takes
        // a new reading. For example, start 5000 and a second read of 5000 takes the equal branch,
        // while 5002 falls to the else.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        // All three branches store the same empty literal, so the line printed is the same
        // whichever branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Follows the same steps as printGuardedTimedMessage without the leading nanoTime check. The
     * same holds for the other timed print methods below that have no leading check.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedTrace() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedLog() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedError() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedMessage() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * The list parameter is never read, so passing null or an empty array changes nothing about
     * the single line printed.
     */
    public static void printBanner(String[] list) {
        if(Math.random()>2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failFirst(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException with the
        // original as its cause, so callers need no throws clause and must expect every call to
        // end abruptly. Any Exception thrown by decode within the try block is wrapped the same
        // way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuardedNow(){
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuarded(){
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSilently(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithNotice(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop(){
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect, so the method returns without changing any
        // state.
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop(){
        for(int i=0; i<10; i++) {}
    }

    public void tickLoop(){
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDate(){
        // A new Date is created on each call and holds the time of that call, so each caller gets
        // its own object and may change it without affecting another caller's result.
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getGuardedDate(){
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
