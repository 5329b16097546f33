package com.prinotor.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, loop, throw or return the date.
public class FillerMethods {

    /**
     * Every call ends with a RuntimeException wrapping the Exception built here, so the method
     * never returns normally.
     */
    public void throwReturnWrapped1(){
        try {
            // If decode throws an unchecked exception, the catch below wraps that one in place of
            // the new Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReturnWrapped2(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReturnWrapped3(){
        // junkMethod runs only when StringGuard.test accepts the argument; the throw below happens
        // regardless.
        if(StringGuard.test("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReport1(){
        long t=System.currentTimeMillis();
        String message;
        // Each test takes a new clock reading rather than reusing t. With t at 500, a read of 500
        // fails the less-than test and a later read of 502 fails the equality test, so the else
        // branch is taken. The less-than branch is reachable only if the wall clock is set back
        // between reads.
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        // All branches assign the same literal, so the printed line is the same whichever branch
        // ran.
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void printTimingReport2(){
        long t=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printDecodedReflection1(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop counter is local and the body is empty, so the method has no observable effect.
     */
    public void emptyLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2(){
        if(StringGuard.test("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopRandom1(){
        // The negated test is always false because Math.random never returns more than 2, so only
        // the loop runs.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReturnWrapped4(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReturnWrapped5(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedJunk1(String[] args){
        // The decoded line is printed whether or not StringGuard.test accepts its argument.
        if(StringGuard.test("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport3(){
        long t=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void emptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport4(){
        // Only a nanoTime reading of exactly zero triggers junkMethod; the report prints either
        // way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void throwReturnWrapped6(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingReport5(){
        long t=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public static void printDecodedReflection2(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedJunk2(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport6(){
        long t=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void throwReturnWrapped7(){
        // junkMethod runs only on a zero nanoTime reading; the wrapped throw follows in every
        // case.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopRandom2(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport7(){
        long t=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<t){
            message="";
        } else if(System.currentTimeMillis()==t){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Each call returns a new Date for the current moment, so callers never share one instance;
     * currentDate2 does the same.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public static void printDecodedJunk3(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedReflection3(String[] args){
        // Ignores args and prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
