package com.prinotor.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity restore saved state before the layout is set;
        // this id differs from the one IdleScreenActivity uses.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429156);
    }

    /**
     * Static, so no instance is needed; the StringGuard test is evaluated on every call before
     * decode.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, a baseline of 500 followed by reads of 500 and 500 prints from the equality
     * branch, while reads of 501 and 501 reach the else branch.
     */
    public void logTimeChecked()
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
// The baseline is taken after the guard, so time spent in StringGuard.check or junkMethod is not
// part of the comparison.
long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Follows the same order as logTimeChecked: guard, then baseline, then two further clock reads
     * that choose one of three prints.
     */
    public void logTimeWithGuard()
    { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == timeStamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints only after the nanoTime equality test, which decides whether junkMethod runs first.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no test in front of it.
     */
    public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args)
     {
    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printBanner(String[] args)
     {
    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printNote(String[] args)
     {
    System.out.println(ObfuscateHelper.decode("", ""));
                }

    /**
     * With no guard the baseline is read at once; the less-than branch needs the system clock to
     * be set back between the two reads.
     */
    public void logTimeSimple()
    { 
        long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns after ten empty iterations and holds no state.
     */
    public void spinWait() 
    {
            for (int i = 0; i < 10; i++) { }
       }

    /**
     * The checked Exception is built from decode's output and caught at once, so the
     * RuntimeException that escapes carries it as its cause and callers need no throws clause.
     */
    public void throwFailure(){
try { throw new  Exception(ObfuscateHelper.decode("", "")); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void logTimeAgain()
    { 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwIssue() {
        try { throw new  Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ee) { throw new RuntimeException(ee); }
        }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a newly allocated Date for the current instant, distinct from any earlier
     * result.
     */
    public Date dateAlt	()
   {
  return  new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test compares time with a later read,
     * not with the value used in the less-than test.
     */
    public void logTimeExtra()
 { 
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
    }    

        public void countLoop()
 {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test runs before decode, so any junkMethod call happens before the exception is
     * built.
     */
    public void throwTimed()
{ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwSimple()
    {
        try { throw new  Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateNow(){
  return  new Date();
    }

    /**
     * A baseline of 2000 with later reads of 2000 and 2001 fails the less-than test, then fails
     * the equality test against 2001, and prints from the else branch.
     */
    public void logTimeFinal()
{ 
            long val = System.currentTimeMillis();
            if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateCurrent()
  {
 return   new Date();
    }

    public void loopTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() 
    {
  return  new Date();
    }

    public void idleCount()
    { 
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Same three-way comparison as logTimeFinal, stored in num instead of val.
     */
    public void logTimeAlt()
{ 
           long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == num) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime test runs before the Date is created, so the returned instant comes after that
     * test and any junkMethod call.
     */
    public Date dateChecked()
{ 
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return    new Date();
    }

    /**
     * Callers receive a RuntimeException whose cause holds the decoded message, after the nanoTime
     * test has run.
     */
    public void throwChecked()
 {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try { throw new  Exception(ObfuscateHelper.decode("", "")); }
catch (Exception ie) { throw new RuntimeException(ie); }
    }

    /**
     * Like throwSimple it has no test first, so decode runs as soon as the method is entered and
     * its result becomes the cause's message.
     */
    public void throwPlain()
 {
        try { throw new  Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception iee) { throw new RuntimeException(iee); }
}        
}
