package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods built around ObfuscateHelper.
public class DiagnosticHelper {
    /**
     * The clock is read once into s and again for each comparison. The first branch runs only if
     * the clock moved backwards, and the second only if both reads fall in the same millisecond.
     * All three branches print the result of the same decode call with the same arguments.
     */
    public void logTimedMessageJ() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * This method always ends by throwing. The checked Exception, or any Exception raised by
     * decode inside the try, is caught and rethrown as the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrappedErrorP() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero; the wrapped throw
     * follows in every case.
     */
    public void throwWrappedErrorQ() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The loop runs ten empty iterations and has no side effect or result.
     */
    public void spinLoopJ() {for(int i=0;i<10;i++){}}

    public void throwWrappedErrorR() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call builds a new mutable Date holding the time of the call, so changing one result
     * does not affect later calls.
     */
    public Date getReleaseDate() {return new Date();}

    public void spinLoopK() {for(int i=0;i<10;i++){}}

    public void logTimedMessageK() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimedMessageL() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * args is never read, so null or empty input changes nothing; only the decode result is
     * printed.
     */
    public static void printMessageP(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageQ(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getScheduledDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * never called here.
     */
    public static void printMessageR(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinLoopL() {for(int i=0;i<10;i++){}}

    public static void printMessageS(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageT(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinLoopM() {for(int i=0;i<10;i++){}}

    public static void printMessageU(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedErrorS() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void spinLoopN() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public Date getModifiedDate() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}

    public void throwWrappedErrorT() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrappedErrorU() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getSubmittedDate() {return new Date();}

    public static void printMessageO(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getApprovedDate() {return new Date();}

    public void spinLoopO() {for(int i=0;i<10;i++){}}

    public Date getDueDate() {return new Date();}

    public Date getRecordedDate() {return new Date();}

    public void throwWrappedErrorV() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

}
