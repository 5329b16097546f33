package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

/**
 * As with any Activity, the system creates instances and must find the class declared in the
 * manifest; code should not construct it directly.
 */
public class ClockActivity extends Activity {
    
    public void throwDecodedErrorChecked() {
        // junkMethod runs only when StringGuard.check returns true; the exception below is thrown
        // in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so the method can throw without
            // declaring it, and every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void pauseTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The first clock read is kept. Each following condition reads the clock again, so the
        // three branches compare against fresh readings. Example: stored 500, reads of 500 and
        // then 500 print the middle line; reads of 500 and then 501 print the last line.
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    /**
     * args is not read; each call prints one line to standard output.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNoticeMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBannerMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printInfoMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
        
    }
    
    public void iterateTenTimes() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwDecodedErrorRandomGuard() {
        // junkMethod runs only if Math.random() returns more than 2; the throw below does not
        // depend on this test.
        if (!(Math.random() <= 2)) {
            
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateGuarded() {
        // The guard runs first, then a Date holding the current time is returned; each call
        // creates a new object.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date(); 
    }
    
    public void pauseTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDate() {
        return new Date();	
    }	
    
    public Date getTodayDate() {
        return new Date();	
    }
    
    public void throwFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureGuarded() {
        // The nanoTime guard sits before the try, so an exception from junkMethod would leave the
        // method unwrapped, unlike the one thrown below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTimestamp() {
        
        return new Date();

    }

    public void printTimedMessageNanoGuarded() {
        // junkMethod runs only when nanoTime reads exactly 0; after that, the method picks one of
        // three printed lines in the same way as pauseTenTimes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the activity_clock layout as the window content. No views are looked up here,
        // and savedInstanceState is only passed to super.
        setContentView(R.layout.activity_clock);
    }
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        
        return new Date(); 
    }
    public void printClockMessage() {
        
        if (System.nanoTime() == 0L) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        // This method has the same three-way clock comparison as printTimedMessageNanoGuarded:
        // less than, equal to, or greater than the stored reading, each tested on a new read.
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastReadTime) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void countToTenRandomGuarded() {
        
        // The loop below runs ten times whether or not junkMethod was called.
        if (!(Math.random() <= 2)) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseGuardedError() {
        
        if (System.nanoTime() == 0L) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStoredError() {
        
        try {
            // Same pattern as raiseDecodedError: a decoded message in a checked Exception,
            // rethrown wrapped so that no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("",""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNanoGuardedError() {
        
        if (System.nanoTime() == 0L) {   
            
            ObfuscateHelper.junkMethod();
        }
        
        try {
            // The exception is created inside the try, so the catch always wraps it. Only
            // junkMethod, above, runs outside that protection.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
