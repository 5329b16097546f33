/*
 * Android Activity whose onCreate sets its content view from a layout in the com.welsalia.plugin R
 * class. The other members are standalone helpers in the same style as ClockUtils: Date getters,
 * printers that pick a line by comparing clock readings, methods that throw a wrapped exception,
 * and empty loops. None of them is called from onCreate, so the framework lifecycle reaches only
 * onCreate. The static printers can be used without an Activity instance.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The ten-pass empty loop runs after the StringGuard.check test, so the method's only possible
     * observable effect is whatever junkMethod does when that check succeeds.
     */
    public void holdBriefly() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();
    }
    
    
    
    for (int i = 0; i < 10; i++) { } }

    public void reportError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();
        }
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    
    }

    public Date getStartDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Being static, this printer does not touch the Activity's window or state and writes to
     * standard output; args is ignored.
     */
    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();
    }
    
    // The line is printed only after the guard has been evaluated, and the guard calls
    // Math.random, which consumes a value from the shared generator.
    System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomStamp() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();
        }
    
    
    
        return new Date();
    }

    public void throwAppError() {
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    }

    /**
     * Output goes to System.out, which on Android is usually routed to the log rather than the
     * screen. The choice among three lines follows the same clock-comparison rule as
     * printClockState in ClockUtils.
     */
    public void printActivityState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getNanoDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
    }
        
        return new Date();
    }

    public void printActivityNote() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printMainState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printActivityStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printActivityInfo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Android requires super.onCreate to run first, or the framework raises
     * SuperNotCalledException. savedInstanceState is null on first launch and holds saved state
     * when the Activity is recreated; passing it to super lets the framework restore view state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
            
                super.onCreate(savedInstanceState);
                // The layout comes from the com.welsalia.plugin R class rather than this module's
                // package. Renaming or removing plugin_activity_two_activity there breaks
                // compilation here.
                setContentView(com.welsalia.plugin.R.layout.plugin_activity_two_activity);
    
    
    
    
    }

    public void throwActivityError() {
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    }

    public void settleBriefly() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
    }
    
    for (int i = 0; i < 10; i++) { } }

    public void printRuntimeState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The Date is made when this is called, not at boot. No lifecycle callback stores a value, so
     * getResumeDate and getPauseDate likewise return the time of the call.
     */
    public Date getBootDate() {
    
    
    
        return new Date();
    }

    public Date getResumeDate() {
    
    
        return new Date();
    }

    public Date getPauseDate() {
    
    
    
        return new Date();
    }

    public void printFinalState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void stallBriefly() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
    }
    
    
    for (int i = 0; i < 10; i++) { } }

    public void throwRuntimeError() {
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    }

    /**
     * If this is called on the main thread and the RuntimeException is not caught, Android's
     * default uncaught-exception handling ends the app process, not just this Activity.
     */
    public void crashActivity() {
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    
    }

    public void signalActivityError() {
                
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    
    
    
    
    
    }

    /**
     * The nanoTime test is evaluated before the first clock reading. Any time junkMethod spends is
     * therefore not counted between t and the later readings that decide which line is printed.
     */
    public void printCloseState() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
    }
    
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void yieldActivity() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
    }
    
    
    // As with holdBriefly, the empty loop gives no pause and does not yield the thread, despite
    // the method's name.
    for (int i = 0; i < 10; i++) { } }
}
