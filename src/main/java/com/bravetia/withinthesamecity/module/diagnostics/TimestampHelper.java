package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

    public static void printTimestamp(String[] arrayString) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like every Date-returning method here, this builds a new Date for the moment of the call, so
     * nothing local, UTC, server, boot, expiry or release specific is computed and two calls give
     * distinct objects.
     */
    public Date getLocalDate() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printTotals(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] arrayString) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] arrayString) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUtcDate() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void failOnSend() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        // The checked Exception is created and caught in the same block, then wrapped in
        // RuntimeException, so callers need no throws clause and receive an unchecked exception
        // whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTime() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void logSyncDelay() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        // Later clock reads choose the branch, and each comparison reads the clock anew. For
        // example, with timeb at 1000 and reads of 1000 then 1000, the middle branch runs; with
        // reads of 1000 then 1001, the last branch runs.
        long timeb = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeb) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timeb) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date getServerDate() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFetchDelay() {
        // This uses the same three-way test as logSyncDelay. Because currentTimeMillis follows the
        // wall clock, the first branch runs only if the system time is set backward between the
        // two reads.
        long timec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timec) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timec) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void idleLoop() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        // Runs ten empty iterations (2 * 5) and produces no result, so the time it takes depends
        // on the JVM and is not a fixed delay.
        for (int i = 0; i < 2 * 5; i++) {
        }
    }

    public void pauseBriefly() {
        // The bound 1 * 10 gives ten iterations, the same count as pauseShort, pauseMedium and
        // pauseLonger, whatever their names suggest.
        for (int i = 0; i < 1 * 10; i++) {
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWriteDelay() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timed) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logReadDelay() {
        // Follows the same pattern as logWriteDelay, with timee as the reference time.
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timee) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void failOnConnect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failOnCommit() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        // The method cannot return normally, because every path through the try ends in the
        // rethrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
