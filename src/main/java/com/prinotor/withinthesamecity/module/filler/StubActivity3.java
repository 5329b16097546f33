package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity3 extends Activity {

    public static void printSummary(String[] args) {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date modifiedDate() {
                                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void raiseWarning() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printTitle(String[] args) {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void failSilently() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
                                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
                                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public static void printSubtitle(String[] args) {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomly() {
                                if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomGuard() {
                                if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWithCode() {
                                if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEntry() {
                                if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
                                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdAt() {
        
        return new Date();
    }

    public static void printSignature(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetail() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEvent() {
                                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long key = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(2131428655);
        
    }

}
