package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members: their only effects are console output and thrown errors.
public class FillerActivity2 extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428885);
  }

  public void idleWait() { for (int i = 0; i < 10;) i++; }

  public void yieldCycle() { for (int i = 0; i < 10;) i++; }

  public void waitOnce() { for (int i = 0; i < 10;) i++; }

  public void spinOnce() { for (int i = 0; i < 10;) i++; }

  public void runTask() { for (int i = 0; i < 10;) i++; }

  public java.util.Date getCreatedAt() { return new java.util.Date(); }

  public void delayTick() { for (int i = 0; i < 10;) i++; }

  public void tickLoop() { for (int i = 0; i < 10;) i++; }

  public void printCountdown() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinCycle() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10;) i++; }

  public static void printSummary(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] message) {
    if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] message) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] message) {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void tickOnce() { for (int i = 0; i < 10;) i++; }

  public void runBatch() { for (int i = 0; i < 10;) i++; }

  public java.util.Date getUpdatedAt() { return new java.util.Date(); }

  public java.util.Date getLastSeen() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public java.util.Date getDueDate() { return new java.util.Date(); }

  public void abortWithError() {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public java.util.Date getStartTime() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

  public void throwRuntimeFailure() {
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public void fail() {
    try {
      throw(new Exception(ObfuscateHelper.decode("", "")));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public static void printSecret(String[] message) {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public java.util.Date getEndTime() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

  public java.util.Date getExpiryDate() { return new java.util.Date(); }

  public java.util.Date getReleaseDate() { return new java.util.Date(); }

  public void printTimestamp() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printElapsedTime() {
    if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

}
