package com.bravetia.withinthesamecity.module.kcvrzf5;

public class DecoyHelper {

  public void throwDecodedDenial() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getDecoyDateGuarded() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void throwDecodedIssue() {
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEncodedAlpha(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public static void printEncodedBeta(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public static void printEncodedGamma(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public static void printEncodedDelta(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public static void printEncodedEpsilon(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public static void printEncodedZeta(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

  public static void printEncodedEta(String[] args) {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedNotice() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedRefusal() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedNote() {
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

  public void throwDecodedFatal() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedWarning() {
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

  public java.util.Date getDecoyDateRaw() {
    return new java.util.Date();
  }

  public void throwDecodedTrouble() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedMishap() {
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedMarker() {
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

  public void printTimedPulse() {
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

  public void printTimedHeader() {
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

  public void idleStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleDwell() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedHitch() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedSnag() {
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleHalt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedStamp() {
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
}
