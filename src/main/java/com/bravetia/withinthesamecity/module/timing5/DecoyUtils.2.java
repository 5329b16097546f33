package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyUtils {

  public void throwWrappedError() {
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

  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public java.util.Date getDateF() {
    return new java.util.Date();
  }

  public java.util.Date getDateE() {
    return new java.util.Date();
  }

  public void throwWrappedErrorC() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedErrorB() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printGuardedDecoded(String[] args) {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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

  public java.util.Date getRandomGuardedDate() {
    if (!(Math.random() <= 2)) {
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

  public void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getDateD() {
    return new java.util.Date();
  }

  public static void printDecodedMessage(String[] args) {
    {
      String msg = ObfuscateHelper.decode("", "");
      java.lang.System.out.println(msg);
    }
  }

  public static void printDecodedMessageC(String[] args) {
    {
      String msg = ObfuscateHelper.decode("", "");
      java.lang.System.out.println(msg);
    }
  }

  public void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getDateB() {
    return new java.util.Date();
  }

  public java.util.Date getDateC() {
    return new java.util.Date();
  }

  public java.util.Date getDateG() {
    return new java.util.Date();
  }

  public void nanoGuardedSpin() {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date getNanoGuardedDateRef() {
    if (java.lang.System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public java.util.Date getRandomGuardedDateB() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
}
