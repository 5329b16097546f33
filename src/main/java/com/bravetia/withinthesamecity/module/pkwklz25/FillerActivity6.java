package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(2131428873);

        
    }

public static void printGreeting(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public void spinLoop() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
}public void throwWrapped() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public static void printBanner(String[] args) {
    String out = ObfuscateHelper.decode("", "");
    System.out.println(out);
}public void logTimedMessage() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void busyWait() {
    for (int i = 0; i < 10; i++) {}
}public void countTen() {
    for (int i = 0; i < 10; i++) {}
}public void checkTimingAndSpin() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
}public void printClockLine() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void throwError() {
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public Date currentDate() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    Date result = new Date();
    return result;
}public void raiseWrapped() {
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
}public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
}public void guardedSpin() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
}public void rethrowAsRuntime() {
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void wrapFailure() {
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void printTimedNote() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void stall() {
    for (int i = 0; i < 10; i++) {}
}public void printClockStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void tickCount() {
    for (int i = 0; i < 10; i++) {}
}public Date nowDate() {
    Date result = new Date();
    return result;
}public Date todayDate() {
    Date result = new Date();
    return result;
}public void printRandomStamp() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void randomStall() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
}public Date newTimestamp() {
    Date result = new Date();
    return result;
}public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
}public void printGuardedClock() {
    long now = System.nanoTime();
    if (now == 0L) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}public void throwChained() {
    try {
        String detail = ObfuscateHelper.decode("", "");
        throw new Exception(detail);
        
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}public void printElapsedClock() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else if (System.currentTimeMillis() == ts) {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    } else {
  String out = ObfuscateHelper.decode("", "");
        System.out.println(out);
    }
}}
