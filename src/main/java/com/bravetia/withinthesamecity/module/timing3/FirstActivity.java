package com.bravetia.withinthesamecity.module.timing3;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, and it is set only after super.onCreate has
        // run, as Activity requires.
        setContentView(2131428034);
    }
    /**
     * Returns a new Date for the current time to the millisecond; every call allocates its own
     * mutable instance, so a caller may change it without affecting others.
     */
    public Date currentDateChecked(){
        // The guard decides only whether junkMethod runs; the Date below is built the same either
        // way.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and yields no result or side effect.
     */
    public void loopTen1(){
        for (int i = 0;i<10;i++){
        }
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    /**
     * Captures the time once, then rereads the clock for each test, so up to three readings take
     * part. With b = 1000, a second read of 1000 fails the less-than test and a third read of 1001
     * fails the equality test, printing the last message; the first message needs the wall clock
     * to have been set back between reads.
     */
    public void printTimeState5(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    /**
     * Same three-way clock check as printTimeState5, run after the StringGuard guard.
     */
    public void printTimeState1(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateChecked2(){
        // System.nanoTime has an arbitrary origin, so this test depends only on the raw clock
        // value and not on any state of the Activity; the Date is built regardless.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date currentDate10(){
        Date date = new Date();
        return date;
    }
    public Date currentDate11(){
        Date date = new Date();
        return date;
    }
    public void printTimeState6(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void loopTen2(){
        for (int i = 0;i<10;i++){
        }
    }
    /**
     * The guard runs first; whatever it does, the method still ends by throwing the wrapped
     * exception.
     */
    public void throwWrapped4(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no Activity instance; it prints one message to standard output after the
     * nanoTime guard.
     */
    public static void printStatic1(String[] str){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic2(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate6(){
        Date date = new Date();
        return date;
    }
    /**
     * Each printTimeState variant repeats the same reread-and-compare logic, so a change to one is
     * not picked up by the others.
     */
    public void printTimeState4(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeState3(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate9(){
        Date date = new Date();
        return date;
    }
    public void loopTen3(){
        for (int i = 0;i<10;i++){
        }
    }
    public void printTimeState2(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeState7(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate8(){
        Date date = new Date();
        return date;
    }
    /**
     * Like the other static printers, it prints a single line and keeps no state.
     */
    public static void printStatic3(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic4(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate4(){
        Date date = new Date();
        return date;
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1: callers always receive a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwWrapped3(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        Date date = new Date();
        return date;
    }
}
