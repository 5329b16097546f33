package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity; the guarded junkMethod() calls sit behind conditions that never hold.
public class FillerActivity27 extends Activity {

  public static void printBanner(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitQuietly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failQuietly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printNotes(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAlert(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBlock(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentStamp() {
    return new Date();
  }

  public void logMessage() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateValue() {
    return new Date();
  }

  public void logEvent() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void logClock() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseQuietly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logOutput() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void logChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date getStamp() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428895);
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDetail() {
    long floor = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < floor) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == floor) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void throwAlert() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
