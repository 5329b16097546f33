package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity5 extends Activity {

    public void failWithMessage() {
                                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
                                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockStatus() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockReport() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        
        return new Date();
    }

    public void failWithNotice() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printBanner(String[] args) {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLog() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void waitLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date lastSeenDate() {
        
        return new Date();
    }

    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date updatedDate() {
        
        return new Date();
    }

    public Date modifiedDate() {
        
        return new Date();
    }

    public void raiseIssue() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWarning() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        
        return new Date();
    }

    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createdDate() {
        
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        setContentView(2131428654);
        
    }

}
