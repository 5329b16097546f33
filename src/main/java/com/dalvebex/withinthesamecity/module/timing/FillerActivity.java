package com.dalvebex.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other members are filler routines.
public class FillerActivity extends Activity {
    public void loopGuarded(){
        // Whether junkMethod runs depends only on what StringGuard.check returns; the loop below
        // runs afterwards in either case, provided junkMethod returns normally.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method changes no state and returns nothing.
        for(int i = 0;i < 10;i++){
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // superclass has initialised the Activity.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is given as an integer literal; an id that names
        // no layout resource makes this call throw at runtime.
        setContentView(2131429305);
    }
    public Date dateGuarded(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
        return new Date();
    }
    /**
     * args is never read; each call prints one line, the string decode returns for its two
     * arguments.
     */
    public static void logMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logAfterNanoCheck(String[] args){
        // Only a nanoTime reading of exactly 0 reaches junkMethod; the print afterwards happens
        // either way.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logAfterRandomCheck(String[] args){
        // Math.random returns values in [0, 1), so the value is always <= 2, the negated test is
        // always false, and junkMethod is never reached here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logByClockAfterNanoCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the reads can differ. For example, with
        // startMillis 1000, a first reread of 1000 fails the < test and a second reread of 1001
        // fails the == test, so the else branch prints.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loop(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void loopQuietly(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void logByClock(){
        // Same three-way clock comparison as in logByClockAfterNanoCheck, without the nanoTime
        // guard; exactly one of the three prints runs.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopBriefly(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void raiseMessage(){
        // The checked Exception is caught at once, so callers only ever see a RuntimeException,
        // with the original available through getCause.
        try{
            // If decode itself throws an Exception, that exception is the one caught and wrapped;
            // an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public void logByClockAfterNanoTest(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logByClockTick(){
        // Same clock logic as logByClock; a clock set back between reads selects the first print.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseNotice(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public Date dateAfterNanoCheck(){
        // Only a zero nanoTime reading calls junkMethod before the Date is built.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logByClockReading(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopAfterNanoCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }
    }
    public void raiseText(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public void raiseLabel(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public void logByClockSample(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public Date dateAfterRandomCheck(){
        // This test can never be true, for the Math.random range reason given above, so the method
        // always just returns a new Date.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Unlike the dateAfter methods, no guard runs before the Date is created.
     */
    public Date currentDate(){
        return new Date();
    }
    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public Date dateAfterRandomTest(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopAfterNanoTest(){
        // Only a zero nanoTime reading calls junkMethod; the empty ten-step loop follows either
        // way.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }
    }
    public void logByClockProbe(){
        // A third read of the clock happens only when the first two comparisons fail, so the else
        // branch covers any later reading.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateAfterRandomProbe(){
        // This test is always false, so junkMethod is never called and a fresh Date is returned.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
