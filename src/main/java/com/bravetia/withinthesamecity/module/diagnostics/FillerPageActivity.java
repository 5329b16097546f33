/*
 * An Android Activity that shows a layout in onCreate and carries public helper methods that keep
 * no fields and so share no state. Each elapsed-style method takes a wall-clock reading, reads the
 * clock again and prints one of three decoded messages, depending on whether the new reading is
 * earlier than, equal to or later than the first. The date getters each return a new
 * java.util.Date for the moment of the call. The two fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception. No method relies on another having run first.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerPageActivity extends android.app.Activity {
  public static void printTitle(String[] flags){
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault(){
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown as an
            // unchecked RuntimeException, which is why the method needs no throws clause; callers
            // always get a RuntimeException whose getCause() is that Exception carrying the
            // decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportElapsed(){
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken once; each condition below reads the clock again. A clock
        // that stepped backwards takes the first branch, a read within the same millisecond the
        // second, and any later read the third: with a reference of 1000, a read of 1000 prints
        // the middle message and a read of 1001 the last.
        final long opMarkerMs = System.currentTimeMillis();
        // The else-if reads the clock a second time instead of reusing this result, so if the
        // millisecond ticks between the two checks, control falls to the final branch even when
        // this check saw equal times.
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycles(){
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
            }
    }

    /**
     * A new Date is made on every call, so it holds the time of that call, and a caller that
     * changes it does not affect what later calls return.
     */
    public java.util.Date getDate(){
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the same three-way clock comparison as reportElapsed, but without the StringGuard check
     * first; each call prints exactly one of the three messages.
     */
    public void logElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycles(){
        for(int i = 0; i < 10; i++){
            }
    }

    public void traceElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getNowDate(){
        return new java.util.Date();
    }

    public void printTimestamp(){
        // Going by the code, this prints one of the same three comparison messages as the elapsed
        // methods and never prints the reading itself, which exists only to be compared against.
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++){
            }
    }

    public java.util.Date getTimestamp(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCreationDate(){
        return new java.util.Date();
    }

    public java.util.Date getStartDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getEndDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitCycles(){
        for(int i = 0; i < 10; i++){
            }
    }

    /**
     * Lifecycle callback invoked when the activity is first created.
     * @param savedInstanceState bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView: Android throws SuperNotCalledException
        // when an Activity's onCreate skips it. It also receives savedInstanceState, which is null
        // on a first launch and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428213);
    }

    public void announceElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordElapsed(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like raiseFault without the leading StringGuard check, and always ends by throwing a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwError(){
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportTiming(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getUpdateDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTiming(){
        final long opMarkerMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == opMarkerMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getReleaseDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like every date getter in this class, it returns a new Date per call, so two calls made back
     * to back can differ by a few milliseconds.
     */
    public java.util.Date getModifiedDate(){
        return new java.util.Date();
    }
}
