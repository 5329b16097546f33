package com.bravetia.withinthesamecity.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity3 extends Activity {

  public static void printDecodedGuarded(String[] args) {
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedError() {
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    super.onCreate(savedInstanceState);
    setContentView(2131428100);
}


  public static void printDecodedBasic(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandomly(String[] args) {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedChecked(String[] args) {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTimed(String[] args) {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinIdleFirst() {
for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateTimed() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void printTimestamped() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void throwWrappedException() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestampedBasic() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void printTimestampedTimed() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSimple() {
    return new Date();
  }

  public void throwWrappedRandom() {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestampedSimple() {
    long t = System.currentTimeMillis();
     System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t ? ""
       : (System.currentTimeMillis() == t ? ""
       : ""), ""));
  }

  public void spinIdleTimed() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
  }

  public void spinIdleCount() {
for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSimple() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFirst() {
    return new Date();
  }

  public void spinIdleChecked() {
    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateTimedLater() {
    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date currentDateLast() {
    return new Date();
  }

  public void spinIdleLong() {
for (int i = 0; i < 10; i++) { }
  }
}
