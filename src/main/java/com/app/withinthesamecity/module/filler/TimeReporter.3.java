package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGuardedA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date guardedDateA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date guardedDateB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwWrappedA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedRandomA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedA() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void emptyLoopA() {
       for(int i=0;i<10;i++){}
    }

    
    public Date dateA() {
        return new Date();
    }

    public void emptyLoopB() {
       for(int i=0;i<10;i++){}
    }

    public Date dateB() {
        return new Date();
    }

    public void emptyLoopC() {
       for(int i=0;i<10;i++){}
    }

    public void emptyLoopD() {
       for(int i=0;i<10;i++){}
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void emptyLoopE() {
       for(int i=0;i<10;i++){}
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void throwWrappedC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopF() {
       for(int i=0;i<10;i++){}
    }

    
    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }
}
