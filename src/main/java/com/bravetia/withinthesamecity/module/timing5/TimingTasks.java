package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Silences the listed compiler and inspection warnings for the whole class; it has no effect at
 * run time.
 */
@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "deprecation", "DataFlowIssue"})
public class TimingTasks {
    // junkMethod runs only when StringGuard.check returns true. The throw that follows happens on
    // every call, and the catch takes any Exception, so an exception raised by decode is wrapped
    // as well.
    public void throwDecodedError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Static, and args is ignored, so it can be called with null; each call prints exactly one
    // line.
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessage() {
        // start is taken once, and each comparison then reads the clock again. With start at 5000,
        // a read of 4999 prints the first line, 5000 the second, and 5002 the third. The else-if
        // makes its own reading, so a tick between the reads lands in the last branch.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    // Despite its name, no check runs here: every call throws the RuntimeException that wraps the
    // decoded-message Exception.
    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date on every call; the nanoTime test only adds a junkMethod call when that
    // reading is exactly zero.
    public Date checkedDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random yields a value in [0, 1), which is always at most 2, so the empty first
        // branch is taken and junkMethod is skipped. The wrapped exception is then thrown.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        // Ten empty passes, i from 0 to 9; the method returns nothing and changes no state.
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        // Uses the same random test as throwAfterRandomCheck, then returns a new Date instead of
        // throwing.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateAfterTimeCheck() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterRandomGuard() {
        // The random value can never exceed 2, so control always passes straight to the throw
        // below.
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopIdle() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedAfterCheck() {
        // Combines the nanoTime test from checkedDate with the three-way clock comparison; the
        // print runs whatever the nanoTime result is.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for(int i=0;i<10;i++){
        }
    }

    public Date dateAfterNanoCheck() {
        // junkMethod is called only when nanoTime reads exactly zero; a new Date is returned in
        // every case.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterChance() {
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Prints exactly one of three lines per call, chosen by the same clock comparisons as
    // printTimedMessage.
    public void printTimedLine() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
