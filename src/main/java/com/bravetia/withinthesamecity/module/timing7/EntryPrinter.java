package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EntryPrinter {
    /**
     * The loop runs i from 0 to 9 and does nothing with it, so the call returns with no visible
     * effect.
     */
    public void countTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void iterateTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * line of output.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers get separate
     * instances they may change without touching one another.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The reference time t is read first and each later test reads the clock again; the first line
     * prints only if the clock was set back after t was taken, the second if that read falls in
     * the same millisecond as t, and otherwise the third, so exactly one line is written per call.
     */
    public void printTimedSummary() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutput() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause carries the decoded message, and the method never returns normally.
     */
    public void throwFault() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHistory(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedEntry(String[] args) {
        // The guard's result only decides whether junkMethod runs first; the decoded line is
        // printed in either case.
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomGuardedDate() {
        // Math.random returns a value below 1, so this test is never true and junkMethod is never
        // reached here.
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void randomGuardedTimedPrint() {
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public static void printNanoMessage(String[] args) {
        // The helper is called only when System.nanoTime returns exactly zero; the print below
        // runs in every case.
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedRecord() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pollTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void repeatTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * As in the other Math.random guards the test can't pass, so a call reduces to the empty
     * ten-step loop.
     */
    public void guardedCountTenTimes() {
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {}
    }

    public void tickTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void printNanoGuardedTimed() {
        // Whatever the nanoTime guard does, the clock comparison below still runs and writes one
        // of its three lines.
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLog(String[] args) {
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // This guard can't pass, so the call always ends with the single printed line.
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
