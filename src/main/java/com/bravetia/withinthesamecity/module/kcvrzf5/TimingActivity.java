package com.bravetia.withinthesamecity.module.kcvrzf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
        public static void printGreeting(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public void failWithCause() 
{
// Every call ends by throwing a RuntimeException whose cause is the checked Exception carrying the
// decoded message.
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
@Override
public void onCreate(Bundle savedInstanceState)
    {
// The check and its call happen before super.onCreate, so they run before the base Activity has
// done its setup.
if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                // Android requires an onCreate override to call through to super, or it throws
                // SuperNotCalledException; savedInstanceState is null on a fresh launch and holds
                // the saved state after a recreation.
                super.onCreate(savedInstanceState);
                // layout resource id
                setContentView(2131428529);
    }
public void failWithNotes() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void printTimer() 
{
// With startTime 1000, a second read of 999 means the wall clock was set back and the first
// message prints; reads of 1001 and 1001 select the last one.
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public Date dateSeven() 
{
        // Returns a new Date for the moment of the call; nothing is cached on the Activity.
        return new Date(); 
}
public static void printFooter(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date dateFive() 
{
        return new Date(); 
}
public void failWithLog() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void printPeriodBeta() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public void printPeriod() 
{
        // junkMethod runs only when StringGuard.check returns true, and it runs before startTime
        // is taken, so its duration falls outside the comparison.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public Date dateFour() 
{
        return new Date(); 
}
public Date dateSix() 
{
        return new Date(); 
}
public void failWithProblem() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public Date dateThree() 
{
        return new Date(); 
}
public void failAfterCheck() 
{
        // Even when the zero-reading branch runs, the method still goes on to throw, so callers
        // get a RuntimeException either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public static void printLabel(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public void idleSpin() 
{
        // Ten iterations, i from 0 to 9, with no body; loopIdle and loopBeta do the same.
        for(int i=0; i < 10; i++) {} 
}
public void printPeriodGamma() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public static void printWelcome(String[] arg)
    {
        // Static, so the guard runs without any Activity instance; the args array is never read.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date dateOne() 
{
        return new Date(); 
}
public void failWithReport() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public Date dateTwo() 
{
        return new Date(); 
}
public void printPeriodAlt() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public void failWithWarning() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void loopIdle() 
{
        for(int i=0; i < 10; i++) {} 
}
public static void printCheckedNano(String[] arg)
    {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }
public void loopBeta() 
{
        for(int i=0; i < 10; i++) {} 
}
public void failWithIssue() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void failWithFault() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void spinAfterCheck() 
{
        // The loop runs after the guard whatever nanoTime returned; only the call to junkMethod
        // depends on a reading of exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for(int i=0; i < 10; i++) {} 
}
}
