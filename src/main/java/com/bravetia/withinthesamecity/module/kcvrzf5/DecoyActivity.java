package com.bravetia.withinthesamecity.module.kcvrzf5;

import android.app.Activity;
import android.os.Bundle;

public class DecoyActivity extends Activity {

  public static void printEncodedMessage(String[] args) {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printEncodedGuarded(String[] args) {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public java.util.Date getDecoyDate() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public java.util.Date getDecoyDateChecked() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void printTimedNotice() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void idleWait() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printEncodedLine(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printEncodedRandomCheck(String[] args) {
    if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); 
  }

  public static void printEncodedPlain(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public java.util.Date getDecoyDateBare() {return new java.util.Date();
  }

  public void printTimedLog() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void printTimedReport() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idlePause() {
    if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedError() {
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedBanner() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(me.fangx.haorefresh.R.layout.activity_sentenceefresh);
  }

  public void printTimedStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public java.util.Date getDecoyDateSimple() {
    return new java.util.Date();
  }

  public void printTimedEvent() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void printTimedSummary() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public java.util.Date getDecoyDateNanoCheck() {
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getDecoyDateAlt() {
    return new java.util.Date();
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedTrace() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void printTimedSignal() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwDecodedAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedDigest() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwDecodedException() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
