package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出到控制台
 */

@SuppressWarnings({"unused","ResultOfMethodCallIgnored"})
public class ConsoleTasks {
    // args is never read, so null or an array of any length is accepted. junkMethod runs only when
    // StringGuard.check returns true, and the banner line is printed in both cases.
    public static void printGuardedBanner(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwGuardedError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown inside the try so that it leaves the method as an
        // unchecked RuntimeException, with the original as its cause. Because the catch takes any
        // Exception, a failure inside decode itself is wrapped the same way, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Makes ten passes, i from 0 to 9, with an empty body; nothing outside the method changes.
        for(int i=0;i<10;i++){
        }

    }

    public void throwGuardedFailure() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Static, and args is ignored; each call prints exactly one decoded line.
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopCounting() {
        for(int i=0;i<10;i++){
        }
    }

    // Each call allocates a separate Date holding the current time in milliseconds, so a caller
    // can change its copy without affecting other callers.
    public Date dateNowPlain() {
        return new Date();
    }

    // junkMethod runs only on a call where System.nanoTime reads exactly zero; the timing branches
    // below run either way.
    public void printCheckedTime() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With start at 1000, a
        // read of 999 prints the first line (the clock was set back), 1000 prints the second (same
        // millisecond), and 1001 falls to the last. The else-if takes a third reading, so a tick
        // between the reads lands in the last branch.
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopRepeat() {
        for(int i=0;i<10;i++){
        }
    }

    public void loopSpin() {
        for(int i=0;i<10;i++){
        }
    }

    // Ends every call by throwing a RuntimeException whose cause is the checked Exception built
    // from the decoded message.
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopTick() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwRandomFault() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty first
        // branch is taken and junkMethod is not called before the exception is built.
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

    public void printTimeline() {
        // Uses the same three-way clock comparison as printCheckedTime, without the nanoTime test
        // before it.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    // Returns a new instance on each call, just like dateNowPlain.
    public Date nowDate() {
        return new Date();
    }

    public void throwRaisedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTickerLine() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // The nanoTime test only decides whether junkMethod runs; the wrapped exception is thrown
        // on every call.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeOut() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwAfterTimeCheck() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
