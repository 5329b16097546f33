package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no fields, so instances carry no state and one instance can serve every caller.
 */
public class TimeProbe {

    public TimeProbe(){}

    // ── decoys ───────────────────────────────────────────────────
    public Date currentDate(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Returns a Date stamped at the moment of the call, to the millisecond. The guard only decides
     * whether junkMethod runs first; the returned value is still a fresh Date.
     */
    public Date sampleDate(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException, so callers see the unchecked wrapper and reach the
     * message through getCause(). If decode itself throws, that error escapes instead.
     */
    public void throwDecodedHalt(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date checkedDate(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); return new Date(); }
    public void failWithMessage(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Being static, this needs no instance; it writes the decoded text and a line separator to
     * System.out.
     */
    public static void printDetails(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printHeader(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * The guard calls junkMethod only if System.nanoTime() reads exactly zero at that instant;
     * otherwise the print happens straight away.
     */
    public static void printFooter(String[]a){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBanner(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public void throwDecodedFault(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedExit(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns without touching any
     * state.
     */
    public void spinShort(){ for(int i=0;i<10;i++){} }
    public void printTicks(){
        // t is read before the comparisons, so a later reading can be smaller (the wall clock was
        // set back), equal (same millisecond) or larger.
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        // All three branches pick System.out and the same literal, so the printed line is the same
        // whichever comparison holds.
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        // Prints decode's result for the chosen text, followed by a line separator.
        out.println(ObfuscateHelper.decode(s,""));
    }
    public Date startDate(){ return new Date(); }
    public void spinMedium(){ for(int i=0;i<10;i++){} }
    public void spinLong(){ for(int i=0;i<10;i++){} }
    public void printClockNow(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwDecodedAbort(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void printClockReading(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void spinIdle(){ for(int i=0;i<10;i++){} }
    public void spinThrice(){ for(int i=0;i<10;i++){} }
    public void throwDecodedNotice(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinTwice(){ for(int i=0;i<10;i++){} }
    public void printTimeline(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void spinBriefly(){ for(int i=0;i<10;i++){} }
    public void printCheckpoint(){
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is never reached here.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void printMarker(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwDecodedWarning(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The random guard can never pass, for the same reason as in printCheckpoint, so this always
     * goes straight to the throw and its RuntimeException wrapper.
     */
    public void throwAfterCheck(){ if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwDecodedError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

}
