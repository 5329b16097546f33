/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout given by a
 * raw resource ID. The other public methods are standalone helpers that onCreate does not call,
 * and they share no fields, so they can be called in any order. Some print a decoded string to
 * standard output. Some compare fresh clock readings to pick one of three decoded strings to
 * print. Others always throw an unchecked exception, count through an empty ten-step loop, or
 * return a new Date.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass finishes its own;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer, not an R constant, so it must equal the ID that
        // resource generation gives the intended layout in this build, or inflation loads the
        // wrong layout or fails.
        setContentView(2131429032);
    }
public void loopIdleA() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  // Counts i from 0 to 9 with an empty body, so it returns without changing any state.
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedA() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  // The try block always throws and catch (Exception) always catches it, so the method never
  // returns normally. Callers get a RuntimeException whose getCause() holds the checked Exception
  // and its decoded message. Any exception raised by decode inside the try is wrapped the same
  // way.
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * The args array is never read, so null or an empty array behaves the same.
 */
public static void printMessageChecked(String[] args) {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
}
public void loopIdleB() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
}
public void printClockA() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  // One clock reading is the baseline, and each comparison below takes a new reading. Example:
  // baseline 1000, first re-read 1000 is not smaller, second re-read 1001 is not equal, so the
  // third string prints.
  long startTime = System.currentTimeMillis();
  // The first branch runs only if the wall clock moved backwards between reads, such as after a
  // system time change.
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public static void printMessageA(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageB(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageC(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageD(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageE(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageF(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public void throwWrappedB() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void printClockB() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void printClockC() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void loopIdleC() {
  for (int i = 0; i < 10; i++) {}
}
public void printClockD() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void loopIdleD() {
  for (int i = 0; i < 10; i++) {}
}
public void printClockE() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void loopIdleE() {
  for (int i = 0; i < 10; i++) {}
}
/**
 * Each call returns a new Date holding the time at construction, so a caller who changes it does
 * not affect other callers.
 */
public Date currentDateA() {
  return new Date();
}
public void printClockF() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void loopIdleF() {
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedC() {
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    // The checked cause is turned into an unchecked RuntimeException, so this method needs no
    // throws clause; callers must catch RuntimeException or let it propagate.
    throw new RuntimeException(e);
  }
}
public Date currentDateB() {
  return new Date();
}
public void printClockG() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  long startTime = System.currentTimeMillis();
  // Same three-way clock comparison as printClockA: a backwards step, the same millisecond, or a
  // later time picks which string is printed.
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void loopIdleG() {
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedD() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void loopIdleH() {
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedE() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void throwWrappedF() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
