package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() practically never hold.
public class ContentActivity2 extends Activity {

  public static void printGuardedStart(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failGuardedWrap() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ej) {
      throw new RuntimeException(ej);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printOptional(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAppendix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseBetween() {
    for (int jc0 = 0; jc0 < 10; jc0++) {}
  }

  public Date launchDate() {
    return new Date();
  }

  public void failTimedStart() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception eq) {
      throw new RuntimeException(eq);
    }
  }

  public void pauseAfter() {
    for (int jg0 = 0; jg0 < 10; jg0++) {}
  }

  public Date clockNow() {
    return new Date();
  }

  public void logTimeMarker() {
    long junkTimingStart = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < junkTimingStart) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == junkTimingStart) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void pauseStep() {
    for (int jk0 = 0; jk0 < 10; jk0++) {}
  }

  public void logArrival() {
    long nowMs = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < nowMs) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == nowMs) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public Date startedAt() {
    return new Date();
  }

  public void pauseGap() {
    for (int jo0 = 0; jo0 < 10; jo0++) {}
  }

  public void failOnCreate() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception eg) {
      throw new RuntimeException(eg);
    }
  }

  public void failOnResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception eh) {
      throw new RuntimeException(eh);
    }
  }

  public void failGuardedStart() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ef) {
      throw new RuntimeException(ef);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428781);
  }

  public void logDeparture() {
    long now = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < now) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == now) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void pauseSpan() {
    for (int js0 = 0; js0 < 10; js0++) {}
  }

  public Date dateToday() {
    return new Date();
  }

  public void logCheckpoint() {
    long ck = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < ck) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == ck) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void failNanoStart() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ei) {
      throw new RuntimeException(ei);
    }
  }

  public void logMoment() {
    long moment = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < moment) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == moment) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logGuardedMoment() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long junkTimingStart = System.currentTimeMillis();
    String junkTimingMsg = "";
    if (System.currentTimeMillis() < junkTimingStart) {
       junkTimingMsg = "";
    } else if (System.currentTimeMillis() == junkTimingStart) {
      junkTimingMsg = "";
    } else {
      junkTimingMsg = "";
    }
    System.out.println(ObfuscateHelper.decode(junkTimingMsg, ""));
  }

  public Date dateOfLaunch() {
    return new Date();
  }

  public void failPlainStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ev) {
      throw new RuntimeException(ev);
    }
  }

}
