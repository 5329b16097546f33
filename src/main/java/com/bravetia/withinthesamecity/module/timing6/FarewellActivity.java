/*
 * An Android screen that only inflates one layout in onCreate, plus standalone helpers: fresh Date
 * snapshots, printers that pick one of three lines by comparing clock reads, empty ten-step loops,
 * methods that always end in an unchecked exception, and static one-line printers that ignore
 * their array argument. With no fields, the methods share no state and need no call order.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.brimetec.withinthesamecity.R;

import java.util.Date;

public class FarewellActivity extends Activity {

    /**
     * Each call allocates a fresh Date for the current millisecond, so a caller that changes it
     * with setTime affects no other caller.
     */
    public Date todayDate(){
        return new Date();
    }
    public Date dateAtNanos(){
        // The helper runs only when nanoTime reads exactly zero; the time is returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateOn(){
        return new Date();
    }
    public Date dateFrom(){
        return new Date();
    }
    public void throwTimeoutError(){
        try{
            // Caught at once and rethrown wrapped in a RuntimeException, so the method never
            // returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwCancel(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTicks(){
        // Baseline; each branch test below takes its own fresh clock read instead of reusing one.
        long millis = System.currentTimeMillis();
        // True only if the clock went backwards, as currentTimeMillis allows when system time is
        // set back, e.g. baseline 5000 and a read of 4990.
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        // Reached when a third clock read still equals the baseline; with baseline 5000, second
        // read 5000 and third read 5001, the last line prints instead.
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printDelta(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printNanoElapsed(){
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
    public void printRemaining(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printHeading(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void spinWait(){
        // Counts i from 0 to 9 with an empty body, touching no state.
        for(int i=0;i<10;i++){
        }
    }
    public void countLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void holdLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleWait(){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }
    public void blankLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void waitTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void loopOnce(){
        for(int i=0;i<10;i++){
        }
    }
    public void delayLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public Date fetchToday(){
        // Whether the helper runs rests only on StringGuard.check; the Date is returned either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The array is never read, so null or an empty array behave alike; prints one line from the
     * helper's decode call.
     */
    public static void printWelcome(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printFarewell(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printTitle(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printNote(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printSubtitle(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printFooterText(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printAlert(String[] unused){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printCaption(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // R comes from a different package than this class, so the layout id resolves against that
        // package's resources.
        setContentView(R.layout.activity_main2);
    }
}
