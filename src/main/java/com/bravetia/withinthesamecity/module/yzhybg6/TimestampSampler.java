package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampSampler 
{
    /**
     * The guard and the print share one line; the print runs whatever StringGuard.check returns.
     */
    public static void printGreeting(String[] args) {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLine(String[] args) 
{
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public void printTimeDelta() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
// beginTime is one reading, and each comparison below takes a new one. For example, with beginTime
// 500, a first test reading 500 fails, and a second reading of 500 selects the middle message.
var beginTime = System.currentTimeMillis();
        // This branch is reached when the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    public void throwWrapped() 
{
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try 
{
            // Whatever Exception the try raises, including one from decode, is wrapped in a
            // RuntimeException, so each call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void throwRuntime() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0, and the print follows in
     * every case.
     */
    public static void printCheckedNotice(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printPlainStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printRandomChecked(String[] args) 
{
        // Because Math.random() stays below 1.0, for example 0.42, this test holds and execution
        // goes straight to the print.
        if (Math.random() <= 2.0) {
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public void spinLoop() 
{
        // This counts i from 0 up to 10 with an empty body; nothing is computed or kept.
        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    public void spinLoopAlt() 
{
        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    public void throwRuntimeChecked() 
{
        // The guard sits outside the try, so any exception from junkMethod propagates as it is,
        // not wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public Date createDate() 
{
        // Each call returns a new Date stamped with the current millisecond.
        return new Date();
}
    public void printTimeDeltaAlt() {var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    /**
     * Despite its name, this returns the current time, the same as createDate.
     */
    public Date createDateEarlier() {return new Date();}
    public void spinLoopSecond() 
{
        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    /**
     * This is the same three-way clock comparison as printTimeDelta, without the StringGuard
     * guard.
     */
    public void printTimeDeltaSecond() {var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    public void printTimeDeltaThird() 
{
        var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
    public void printTimeDeltaFourth() {var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    public void printTimeDeltaFifth() 
{
        // Up to three clock readings are taken; if the clock ticks between the two tests, neither
        // the less-than nor the equal branch matches, and the final branch prints.
        var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
    public Date createDateNow() {return new Date();}
    public Date createDateToday() 
{
        return new Date();
}
    public void spinLoopPlain() {int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }}
    /**
     * A nanoTime reading of exactly 0 triggers junkMethod before the try, outside its catch.
     */
    public void throwRuntimeSecond() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * No random value is used here; this returns the current time like createDate.
     */
    public Date createRandomDate() 
{
        return new Date();
}
    public Date createDateLater() {return new Date();}
    public void throwWrappedAlt() 
{try 
{
            // The checked Exception ends up as the cause of the thrown RuntimeException, keeping
            // its decoded message for callers.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void throwWrappedSecond() 
{try 
{
            // Control never leaves this method normally, since the catch always rethrows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
}
