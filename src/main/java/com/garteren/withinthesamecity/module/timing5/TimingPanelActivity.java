/*
 * Activity that inflates one fixed layout in onCreate and has no fields. Its other public methods
 * are independent, and none calls another. Each one returns a new Date, runs an empty ten-step
 * loop, prints a string from decode, or throws that string inside a RuntimeException. Several do
 * this after a guard on StringGuard.check or Math.random whose only action is calling junkMethod.
 * Because the class keeps no state of its own, its methods can be called in any order.
 */
package com.garteren.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler code.
public class TimingPanelActivity extends Activity {

    /**
     * Every call ends with a RuntimeException whose cause is a plain Exception carrying the
     * decoded text. To reach that text, catch RuntimeException and read getCause.
     */
    public void throwQueueError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current time on every call, so a caller may change it without
     * affecting later results.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void waitMedium() {
        // Ten iterations of an empty body, so nothing is computed, stored or returned.
        for(int i = 0; i < 10; i++) { }
    }

    public Date getToday() {
        return new Date();
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void waitAfterCheck() {
        // The loop that follows runs whatever StringGuard.check returns.
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void printClockBanner() {
        long _t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. Suppose _t is 5000 and the next read is
        // 5002: the first test fails, the equality test reads again and fails, and the else branch
        // prints. The first branch needs the clock to step backwards.
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public void throwHeaderError() {
        // If the guard branch returns normally, control enters the try block, so the method never
        // returns normally.
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwLaunchError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitAfterRandomCheck() {
        // Math.random is always below 1.0, so this branch never runs and the method reduces to the
        // empty loop.
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void throwPanelError() {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read, and the only output is one println of the decoded text.
     */
    public static void printIntro(String[] args) {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void waitIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitAfterRandom() {
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwRandomWrappedError() {
        // This guard can never pass, which leaves only the throw-and-wrap below.
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitShort() {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwTrackError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void throwTrailError() {
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFooterError() {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedBanner() {
        long _t = System.currentTimeMillis();
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public void printRandomClockBanner() {
        // The random guard never fires. What follows is the same three-read clock test as in
        // printClockBanner.
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public void printRandomTimedBanner() {
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if( System.currentTimeMillis() < _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else if( System.currentTimeMillis() == _t  ) { System.out.println( ObfuscateHelper.decode("","") ); }
        else { System.out.println( ObfuscateHelper.decode("","") ); }
    }

    public static void printOutro(String[] args) {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public void throwFrameError() {
        if( StringGuard.check("")  ) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("","") ); }
         catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerMessage(String[] args) {
        System.out.println( ObfuscateHelper.decode("","") );
    }

    public static void printRandomBanner(String[] args) {
        // Never true for Math.random, so the call always falls through to the println.
        if( Math.random() > 2.0  ) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("","") );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a different layout id from the one in TimingActivity. It must resolve to a
        // packaged layout, or Resources.NotFoundException is thrown.
        setContentView(2131428199);
    }

}
