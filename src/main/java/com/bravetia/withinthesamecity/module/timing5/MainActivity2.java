package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MainActivity2 extends android.app.Activity {

  public void reportTimeOrderG() {
    long hab42 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < hab42) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == hab42) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getDateD() {
    return new java.util.Date();
  }

  public java.util.Date getDateC() {
    return new java.util.Date();
  }

  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public java.util.Date getDateB() {
    return new java.util.Date();
  }

  public void throwWrappedErrorE() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderA() {
    long ku19 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < ku19) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == ku19) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void randomGuardedSpin() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date getNanoGuardedDate() {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void throwWrappedErrorB() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public java.util.Date getRandomGuardedDate() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void throwWrappedErrorD() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void reportTimeOrderB() {
    long rt22 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < rt22) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == rt22) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderC() {
    long ts31 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < ts31) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == ts31) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderD() {
    long ts32 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < ts32) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == ts32) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public java.util.Date getGuardedDate() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void throwWrappedErrorF() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void reportTimeOrderE() {
    long lm40 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < lm40) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == lm40) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131428200);
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoGuardedThrow() {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void guardedSpin() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedMessage(String[] args) {
    {
      String msg = ObfuscateHelper.decode("", "");
      java.lang.System.out.println(msg);
    }
  }

  public static void printDecodedMessageB(String[] args) {
    {
      String msg = ObfuscateHelper.decode("", "");
      java.lang.System.out.println(msg);
    }
  }
}
