package com.bravetia.withinthesamecity.module.daocks18;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

  // Filler code: the checks and loops have no effect on the result.
  public void runFirstLoop() {
    // The result of StringGuard.check only decides whether junkMethod runs first; the method
    // returns nothing either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the ten iterations change no state.
    for (int i = 0; i < 10; i++) {}
  }

  public Date createFirstDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date holding the wall-clock time of that moment, so callers get
    // separate objects and changing one does not touch another.
    return new Date();
  }

  public void runSecondLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date createSecondDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createThirdDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printFirstMessage(String[] ss) {
    // println puts whatever decode returns on one line, and a null result prints as the text null.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecondMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThirdMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFourthMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFifthMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSixthMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  // The clock comparison only selects which message gets printed.
  public void printFirstClockMessage() {
    // The later currentTimeMillis calls read the clock again, so the branch depends on whether the
    // millisecond ticked: first read 1000 and second 1000 takes the middle branch, second 1001
    // takes the last, and a smaller value only follows a clock set back.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Every branch assigns System.out and the same literal, so the printed line does not depend on
    // which branch runs.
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

  public void throwFirstError() {
    try {
      // Throwing a checked Exception inside try and catching it lets the method rethrow it
      // unchecked without a throws clause; the first exception stays as the cause, so
      // getCause().getMessage() holds the decoded text.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSecondClockMessage() {
    // Math.random returns values from 0.0 up to but not including 1.0, so the test is always true,
    // its negation always false, and junkMethod is not reached here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public Date createFourthDate() {
    return new Date();
  }

  public void throwThirdError() {
    // nanoTime has an arbitrary origin, so zero cannot be ruled out; only then does junkMethod run
    // before the throw.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createFifthDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // An Activity subclass must call super.onCreate, or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The number is a raw layout resource id; if no layout in the app's resources has it,
    // inflation throws Resources.NotFoundException.
    setContentView(2131427934);
  }

  public void printThirdClockMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public void runThirdLoop() {
    // Unlike runFirstLoop and runSecondLoop, no guarded call precedes the empty loop.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFifthError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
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

  public void throwSixthError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSeventhError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEighthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNinthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTenthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createSixthDate() {
    return new Date();
  }
}
