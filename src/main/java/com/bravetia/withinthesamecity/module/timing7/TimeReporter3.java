/*
 * Each method works alone: no fields are shared and no call order is needed. The elapsed-time
 * methods take one clock reading and compare it with fresh readings, so exactly one of three
 * messages is printed. The Date methods return the current instant, some after a guard call. The
 * raise methods build a checked exception, catch it at once and rethrow it wrapped in a
 * RuntimeException. The loop methods count a local to ten, and the static printers ignore their
 * argument and print a single message.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    public void printElapsedTime() {
        // This is the only stored reading; each condition below calls the clock again rather than
        // reusing one second sample.
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different times. For example,
        // with start 1000, if this read gives 1000 (not less) and the next gives 1001 (not equal),
        // the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Uses the same three-way comparison as printElapsedTime, so one println runs per call and
     * nothing is returned.
     */
    public void logElapsedTime() {

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The guard runs before the Date is built and passes nothing to it, so the returned instant
     * does not depend on the guard's outcome.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves the same as currentDate: a new Date holding the time at the moment of construction.
     */
    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void traceElapsedTime() {
    long s=System.currentTimeMillis();

    if(System.currentTimeMillis()<s){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==s){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else{
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void outputElapsedTime() {
    long t0=System.currentTimeMillis();

    if(System.currentTimeMillis()<t0){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==t0){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else{
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Same result as currentDate without the guard call; each call gives a distinct Date object.
     */
    public Date dateNow() {
        return new Date();
    }

public void reportActivityTime() {

    long s=System.currentTimeMillis();

    if(System.currentTimeMillis()<s){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==s){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else{
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * The counter is local and nothing is returned, so after ten increments no state outside the
 * method has changed.
 */
public void pauseLoop() {

    int idx=0;

    while(idx<10){
        idx++;
    }
}

public void printTimedInterval() {

    if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }

    // The nanoTime test above runs before start is read, so any work it triggers happens before
    // the comparison window.
    long start=System.currentTimeMillis();

    if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else{
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}


public void printActivityTime() {
    if(StringGuard.check("")){
        ObfuscateHelper.junkMethod();
    }
    long begin=System.currentTimeMillis();

    if(System.currentTimeMillis()<begin){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==begin){
        System.out.println(ObfuscateHelper.decode("", ""));
    }else{
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void stallLoop() {

    int k=0;

    while(k<10){
        k++;
    }
}

/**
 * If building the message succeeds, this method does not return normally; callers receive a
 * RuntimeException whose cause is this Exception.
 */
public void raiseBoundsError() {
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    // Throwing e here and catching it right away turns the checked Exception into an unchecked
    // one, so the method needs no throws clause.
    try{
        throw e;
    }
    catch(Exception x){
        // Passing x as the cause keeps the original message and stack trace reachable through
        // getCause().
        throw new RuntimeException(x);
    }
}

public void raiseResumeError() {
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

public void raiseNanoError() {
    if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

public void raiseSlowError() {
    if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

public void raiseIllegalState() {
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

/**
 * Like raiseBoundsError, a RuntimeException wrapping the checked exception is thrown once the
 * guard has run.
 */
public void raiseRandomError() {
    if(Math.random()>2){
        ObfuscateHelper.junkMethod();
    }
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

public void raiseValidError() {
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

/**
 * The loop body is empty, so the ten iterations produce no result or side effect.
 */
public void idleSpinChecked() {
    if(Math.random()>2){
        ObfuscateHelper.junkMethod();
    }
    for(int i=0;i<10;i++){}
}

public void raiseAlert() {
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

public void raiseRuntimeError() {
    Exception e=new Exception(ObfuscateHelper.decode("", ""));

    try{
        throw e;
    }
    catch(Exception x){
        throw new RuntimeException(x);
    }
}

/**
 * Returns the current time, like currentDate; the nanoTime test comes first and does not change
 * the Date that is built.
 */
public Date currentDateChecked() {
    if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


/**
 * args is never read, so any array, including null, gives the same printed output.
 */
public static void printRandomChecked(String[] args) {
    if(Math.random()>2){
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
}

public static void printNanoChecked(String[] args) {
    if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
}
    /**
     * The guard runs before s is read, so time spent in it is not inside the comparison window
     * that follows.
     */
    public void reportElapsedTime() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * args is unused here as well; the guard runs first, then one message is printed.
     */
    public static void printMessage(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
