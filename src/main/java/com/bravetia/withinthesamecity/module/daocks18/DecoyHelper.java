package com.bravetia.withinthesamecity.module.daocks18;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the checks and loops have no effect on the result.
public class DecoyHelper {

  // The clock comparison only selects which message gets printed.
  public void printFirstClockMessage() {
    // This guard runs before the clock is read, so time spent in check or junkMethod does not move
    // the timestamp the branches compare.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The timestamp is read once here and compared with new clock reads below: equal if both fall
    // in the same millisecond, greater if the clock moved on.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The three branches assign the same stream and the same literal, so which comparison wins
    // does not change the output.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // decode receives the literal chosen above and an empty key, and println writes its result
    // followed by a line separator.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date createFirstDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Returns a new object on each call, so two calls never share a Date, even within one
    // millisecond.
    return new Date();
  }

  public static void printFirstMessage(String[] ss) {
    // The array argument is not read here; the output comes from decode alone.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecondMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThirdMessage(String[] ss) {
    // junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin does not
    // rule out.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFourthMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFifthMessage(String[] ss) {
    // Math.random stays below 1.0, so this negated test is always false and junkMethod is not
    // reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSixthMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSeventhMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEighthMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwFirstError() {
    // The same always-false Math.random test as printFifthMessage, so control always goes on to
    // the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
      // cause, so callers need no throws clause and get the decoded message through getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createSecondDate() {
    // Unguarded: the only work is making a Date for the current moment.
    return new Date();
  }

  public void printSecondClockMessage() {
    // Same shape as printFirstClockMessage without the StringGuard step, so the clock is read at
    // once on entry.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printThirdClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void runLoop() {
    // Runs ten times over an empty body, so the method leaves no effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwSecondError() {
    try {
      // Like every throw method here, the try body cannot finish normally, so the method always
      // ends in an exception.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printFourthClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printFifthClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date createThirdDate() {
    // Each call returns a new Date with the time of the call.
    return new Date();
  }

  public void throwThirdError() {
    try {
      // The RuntimeException carries the checked one as its cause, so a stack trace shows both.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSixthClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createFourthDate() {
    return new Date();
  }

  public void printSeventhClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwFifthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printEighthClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printNinthClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void printTenthClockMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // The output is the same however the comparisons above came out, since every branch set
    // identical values.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date createFifthDate() {
    // The test can never pass for a value below 1.0, so this method always goes straight to making
    // the Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwSixthError() {
    try {
      // If decode itself throws an unchecked exception, that one leaves the method directly,
      // because only the explicit throw reaches the catch.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
