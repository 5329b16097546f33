/*
 * An Android Activity that shows one fixed layout when it is created. Its other methods share no
 * fields and none calls another, so they can run in any order. Some build a new Date for the
 * current moment, some count through empty loops, and some read the clock before printing a
 * decoded helper string to standard output. The throw methods end every call with an unchecked
 * exception.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充类：System.nanoTime() == 0 与 Math.random() > 2.0 的判断实际上不会成立，junkMethod 不会因此被调用。
 */
public class TimeOperationActivity extends Activity {
    
    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void waitLoop() {
        // Math.random() returns a value in [0.0, 1.0), so the inner test holds for every draw and
        // the negated branch is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body and neither sleeps nor yields, so the thread is
        // not made to wait for any set time.
        for (int i = 0; i < 10; i++) {}
    }
        
    public void spinWait() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
        
    public void logNow() {
        // The clock is read once here and up to twice more in the conditional. With now = 1000, a
        // next read of 999 (clock stepped back) takes the first branch, 1000 the second and 1001
        // the third. Every branch gives the same literal, so the printed text does not depend on
        // timing.
        long now=System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" :
(System.currentTimeMillis() == now) ?
"" : "", ""));
    }
        
    public Date getLoadDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a fresh Date of the call moment, so two calls can differ and a
        // caller may change its copy without affecting later results.
        return new Date();
    }
        
    public void logStamp() {
        long stamp=System.currentTimeMillis();
// Same three-way clock comparison as logNow, made against its own stamp.
System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < stamp) ? "" :
(System.currentTimeMillis() == stamp) ?
"" : "", ""));
    }
        
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
            
    public void logElapsed() {
        long elapsed=System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < elapsed) ? "" :
(System.currentTimeMillis() == elapsed) ?
"" : "", ""));
    }
        
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
            
    public void logTick() {
        long tick=System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < tick) ? "" :
(System.currentTimeMillis() == tick) ?
"" : "", ""));
    }
        
    public void printTimeStatus() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // Same sampling as logNow; the comparison only picks which of the equal literals is
        // decoded.
        long lastTime=System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < lastTime) ? "" :
(System.currentTimeMillis() == lastTime) ?
"" : "", ""));
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the framework finishes its Activity
        // setup; returning without it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id into the window; an id with no
        // matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131428860);
    }
    
    public void logTime() {
        long time=System.currentTimeMillis();
System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < time) ? "" :
(System.currentTimeMillis() == time) ?
"" : "", ""));
    }
        
    /**
     * Static and free of instance state; args is never read, so null or an empty array behave
     * alike.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    /**
     * Like getLoadDate without the guard; every get...Date method here returns a new Date of the
     * call moment, whatever its name.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    
    public void spinPause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
        
    /**
     * Same wrap-and-rethrow as throwCrash; the original Exception is kept as the cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date getCreateDate() {
        return new Date();
    }
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date getSaveDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    public Date getStartDate() {
        return new Date();
    }
    
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    /**
     * The guard is checked before the try, and the method still never returns normally.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    /**
     * args is ignored; the output is the same for any argument.
     */
    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    public Date getReferenceDate() {
        return new Date();
    }
    
}
