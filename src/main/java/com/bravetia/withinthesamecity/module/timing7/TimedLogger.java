/*
 * Provides stateless timing helpers: log methods take one wall-clock reading and print one of
 * three decoded messages depending on how a fresh reading compares with it, static print methods
 * emit a single decoded line, throw methods turn a checked Exception into an unchecked
 * RuntimeException, getters return a new Date for the current instant, and wait methods spin
 * through ten empty iterations. Nothing is stored between calls, so methods may be called in any
 * order. The start, end and elapsed methods share no saved start time; each decides from its own
 * readings.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

    public void logStartTime(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken once; the conditions below do not reuse it but read the
        // clock again.
        long now2 = System.currentTimeMillis();
        // True only when the system clock steps backwards between the two reads, since
        // currentTimeMillis reports adjustable wall time.
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEndTime(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // No duration against logStartTime is computed here; the same three-way comparison runs on
        // this method's own readings.
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the instant of this call, not any stored start or end time.
        return new Date();
    }

    /**
     * Only writes to standard output; nothing is returned or stored.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast(){
        try {
            // Throwing and catching locally converts a checked Exception into an unchecked one, so
            // the method declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            // The caller sees getMessage() as "java.lang.Exception: " plus the decoded text, and
            // getCause() as the original Exception.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; there is no Thread.sleep or wait, so no real pause
     * occurs.
     */
    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logCheckpoint(){
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No elapsed interval is calculated or printed; the outcome depends only on whether the clock
     * went back, stayed in the same millisecond, or moved forward between reads.
     */
    public void logElapsed(){
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failChecked(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTiming(){
        // final only forbids reassigning the reference reading; the comparisons behave exactly as
        // in the non-final log methods.
        final long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, this stores nothing and returns a fresh object holding the time
     * of the call.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public Date getAccessedDate(){
        return new Date();
    }

    public void throwStep(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The same fixed ten-iteration empty loop as the other wait methods; its length does not vary
     * with any input.
     */
    public void waitLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public void logTickChecked(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call takes new readings, so consecutive calls can print different messages with no
     * state carried between them.
     */
    public void logTick(){
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The try block always throws, so every call ends with a RuntimeException carrying the decoded
     * message as its cause.
     */
    public void throwAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ten passes with an empty body; the thread keeps running and is never suspended.
     */
    public void busyWait(){
        for(int i = 0; i < 10; i++){
        }
    }
}
