/*
 * An Android Activity that sets its layout in onCreate and carries standalone helpers with no
 * shared fields or required call order. The static print methods send a decoded string to standard
 * output. The logging methods store one wall-clock read and print one of three decoded messages,
 * depending on whether later reads are earlier than, equal to or later than it. The crash, fail,
 * throw and raise methods end by throwing a RuntimeException wrapping a checked Exception, the
 * date methods return a new Date, and the spin, idle and pause methods loop ten times doing
 * nothing. Some methods start with a guard or timing check that may call a helper method.
 */
package com.app.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    
    public void logCurrentTime() {
        // The guard check runs before the clock is read, so any time it takes is not part of the
        // comparison below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        // Worked case: with timestamp 5000 and a first test read of 5000, the equal branch prints
        // only if the equal test's own read is also 5000; a read of 5001 there falls through to
        // the last branch.
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void crashWithCause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception lets this method throw without a throws clause; the
        // decoded message lives on the cause, while the RuntimeException's own message is the
        // cause's toString().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void logElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    // 返回当前日期
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // 触发带原因的崩溃
    public void crashNested() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Same wrap-and-throw as crashWithCause, so handlers catching RuntimeException see this
        // failure with the checked Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The random test only decides whether the helper runs; the print below happens on each
        // call.
        if (Math.random() > 2.0D) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // Ten empty iterations with no side effects; spinTwice and spinThrice run the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    
    public void logTimeStamp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void failWrapped() {
        // The try exists only to throw, and the catch converts the checked Exception, so the
        // method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void logTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime test comes before the first read, leaving the three-way comparison
        // unchanged.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 返回今日日期值
    public Date todayDate() {
        // Holds a new Date set to the call time; the caller owns the returned instance.
        Date val = new Date();
        return val;
    }
    
    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // 获取最新日期
    public Date freshDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and is mandatory, since Android throws
        // SuperNotCalledException if onCreate skips it; only then is the layout set.
        super.onCreate(savedInstanceState);
        // Layout chosen by raw resource ID; if it is missing from the packaged resources,
        // Resources.NotFoundException is thrown.
        setContentView(2131429602);
    }

    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logTimeRecord() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void idleCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logTimeValue() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == value) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void logRandomTime() {
        if (Math.random() > 2.0D) { ObfuscateHelper.junkMethod(); }
        long readout = System.currentTimeMillis();
        if (System.currentTimeMillis() < readout) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == readout) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void logNanoTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Only currentTimeMillis values enter the comparison; nanoTime is read solely in the check
        // above.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
