package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutActivity2 extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131429120);
    }
    
    
    public void throwLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void busyWait() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public java.util.Date getSavedDate() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    
    public static void printSubfooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void pauseRandomly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void printCaption(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printStatus(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public static void printSubtitle(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void logActivityStatus() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void logActivityEvent() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void logActivityMarker() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void throwFooter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void logActivityTick() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwTagline() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void throwCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
    public void logActivityNotice() {
        long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public java.util.Date getPausedDate() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    
    
    public void throwChained() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    
}
