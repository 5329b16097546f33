/*
 * A plain helper class, not an Android component, whose methods all stand alone: no fields, no
 * shared state and no required call order. Eight methods return a new Date for the current
 * millisecond, six print one of three lines depending on how later clock reads compare with a
 * baseline, seven run an empty ten-step loop, three always end by throwing an unchecked exception,
 * and six static methods print one line while ignoring their array argument.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Date() reads System.currentTimeMillis, so two calls in the same millisecond give equal but
     * distinct objects that callers may change independently.
     */
    public Date currentTime(){
        return new Date();
    }
    public Date timeNow(){
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
    public Date stampDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public Date dateStamp(){
        return new Date();
    }
    public Date newDateOnly(){
        return new Date();
    }
    public Date fetchDate(){
        // StringGuard.check decides only whether the helper runs; it has no effect on the returned
        // Date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printCounter(){
        // Baseline read; the less-than test and the equality test each take a new reading to
        // compare against it.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        // Printed only when the clock stepped back between reads, e.g. baseline 8000 and next read
        // 7995 after the system time was set back.
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        // Printed when the third read still matches the baseline; baseline 8000, second read 8000
        // and third read 8001 fall through to the final line.
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printStamp(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printProgress(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printElapsed(){
        // The helper runs only when nanoTime returns exactly zero; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printTicker(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printInterval(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void spinLoop(){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }
    public void waitBriefly(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations, i from 0 to 9, with an empty body; no state changes and nothing is
        // returned.
        for(int i=0;i<10;i++){
        }
    }
    public void pause(){
        for(int i=0;i<10;i++){
        }
    }
    public void sleepLoop(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }
    public void spinOnce(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void tickLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwTimeout(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{
            // Caught just below and rethrown unchecked, so callers need no throws clause; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwAbort(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwTask(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] unused){
        // The array argument is never read, so null behaves like any array, and StringGuard.check
        // only decides whether the helper runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printDetail(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printLabel(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printMessage(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printSummary(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printRandomLabel(String[] unused){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // Prints one line from the helper's decode call whatever the array holds, including null.
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
}
