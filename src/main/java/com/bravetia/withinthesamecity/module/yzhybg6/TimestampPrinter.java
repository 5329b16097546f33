package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter 
{
    public static void printBanner(String[] args) 
{
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
}
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date createDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();}
    public Date createTimestamp() 
{
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
}
    public void printElapsedTime() 
{
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // beginTime is taken once, but each test below reads the clock again, so the branch taken
        // depends on when each comparison runs.
        var beginTime = System.currentTimeMillis();
        // For example, with beginTime 1000, this test reads 1000 and fails, then the clock ticks
        // and the next test reads 1001, so the last branch prints. The less-than case occurs when
        // the system clock is moved back between readings.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
    public static void printPlainBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printCheckedLine(String[] args) 
{
        // junkMethod is called only when nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin and is unrelated to the time of day.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printLine(String[] args) 
{
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printNotice(String[] args) 
{
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printCheckedFooter(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args) {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args) 
{
        System.out.println(ObfuscateHelper.decode("", ""));
}
    public void printTimeDelta() 
{
        // This repeats the three-way comparison of printElapsedTime without the leading guard.
        var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
    public Date createRandomDate() 
{
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 passes this test and
        // execution falls through to the return.
        if (Math.random() <= 2.0) {
        }else{
            ObfuscateHelper.junkMethod();
        }

        return new Date();
}
    public void spinLoop() 
{
        // i counts from 0 to 9 with an empty body and ends at 10, and the loop produces no value
        // or state.
        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    public void printTimeDeltaChecked() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    public void throwWrapped() 
{
        try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void spinLoopChecked() 
{
        // This uses the same Math.random test as createRandomDate, followed by the ten-step empty
        // loop.
        if (Math.random() <= 2.0) {
        }else{
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    public void throwRuntime() {
try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void printTimeDeltaAlt() {
var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    public void throwRuntimeChecked() 
{
        // The guard runs before the try block, so anything junkMethod throws escapes without being
        // wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    public void printTimeDeltaSecond() {
var beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }}
    public void spinLoopSimple() {
int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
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
    public void spinLoopPlain() 
{
        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    public void throwWrappedAlt() {try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
    /**
     * This returns a fresh current-time Date with no guard, unlike createDate and createTimestamp.
     */
    public Date createDateNow() {return new Date();}
    public Date createDateToday() {return new Date();}
    public void throwWrappedSecond() 
{try 
{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void spinLoopExtra() 
{
        int i = 0;
        final var total = 10;
        for (i = 0; i < total; i++) {
        }
}
    public void throwRuntimeAlt() 
{
try 
{
            // As in throwWrapped, the checked Exception becomes the cause of the RuntimeException,
            // so its message can be reached through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
}
}
