/*
 * A second Android screen with the same build as the first: onCreate inflates a different raw
 * layout ID, and the other public methods are independent helpers that hold no fields and can run
 * in any order. Its groups are the same: printing a decoded string, choosing among three decoded
 * strings by comparing repeated clock readings, always throwing an unchecked exception around a
 * checked one, running an empty ten-step loop, and returning the current Date.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A raw resource integer rather than a generated constant, so it is correct only while it
        // equals the ID the build assigns this screen's layout.
        setContentView(2131429033);
    }
public void loopIdleA() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations (i from 0 to 9); the method ends with no observable effect.
  for (int i = 0; i < 10; i++) {}
}
public void printClockA() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  // The baseline is read once and the clock is read again in each condition, so the printed string
  // depends on how the later readings compare. Example: baseline 500, re-read 500, second re-read
  // 500 prints the middle string.
  long startTime = System.currentTimeMillis();
  // Taken only when the wall clock has been set back between the two reads.
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void throwWrappedA() {
  if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
  }
  try {
    // The throw inside try is always caught by the Exception handler below, so every call ends in
    // a RuntimeException wrapping the decoded-message Exception. Anything decode itself throws,
    // other than an Error, ends up wrapped too.
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public static void printMessageChecked(String[] args) {
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
  // The args parameter is never read; the output is the same for any array, including null.
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageA(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printMessageB(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
public void throwWrappedB() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void loopIdleB() {
  // Same empty ten-step count as loopIdleA.
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedC() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * A new Date is made per call, so returned instances are not shared between callers.
 */
public Date currentDateA() {
  return new Date();
}
public Date currentDateB() {
  return new Date();
}
public void throwWrappedD() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void loopIdleC() {
  for (int i = 0; i < 10; i++) {}
}
public Date currentDateC() {
  return new Date();
}
/**
 * Uses the same comparison order as printClockA: less than the baseline first, then equal, and
 * every other case falls to the last branch.
 */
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
public void loopIdleD() {
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedE() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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
public void throwWrappedF() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    // Wrapping lets the checked exception leave a method with no throws clause; the original stays
    // reachable through getCause().
    throw new RuntimeException(e);
  }
}
public void printClockG() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void throwWrappedG() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void loopIdleE() {
  for (int i = 0; i < 10; i++) {}
}
public void throwWrappedH() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void loopIdleF() {
  for (int i = 0; i < 10; i++) {}
}
public void printClockH() {
  // Example: baseline 2000, first re-read 2003 is not smaller, second re-read 2003 is not equal,
  // so the last string prints.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
  } else {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
public void throwWrappedI() {
  try {
    throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Returns a fresh Date for the current moment on every call.
 */
public Date currentDateD() {
  return new Date();
}
}
