/*
 * An Android Activity that sets a layout resource in onCreate, alongside public helpers that keep
 * no fields and share no state. The static print methods each take a String array and write a
 * single decoded line to standard output. The elapsed methods compare two wall-clock readings and
 * print one of three decoded messages. The date getters return a new Date for the moment of the
 * call, and the fault methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerScreenActivity extends android.app.Activity {
  public static void printHeader(String[] sentinelList){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] sentinelList){
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void triggerFault(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see the original Exception through getCause().
        try{throw new java.lang.Exception(ObfuscateHelper.decode("", ""));}
        catch(java.lang.Exception error){throw new RuntimeException(error);}
}

public void failNow(){
        try{throw new java.lang.Exception(ObfuscateHelper.decode("", ""));}
        catch(java.lang.Exception error){throw new RuntimeException(error);}
}

public void sleepLoop(){
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++){
            }
}

public void spinLoop(){

        for (int idx=0;idx<10;idx++){
            }
}

public void delayLoop(){
        for (int idx=0;idx<10;idx++){
            }
}

public void busyLoop(){

        for (int idx=0;idx<10;idx++){
            }
}

public void reportElapsed(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading comes first and each condition reads the clock again. A backwards
        // clock step prints the first message, a read in the same millisecond the second, and
        // later time the third; for example, a reference of 500 read again as 501 goes to the else
        // branch.
        final long diagStartMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else if(System.currentTimeMillis() == diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
}

public void logElapsed() {

        // Same comparison as reportElapsed without the opening check, so each call prints one
        // message.
        final long diagStartMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else if(System.currentTimeMillis() == diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
}

public void showElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long diagStartMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else if(System.currentTimeMillis() == diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
}

public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long diagStartMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else if(System.currentTimeMillis() == diagStartMs){
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
        else{
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
            }
}

/**
 * Returns a new Date for each call, holding the time of the call, so a caller that changes it does
 * not affect other callers.
 */
public java.util.Date getCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
}

public java.util.Date getStartDate() {
        return new java.util.Date();
}

public java.util.Date getEndDate() {
        return new java.util.Date();
}

public java.util.Date getCreationDate() {
        return new java.util.Date();
}

/**
 * Works like printHeader: it is static and writes one decoded line to standard output.
 */
public static void printTitle(String[] sentinelList){
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printNotice(String[] sentinelList){
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printBanner(String[] sentinelList){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessage(String[] sentinelList){
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printGreeting(String[] sentinelList){
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLabel(String[] sentinelList){
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void countCycles(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++){
            }
}

public void countToTen(){

        for (int idx=0;idx<10;idx++){
            }
}

public void waitCycles(){
        for (int idx=0;idx<10;idx++){
            }
}

public void busyWait(){
        for (int idx=0;idx<10;idx++){
            }
}

public void waitTenCycles(){

        for (int idx=0;idx<10;idx++){
            }
}

/**
 * Always throws; the RuntimeException carries the checked Exception as its cause, so any caller
 * that does not catch it ends its own execution there.
 */
public void crashApp(){
        try{throw new java.lang.Exception(ObfuscateHelper.decode("", ""));}
        catch(java.lang.Exception error){throw new RuntimeException(error);}
}

public void throwError(){
        try{throw new java.lang.Exception(ObfuscateHelper.decode("", ""));}
        catch(java.lang.Exception error){throw new RuntimeException(error);}
}

public void raiseFault(){

        try{throw new java.lang.Exception(ObfuscateHelper.decode("", ""));}
        catch(java.lang.Exception error){throw new RuntimeException(error);}
}

/**
     * Lifecycle callback invoked when the activity is first created.
     * @param savedInstanceState bundle
     */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView: Android requires an Activity's onCreate to call
        // super.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428212);
    }

}
