package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    public void throwWrappedFault() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The catch takes whatever the try block throws, including a checked or unchecked
        // exception raised by decode itself. Callers therefore get an unchecked RuntimeException
        // whose cause holds the original, and need no throws clause.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedEntry(){

        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below calls currentTimeMillis again, so three clock reads are involved.
        // For example, with startTimex 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 fails the equality test, so the last message prints. The middle
        // message needs both later reads to land in the same millisecond as the first.
        long startTimex=System.currentTimeMillis();
        // The less-than test can only pass if the clock reads lower on the second call than on the
        // first, which can happen when the system time is set back.
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedGlitch() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        // The same wrap-and-rethrow steps as throwWrappedFault, so a stack trace shows this method
        // as the source.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedSummary(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The same three-read comparison as printTimedEntry, so which message prints depends on
        // how many milliseconds pass between reads.
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoopEight(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // j runs from 0 to 9 and the body is empty, so the method returns having changed no state.
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void printDecodedNote(String[] args){
        // Writes the decoded text to standard output with a line break. The args parameter is not
        // read.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTrace(String[] args){

        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text after the nanoTime check, just as printDecodedNote does.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEcho(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFrame(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSegment(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedFlush(){
        // Unlike printTimedEntry, no guard call runs before the first clock read, so startTimex is
        // taken right on entry.
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoopNine(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void runEmptyLoopTen(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public Date createGuardedDateTwo(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date set to the current time in milliseconds, so callers
        // may change it without affecting other callers.
        return new Date();
    }

    public void throwWrappedSignal() {

        // No guard runs first, so the decode call and the wrapped throw happen right on entry.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedTick(){
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedGuard() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs before the try block, so anything it throws escapes unwrapped.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runEmptyLoopEleven(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void runEmptyLoopTwelve(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void printTimedGuard(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check comes before startTimex is read, so its cost does not fall between
        // the clock reads.
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createBareDate(){
        // Returns the current time with no check beforehand.
        return new Date();
    }

    public Date createNanoGuardedDateTwo(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedRandomGuard(){

        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the Math.random check above.
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoopThirteen(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void printTimedPulse(){
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedAbort() {
        // The same wrapping path as throwWrappedHalt, with no check beforehand.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedBeat(){
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedChime(){
        // This is the last of the clock-comparison printers. As in the others, the outcome depends
        // on timing between calls, so tests cannot rely on which message appears.
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
