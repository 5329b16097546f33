/*
 * Groups stateless helpers that print decoded text to standard output, return the current time as
 * a Date, raise a decoded message as an unchecked exception, or run a short counting loop. No
 * fields are held, so the instance methods share no state and may be called in any order, and the
 * static printers need no instance. Each printing or throwing method gets its text from the decode
 * helper. The timed printers first choose that helper's first argument by rereading the system
 * clock.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedError(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Writes one decoded line to standard output with no return value.
     */
    public static void printDecodedReport(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedVerified(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance.
     */
    public Date currentDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDetail() {
        long tick=System.currentTimeMillis();
        // Picks the decode argument by reading the clock again against tick. Earlier means the
        // clock stepped back, equal means both reads fell in one millisecond (tick 1000, reread
        // 1000), and later takes the last branch (reread 1001).
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public void printTimedSummary() {
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public void printTimedLine() {
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public Date currentDateChecked(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns nothing, so the ten increments leave no
     * state behind.
     */
    public void spinDelay() {
        int count=0;
        while (count < 10)
            count++;
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure, so it never returns normally.
     */
    public void throwWrappedException(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedAlert(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Works like printTimedDetail: the clock comparison chooses the decode argument before
     * printing.
     */
    public void printTimedAlert() {
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    public void throwWrappedCheck(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedReport() {
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    /**
     * Runs the same clock check and print as the other timed printers after its guard.
     */
    public void printTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    /**
     * Also always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedTimed(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date taken when the call runs.
     */
    public Date currentDateGuarded(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    /**
     * Builds the Date with no guard before it.
     */
    public Date currentDatePlain(){
        return new Date();
    }

    /**
     * Performs the same ten-step local count as spinDelay.
     */
    public void spinIdle() {
        int count=0;
        while (count < 10)
            count++;
    }

    /**
     * Prints one decoded line chosen by the clock comparison.
     */
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick=System.currentTimeMillis();
        String mode = (System.currentTimeMillis()<tick)?"":((System.currentTimeMillis()==tick)?"":"");
        System.out.println(ObfuscateHelper.decode(mode, ""));
    }

    /**
     * Runs the ten-step count after its guard, leaving no result.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count=0;
        while (count < 10)
            count++;
    }

    /**
     * Like the other wrapped throwers, the exception escapes unchecked to the caller.
     */
    public void throwWrappedNotice(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ends by throwing, so any code after a call to it in the same block never runs.
     */
    public void throwWrappedSummary(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
