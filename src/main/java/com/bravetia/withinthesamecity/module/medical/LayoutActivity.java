package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set; Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if no layout has that id, inflation throws
        // and the Activity fails to start.
        setContentView(2131429650);
    }
    
    /**
     * Date is mutable, so each call builds a fresh instance holding the current wall-clock time in
     * milliseconds, and a caller can change it without affecting later calls.
     */
    public Date nowDate() {
        return new Date(
        );
    }
    
    public Date fetchDate() {
        return new Date(
        );
    }
    
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can run without an Activity instance; println writes whatever decode returns,
     * or the text null if decode returns null.
     */
    public static void printDecodedIntro(String[] args) {System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
    
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedHello(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the given string; the
        // decoded text is printed afterwards in both cases.
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Takes one clock reading as a reference, then picks decode's input by how later readings
     * compare with it.
     */
    public void printTimedReport() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        // Each test calls currentTimeMillis again, so up to three reads happen: with timestamp
        // 5000, a read of 4999 (wall clock set back) takes this branch, reads of 5000 in both
        // tests take the middle branch, and a second-test read of 5001 falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        // Only the chosen data string reaches decode; println then writes the returned text on its
        // own line.
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedTrace() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; an unchecked exception thrown by decode inside the try is
     * caught by the same handler and wrapped the same way.
     */
    public void throwWrappedCrash() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedAbort() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedTitle(String[] args) {System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
    public static void printDecodedOutro(String[] args) {System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
    public static void printDecodedSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    
    /**
     * The StringGuard test and any junkMethod call finish before the reference time is read, so
     * the time they take does not shift timestamp.
     */
    public void printTimedGreeting() {
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void spinLoopAlpha() {
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The nanoTime test runs before the reference reading; nanoTime has an arbitrary origin, so
     * its value is unrelated to the wall-clock reads that follow.
     */
    public void printNanoTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void throwWrappedIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedError() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    /**
     * Gives the same result as nowDate, and each call still returns a separate Date.
     */
    public Date todayDate() {
        return new Date(
        );
    }
    
    public void throwWrappedFault() {
        try {
        throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the time of the call, not a later one, as a new Date.
     */
    public Date upcomingDate() {
        return new Date(
        );
    }
    
    public void printTimedLog() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public void printTimedWarning() {
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    /**
     * As in printTimedGreeting, the guard runs first and the clock-based choice follows on its
     * own.
     */
    public void printTimedWelcome() {
        if (StringGuard.check(
            ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String data = "";
        
        if (System.currentTimeMillis() < timestamp) {
            data = "";
        } else if (System.currentTimeMillis() == timestamp) {
            data = "";
        } else {
            data = "";
        }
        
        System.out.println(ObfuscateHelper.decode(data, ""));
    }
    
    public Date snapshotDate() {
        return new Date(
        );
    }
    /**
     * The decoded text is printed after the nanoTime test whichever way that test goes.
     */
    public static void printDecodedCaption(String[] args) {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode(
        "",
        ""
    ));
    }
}
