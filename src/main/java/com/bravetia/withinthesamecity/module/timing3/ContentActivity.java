package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes the decode result as one line to
     * System.out after the guard test, and the args array is not read.
     */
    public static void printDecodedOne(String[] args) {
        // junkMethod runs only when StringGuard.check reports true; either way execution continues
        // to the print below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedOne() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            // Reference time that the branches below compare later clock reads against.
            long _t = System.currentTimeMillis();
        
        
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch needs the wall clock to step backwards, and the second needs the read to
        // fall in the same millisecond as _t. Example: _t = 1000, the first read gives 1000 (not
        // less) and the second gives 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable object, so a caller can change it without affecting others.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }
    
    public void throwWrappedOne() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            // If decode itself throws an unchecked exception, it is also caught below and wrapped,
            // so the caller sees a RuntimeException in every case.
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause, and no path returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    
    public Date newDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }
    
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinOne() {
        
        // The body is empty and i is local, so the loop only counts from 0 to 9 and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwo() {
        // Math.random returns a value in [0, 1), so this test always holds, the empty branch is
        // taken, and junkMethod is not reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThree() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimedTwo() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateNow() {
        
        return new Date();
    }
    
    public void spinFour() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrappedThree() {
        // junkMethod runs here only on a read where nanoTime is exactly zero; otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinFive() {
        
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date dateStamp() {
        
        return new Date();
    }
    
    public void spinCheckedEight() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }
    
    public Date dateValue() {
        
        return new Date();
    }
    
    public void printTimedFour() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void printTimedSeven() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's own setup is done before a content view
        // is attached.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id; the literal must match
        // the id generated for this build's resources, or inflation fails with a
        // resource-not-found error.
        setContentView(2131428041);
    }
    
    public void printTimedEight() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public Date dateInstance() {
        // Same zero-nanoTime guard as throwWrappedThree; the returned Date does not depend on its
        // outcome.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }
    
    public void printTimedNine() {
        long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void throwWrappedFive() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedEleven() {
        // As in spinTwo, this random test always holds, so the clock comparison below always runs
        // and junkMethod is not called.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            long _t = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    
    public void throwWrappedTen() {
        try {
            
            // Same throw-and-wrap path as throwWrappedOne, without the guard test first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateSnapshot() {
        
        // A fresh Date of the current time, like the other date helpers in this class.
        return new Date();
    }
}
