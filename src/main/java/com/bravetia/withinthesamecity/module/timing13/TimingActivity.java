/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the base Activity and then sets the screen's layout by resource id. The other members are the
 * same standalone helpers found elsewhere in this package: Date readings, decoded one-line prints,
 * empty loops and methods that end in a RuntimeException. onCreate calls none of them. The class
 * keeps no fields, so these helpers behave the same before or after onCreate.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Kept public and without arguments because the framework creates activities reflectively
     * through such a constructor. Setup belongs in onCreate, not here.
     */
    public TimingActivity(){}

    // ── decoys ───────────────────────────────────────────────────
    public void spinGuarded(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * Throws a RuntimeException whose cause holds the decoded message. Called from a lifecycle
     * method, this would stop the activity.
     */
    public void failGuarded(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date guardedDate(){ if(StringGuard.check(""))ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printTitle(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Prints the decoded text. junkMethod runs first only if System.nanoTime() is exactly zero.
     */
    public static void printIntro(String[]a){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNotes(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printLegend(String[]a){System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Returns the current time whatever the nanoTime guard decides.
     */
    public Date nanoCheckedDate(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); return new Date(); }
    public Date openedDate(){ return new Date(); }
    public void throwDecodedFault(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date launchDate(){ return new Date(); }
    public void spinTimed(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void throwDecodedExit(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedAbort(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Compares two clock readings, but every branch assigns the same stream and text, so the
     * output never depends on the comparison.
     */
    public void printTicks(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        // Writes to System.out rather than the Android log.
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwDecodedNotice(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedWarning(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinPaced(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    /**
     * The random guard cannot pass, because Math.random() is below 1, so only the empty ten-step
     * loop runs.
     */
    public void spinRandom(){ if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    /**
     * b is null on a first launch and holds saved state when the activity is recreated. It goes
     * unchanged to the base class.
     */
    @Override public void onCreate(Bundle b){
        // super.onCreate must run first. Android fails the launch with SuperNotCalledException if
        // an override skips it.
        super.onCreate(b);
        // Inflates the layout with this resource id and makes it the content view. The id must
        // match a layout in the built resources, or inflation fails at runtime.
        setContentView(2131429058);
    }

    public Date resumedDate(){ return new Date(); }
    public void printCheckpoint(){
        // Never true, since Math.random() returns a value in [0, 1), which is at most 2.0.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwDecodedIssue(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The empty loop runs ten times and changes nothing.
     */
    public void spinShort(){ for(int i=0;i<10;i++){} }
    public void spinChance(){ if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void spinClocked(){ if(System.nanoTime()==0L)ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void printClockNow(){
        long t=System.currentTimeMillis();
        PrintStream out; String s;
        if(System.currentTimeMillis()<t){ out=System.out; s=""; }
        else if(System.currentTimeMillis()==t){ out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwDecodedProblem(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedCancel(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

}
