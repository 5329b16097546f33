package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods only print, loop, build dates or throw.
public class FillerActivity11 extends Activity {

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimedLine() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void rethrowTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void reportTimedNote() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public void rethrowGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimedStamp() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void reportTimedLog() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportTimedPause() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void rethrowCaught() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportTimedCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public void reportTimedEvent() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public static void printDetails(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void rethrowAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimedWarn() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  public void rethrowFinal() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimedSpan() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428561);
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportTimedTick() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : 
        (System.currentTimeMillis() == start ? "" : ""), ""));
  }
}
