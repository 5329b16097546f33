package com.bravetia.withinthesamecity.module.timing9;

public class TimeHelper2 {
  public static void printGuardedMessage(String[] args) {
    // junkMethod runs only when app.StringGuard.check returns true, and the message is printed
    // either way. The args array is not read.
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public java.util.Date getGuardedDate() {
    // The guard runs before the Date is built, so the returned time is taken after any call to
    // junkMethod.
    if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * Ignores args, so null or any array prints the same line.
   */
  public static void printPlainMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printQuietMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void throwPlainError() {
    try {
      // Throws a checked Exception and immediately catches it. Callers receive a RuntimeException
      // whose getCause() is that Exception, and the method never returns normally.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date holding the current time in milliseconds. Repeated calls give distinct
   * objects.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds a new Date in the same way as currentDate.
   */
  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public void throwRawError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSimpleError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date getRandomDate() {
    // junkMethod is called only when Math.random() yields more than 2.0, and a new Date is
    // returned either way.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date buildDate() {
    return new java.util.Date();
  }

  public void throwNanoGuardedError() {
    // junkMethod is called only if System.nanoTime() returns exactly zero, and the wrap-and-throw
    // below runs on every call.
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomTimedMessage() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // Base time for the branches. Each test below rereads the clock separately.
    long timestamp = System.currentTimeMillis();
    // Earlier-than-base case, reached only if the clock moves backward between reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same three-way clock check as printRandomTimedMessage, without the guard.
   */
  public void printTimedMessage() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  /**
   * Wraps and throws like throwPlainError, so callers see a RuntimeException on every call.
   */
  public void throwBasicError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations of an empty body, with nothing returned or changed.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelayRandom() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same branch choice as printTimedMessage, with fresh clock reads for each comparison.
   */
  public void printTimedNotice() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedError() {
    try {
      // The final throw method, which always ends in a RuntimeException carrying the wrapped
      // Exception as its cause.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
