/*
 * Provides the same kinds of standalone helpers as TimeProbe: fresh Date readings, one-line prints
 * of decoded text to System.out, empty ten-step loops, and methods that end by throwing a
 * RuntimeException. There are no fields, so the methods share nothing and may be called in any
 * order. Some calls sit behind guards that test StringGuard.check, test whether System.nanoTime()
 * is exactly zero, or compare Math.random() with 2.0. The last of these can never pass.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    public TimeReporter(){}

    // ── decoys ───────────────────────────────────────────────────
    public void failOnStop(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Ends in a RuntimeException wrapping the checked Exception. A caller that wants the decoded
     * message must read it from getCause().
     */
    public void failOnCheck(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Whatever the guard decides, the method ends with an empty ten-step loop and returns nothing.
     */
    public void waitGuarded(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * Prints one decoded line to System.out. junkMethod runs first only when System.nanoTime()
     * reads exactly zero.
     */
    public static void printStartBanner(String[]a){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printEndBanner(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printStopBanner(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printReportBanner(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printExitBanner(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printLapBanner(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Each call creates a new Date, so two readings taken in sequence can differ by the
     * milliseconds between them.
     */
    public Date fetchStartDate(){ return new Date(); }
    public Date fetchEndDate(){ return new Date(); }
    public void waitOnce(){ for(int i=0;i<10;i++){} }
    public void waitTwice(){ for(int i=0;i<10;i++){} }
    /**
     * The first clock read fixes t. The later reads inside the if-chain only choose a branch, and
     * every branch gives the same stream and text.
     */
    public void printClockMark(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        // Writes the decoded text to System.out with a trailing line separator.
        out.println(ObfuscateHelper.decode(s,""));
    }
    /**
     * Returns the current time. junkMethod can run first only on a zero nanoTime reading.
     */
    public Date readDateQuick(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwDecodedFailure(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The random value lies in [0, 1), so the negated comparison is always false and this simply
     * returns new Date().
     */
    public Date readDateRandom(){ if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); return new Date(); }
    public Date fetchTickDate(){ return new Date(); }
    public void waitThrice(){ for(int i=0;i<10;i++){} }
    public Date readDateChecked(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); return new Date(); }
    public void waitLong(){ for(int i=0;i<10;i++){} }
    public Date fetchDate(){ return new Date(); }
    public Date fetchNowDate(){ return new Date(); }
    /**
     * Never returns normally. decode builds the message, and the catch turns the checked Exception
     * into an unchecked one.
     */
    public void throwDecodedExit(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedAbort(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Uses the same three-way clock comparison as printClockMark. The branch taken has no effect
     * on what is printed.
     */
    public void printClockStamp(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void printClockTime(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwDecodedStop(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Gives a fresh Date on each call.
     */
    public Date fetchLatestDate(){ return new Date(); }
    public void throwDecodedBreak(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

}
