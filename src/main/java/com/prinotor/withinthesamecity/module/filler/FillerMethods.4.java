package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    
    public void throwDecodedErrorGuarded1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorGuarded2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimeStatusGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public void printTimeStatusNano1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public static void printGreeting1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeStatusGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public Date currentDate1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimeStatus1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimeStatus2() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDateNano1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date currentDateGuarded1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void printTimeStatus3() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printTimeStatus4() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "")), ""));
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
}
