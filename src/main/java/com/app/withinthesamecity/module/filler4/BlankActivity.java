/*
 * Hosts a single screen whose onCreate inflates one layout resource. All other methods stand alone
 * and read or write no instance fields, so they can be called in any order or not at all. The
 * crash methods end every call by throwing an unchecked exception. The show methods print one
 * decoded line to standard output. The loop methods return after an empty count, and the date
 * methods return the current time.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that only shows its layout; the other methods are filler. */
public class BlankActivity extends Activity {
    public void crashSilently(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // keeps it as the cause, so the method needs no throws clause and every call ends
        // abruptly. Any Exception raised by decode inside the try block is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashGuarded(){
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithCause(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnStart(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnResume(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnRandom(){
        if(Math.random()>2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list argument is never read, so null, an empty array or a full array all give the same
     * output.
     */
    public static void showLabel(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeader(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSummary(String[] list) {
        if(Math.random()>2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetails(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showWarning(String[] list) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before any view is attached. The
        // layout is picked by a raw integer id rather than a generated constant, so it must equal
        // the id produced for that resource in the built app.
        super.onCreate(savedInstanceState);
        setContentView(2131429254);
    }

    public void showTimedMessage(){
        // Reads the wall clock once as the reference, then reads it again in each comparison. For
        // example, start 1000 and a later read of 1001 skips both tests and takes the final else.
        // A clock stepped backwards takes the first branch.
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        // Every branch assigns the same empty literal, so the decoded text printed does not depend
        // on which branch ran or on the clock.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedStatus(){
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedNotice(){
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) message = "";
        else if (System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pollLoop(){
        // Counts i from 0 to 9 with an empty body, so the call has no side effect and no result.
        for(int i=0; i<10; i++) {}
    }

    public void waitCounter(){
        if(Math.random()>2.0) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public void pulseLoop(){
        for(int i=0; i<10; i++) {}
    }

    public void idleCounter(){
        for(int i=0; i<10; i++) {}
    }

    public void spinCounter(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public void countLoop(){
        for(int i=0; i<10; i++) {}
    }

    public void tickLoop(){
        for(int i=0; i<10; i++) {}
    }

    public void pauseLoop(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public Date getGuardedDate(){
        if(System.nanoTime() ==0) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the moment of that call, so a caller may modify the
        // returned object without affecting later calls or other callers.
        return new Date();
    }

    public Date getLaunchDate(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStopDate(){
        return new Date();
    }

    public Date getResumeDate(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }
}
