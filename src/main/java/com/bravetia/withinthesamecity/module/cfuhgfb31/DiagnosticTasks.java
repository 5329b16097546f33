package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods built around ObfuscateHelper.
public class DiagnosticTasks {
    /**
     * The method is static with a main-style String array that is never read.
     */
    public static void printMessageA(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageB(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageC(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * A first clock read s is compared with fresh reads. A backward clock step picks the first
     * branch, the same millisecond picks the second, and anything later picks the third. Each
     * branch prints the same decode call.
     */
    public void logTimedMessageA() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * This method never returns normally. The RuntimeException carries the checked Exception as
     * its cause, so the decoded text is reachable through getCause().getMessage().
     */
    public void throwWrappedErrorA() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The counter i runs from 0 to 9 with an empty body, leaving no state behind.
     */
    public void spinLoopA() {for(int i=0;i<10;i++){}}

    public void spinLoopB() {for(int i=0;i<10;i++){}}

    public void spinLoopC() {for(int i=0;i<10;i++){}}

    public void throwWrappedErrorB() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The guard is always false because Math.random stays below 1.0, so only the empty loop runs.
     */
    public void spinLoopD() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument; the loop runs
     * either way.
     */
    public void guardedSpinLoop() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void logTimedMessageB() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrappedErrorC() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrappedErrorD() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrappedErrorE() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * A fresh Date is returned on each call, set to the moment of the call.
     */
    public Date getCreatedDate() {return new Date();}

    public static void printMessageD(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedErrorF() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The negated Math.random test never holds, so the result is simply a new Date for the current
     * time.
     */
    public Date getUpdatedDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    public void logTimedMessageC() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimedMessageD() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public static void printMessageE(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedErrorG() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getStartDate() {return new Date();}

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the wrapped throw follows in
     * every case.
     */
    public void throwWrappedErrorH() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMessageF(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getEndDate() {return new Date();}

    public static void printMessageG(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void logTimedMessageE() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The method name has no effect on the value: the result is the current time, not a stored
     * expiry.
     */
    public Date getExpiryDate() {return new Date();}

}
