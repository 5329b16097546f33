package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity2 extends Activity {

  public static void printLine(String[] messages) {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date fetchDate() {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date readDate() {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void raiseFailure() {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {

    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeading(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooterLine(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(String[] messages) {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTag(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] messages) {

    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] messages) {

    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrailer(String[] messages) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwIssue() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStamp() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void throwAlert() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logStamp() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void spinFor() {

    for (int i = 0; i < 10; i++) {

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(2131429701);
  }

  public Date currentDate() {
    return new Date();
  }

  public void showStamp() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void echoStamp() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void failSoftly() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date stampDate() {

    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTicks() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void spinCycles() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {

    }
  }

  public void writeElapsed() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void dumpElapsed() {

    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void traceElapsed() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public void flushElapsed() {

    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < timestamp) {
      message = ObfuscateHelper.decode("", "");
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == timestamp) {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      } else {
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
      }
    }
  }

  public Date lastUsed() {
    return new Date();
  }

}
