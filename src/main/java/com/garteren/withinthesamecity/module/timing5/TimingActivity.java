/*
 * Activity whose onCreate inflates a single layout resource. The class holds no fields, and none
 * of its other public methods is called by onCreate or by one another. Each of those methods does
 * one of four things: returns a fresh Date, runs an empty ten-step loop, prints text from decode
 * to System.out, or throws that text wrapped in a RuntimeException. Some first run a guard branch
 * whose only action is calling junkMethod.
 */
package com.garteren.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler code.
public class TimingActivity extends Activity {

    /**
     * Each call allocates a new Date set to the moment of the call, and no instance is cached or
     * shared.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The args array is never read. The method writes one decoded line to System.out after the
     * StringGuard.check branch.
     */
    public static void printTagMessage(String[] args) {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void waitLoop() {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so after the guard the method returns without changing any
        // state.
        for(int i = 0; i < 10; i++) { }
    }

    public Date getDateAfterNanoCheck() {
        // The guard fires only if nanoTime returns exactly zero. Either way the method then
        // returns a fresh Date.
        if( System.nanoTime() == 0L  ) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printRandomMessage(String[] args) {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void printTimedMessage() {
        long _t = System.currentTimeMillis();
        // Every condition reads the clock again instead of reusing _t, so the branch depends on
        // separate reads. With _t = 1000, a second read of 1000 takes the middle branch. Reads of
        // 1000 and then 1001 fail both tests and reach the else branch. The first branch runs only
        // if the clock steps backwards between reads.
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends by throwing a RuntimeException whose cause carries the decoded
        // message.
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwCheckedError() {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void throwDecodedError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAfterCheck() {
        // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
        // never called from here.
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public Date getDateNanoChecked() {
        if( System.nanoTime() == 0L  ) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitRandomChecked() {
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public Date getDateRandomChecked() {
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockMessage() {
        long _t = System.currentTimeMillis();
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwSetupError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitQuietly() {
        for(int i = 0; i < 10; i++) { }
    }

    public void printTickMessage() {
        long _t = System.currentTimeMillis();
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public void printElapsedMessage() {
        long _t = System.currentTimeMillis();
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public static void printNanoMessage(String[] args) {
        if( System.nanoTime() == 0L  ) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void throwRuntimeError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwStartupError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomCheckedError() {
        // This test is never true because Math.random stays below 1.0. The try block below
        // therefore always runs, and the method always exits by throwing.
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwLaunchError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitRandomly() {
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. If it does not match a resource packaged with the
        // app, inflation fails with Resources.NotFoundException.
        setContentView(2131428198);
    }

}
