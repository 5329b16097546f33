package com.bravetia.withinthesamecity.module.kcvrzf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimings {
        /**
         * Static, so it needs no instance; the args array is ignored.
         */
        public static void printFirst(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date dateDelta() 
{
        // The Date holds the clock reading at call time, so two calls within the same millisecond
        // return equal but distinct objects.
        return new Date(); 
}
public void spinTwice() 
{
        // junkMethod runs only when StringGuard.check returns true; the loop below runs in both
        // cases.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for(int i=0; i < 10; i++) {} 
}
public Date checkedDateRandom() 
{
        // For any draw from Math.random, such as 0.99, 0.99 <= 2.0 holds, so the negated test is
        // false and the Date is returned next.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
public void failWithCause() 
{
// Wrapping turns the checked Exception into an unchecked one; every call ends by throwing, and the
// original is reachable through getCause().
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void loopTwice() 
{
        for(int i=0; i < 10; i++) {} 
}
public void failWithDetail() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public Date dateIota() 
{
        return new Date(); 
}
public void failWithReport() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public Date dateGamma() 
{
        return new Date(); 
}
public static void printCheckedNano(String[] arg)
    {
        // The guard compares a single nanoTime reading with zero; that origin is arbitrary, so the
        // branch depends on the exact reading.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date dateTwo() 
{
        return new Date(); 
}
public void loopOnce() 
{
        for(int i=0; i < 10; i++) {} 
}
public void printRandomTiming() 
{
        // The random guard comes before startTime is read, so any time spent in junkMethod happens
        // before the timing starts.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// Each test reads the clock again: with startTime 1000, reads of 1000 and then 1000 fail the
// less-than test and pass the equality test, so the middle message prints.
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public Date dateEta() 
{
        return new Date(); 
}
public Date dateAlpha() 
{
        return new Date(); 
}
public void failWithError() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void printStamp() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public void failWithTrace() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public Date dateBeta() 
{
        return new Date(); 
}
public void printElapsedAlt() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public static void printNanoTime(String[] arg)
    {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date dateRandom() 
{
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
public Date dateZeta() 
{
        return new Date(); 
}
/**
 * The parameter is named android but, like arg elsewhere, is never read.
 */
public static void printThird(String[] android)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public static void printSecond(String[] android)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public void printRandomStamp() 
{
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public static void printHello(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public void printTimestamp() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public Date checkedNow() 
{
        // Same guard as in printNanoTime: junkMethod is called only for a reading of exactly zero,
        // and a new Date is returned in every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
}
