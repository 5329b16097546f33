package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * It declares no constructor, so only the implicit no-argument one exists, and any instance
 * behaves the same as any other.
 */
public class DecoyUtils {
    /**
     * This method always completes by throwing. The checked Exception is created and caught inside
     * the same try, then rethrown as a RuntimeException whose getCause() is that Exception, so
     * callers need no throws clause and must read the cause to reach the decoded message.
     */
    public void callSecondLevelError() {
        // StringGuard here is app.StringGuard from the import, which is a different class from the
        // guard.StringGuard named in full further down.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so an unchecked exception thrown by decode itself
            // is also caught and wrapped in the same way; an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same throw-and-wrap sequence as callSecondLevelError, so a caller sees
     * a RuntimeException whose cause carries the decoded text.
     */
    public void callToRuntimeError() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println writes the decoded string to standard output followed by the platform line
     * separator, one line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockReportE(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method has no guard call before the throw, but the exception type and cause chain are
     * the same as in the other throwing methods.
     */
    public void callThirdLevelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the milliseconds since the epoch at
     * construction time, so changing one returned object never affects another.
     */
    public Date initBackupDate() {
        return new Date();
    }

    public Date initCompletionDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The first reading is the reference. Each condition below takes a new reading, so the two
        // tests compare two different later instants against it.
        long millis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date generateRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createLocalDate() {
        return new Date();
    }

    public void settleThrowBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchConfigurationDate() {
        return new Date();
    }

    /**
     * This method repeats the three-way clock comparison of printClockStatus, including the two
     * separate re-reads, so the same tick-between-reads case applies.
     */
    public void printClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date initConfigDate() {
        return new Date();
    }

    public Date fetchEntryDate() {
        return new Date();
    }

    /**
     * This method uses the same reference reading and two fresh readings as printClockStatus. The
     * backward branch needs a clock adjustment, and the equal branch needs both calls to land in
     * the same millisecond.
     */
    public void printClockResult() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPendingDate() {
        return new Date();
    }

    /**
     * The same three-way clock check applies here. Only one of the three println calls runs per
     * invocation.
     */
    public void printClockReading() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void handleLoadErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callBaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing comparison starts only after the nanoTime check, so the reference reading is
     * taken after that call returns.
     */
    public void processLocalChain() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date generatePerfDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The timing comparison starts only after the Math.random check. From there it behaves like
     * printClockStatus.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOutcome() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the try, so anything it triggers is not wrapped by the catch
     * below.
     */
    public void callInitError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


  /**
   * The fully qualified java.lang names behave the same as the simple names used above, since
   * java.lang is always imported implicitly.
   */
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

  /**
   * This returns a fresh Date set to the current time, like the other Date methods; repeated calls
   * may return equal or increasing values depending on clock resolution.
   */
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

  /**
   * This runs exactly ten empty iterations with no observable result.
   */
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

  /**
   * guard.StringGuard is named in full, so it bypasses the app.StringGuard import and refers to a
   * separate class. msg is scoped to the inner block and is not visible after it.
   */
  public static void printGuardedDecoded(String[] args) {
    if (guard.StringGuard.check("")) {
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

  /**
   * The guard runs outside the try, and the throw that follows is always wrapped as a
   * RuntimeException.
   */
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

  /**
   * The message is decoded only after the guard check, then printed as one line.
   */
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

  /**
   * This method uses guard.StringGuard.check rather than app.StringGuard.verify, then throws the
   * same wrapped exception as the other throwing methods.
   */
  public void throwGuardedError() {
    if (guard.StringGuard.check("")) {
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

  /**
   * This method combines the nanoTime check with the same ten-iteration empty loop as
   * spinTenTimes.
   */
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

  /**
   * The Date is created after the guard check, so its time is taken after that check finishes.
   */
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
