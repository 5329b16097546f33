package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    
    /**
     * Android calls this during Activity start-up, on the main thread, before the screen becomes
     * visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // The framework checks that the superclass onCreate runs, and throws
            // SuperNotCalledException if it does not. Running it before setContentView lets the
            // base Activity restore its state first.
            super.onCreate(savedInstanceState);
        // The int is a layout resource ID; setContentView inflates that layout and makes it the
        // whole content of this Activity's window.
        setContentView(2131429036);
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException means this method needs no throws
     * clause. Callers see the RuntimeException, and getCause() returns the inner Exception with
     * the decoded message.
     */
    public void raiseIssue() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Always ends in a RuntimeException
        try {
            // decode is called inside the try, so a RuntimeException thrown by decode itself is
            // also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseOne() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Writes to System.out, not to the Android log, and returns nothing to the caller.
     */
    public void logLaunch() {
        String str = "";
        if(StringGuard.check(str)){ ObfuscateHelper.junkMethod(); }
        
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        // Each comparison reads the clock again, so the three tests can see different times. For
        // example, if timestamp is 1000 and this read is also 1000, the test is false; if the next
        // read is 1001, the equality test is false too and the else branch runs. The first branch
        // runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void logStop() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    /**
     * Returns the moment of this call, not a stored stop time; nothing in the class records one.
     */
    public Date getStopTime() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Date is mutable, but each call builds a new instance, so a caller that changes it
        // affects no other caller.
        return new Date();
    
    }
    
    public Date getStampDate() {
        return new Date();
    
    }
    
    public Date getStartTime() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    
    }
    
    /**
     * Behaves like raiseIssue: callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseFault() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseTwo() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseThree() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseFour() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseNotice() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseFive() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseWarning() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseSix() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseSeven() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Only one branch runs per call, so decode runs and one line is printed exactly once per
     * invocation.
     */
    public void logCreate() {
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void pauseEight() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same clock logic as logLaunch; which branch is taken does not change what is printed.
     */
    public void logPause() {
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void pauseNine() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints one decoded line to System.out, as logLaunch does.
     */
    public void logResume() {
        String str = "";
        if(StringGuard.check(str)){ ObfuscateHelper.junkMethod(); }
        
        // Prints the decoded text whichever way the clock compares
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    /**
     * Like the other Date getters, reads the current time at millisecond precision.
     */
    public Date getLaunchDate() {
        return new Date();
    
    }
    
    public Date getNoteDate() {
        String str = "";
        if(StringGuard.check(str)){ ObfuscateHelper.junkMethod(); }
        
        return new Date();
    
    }
    
    public Date getResumeTime() {
        return new Date();
    
    }
    
    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * behaves the same.
     */
    public static void showBanner(String[] args) {
        
        // If decode returns null, println(String) writes the text "null" and does not throw.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void showHeader(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void showFooter(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void showNotice(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    public static void showWarning(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    
    /**
     * Like the other show methods, prints one decoded line and ignores args.
     */
    public static void showStatus(String[] args) {
        
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    
    }
    

}
