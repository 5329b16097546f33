package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks2 {

  public java.util.Date getGuardedDate() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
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

  public void reportTimeOrderA() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long mk26 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < mk26) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == mk26) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderB() {
    long oi61 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < oi61) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == oi61) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderC() {
    long au38 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < au38) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == au38) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderD() {
    long sv60 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < sv60) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == sv60) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderE() {
    long ma98 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < ma98) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == ma98) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomGuardedSpin() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderF() {
    long sy17 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < sy17) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == sy17) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void randomGuardedSpinB() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void throwWrappedErrorB() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void nanoGuardedSpin() {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeOrderG() {
    long uh73 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < uh73) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == uh73) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrderH() {
    long mq76 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < mq76) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == mq76) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public java.util.Date getRandomGuardedDate() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public java.util.Date getNanoGuardedDate() {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public static void printDecodedMessageB(String[] args) {
    {
      String msg = ObfuscateHelper.decode("", "");
      java.lang.System.out.println(msg);
    }
  }

  public void spinTenTimes() {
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

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedErrorG() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printDecodedMessage(String[] args) {
    {
      String msg = ObfuscateHelper.decode("", "");
      java.lang.System.out.println(msg);
    }
  }

  public static void printRandomGuardedMessageB(String[] args) {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    java.lang.System.out.println(msg);
  }

  public static void printNanoGuardedMessage(String[] args) {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    java.lang.System.out.println(msg);
  }

  public static void printRandomGuardedMessage(String[] args) {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    java.lang.System.out.println(msg);
  }

  public void randomGuardedThrow() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
}
