package com.garteren.withinthesamecity.module.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SettingsActivity extends Activity {

 public static void guardedPrintA(String[] args) {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void guardedPrintB(String[] args) {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void guardedTimePrintA() {
  // The check runs before the first clock read, so any time it takes happens before t is captured
  // and does not affect which branch below is taken.
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  // t is captured once, and every later comparison reads the clock afresh: the earlier branch
  // needs the clock to move backwards, the middle one needs a read in the same millisecond as t,
  // and otherwise the final decoded line prints.
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void guardedTimePrintB() {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The base class must be initialised before any content view is set, and passing
  // savedInstanceState lets it restore saved state.
  super.onCreate(savedInstanceState);
  // A hard-coded resource id ties this screen to one generated resource table, so rebuilding
  // resources without keeping the id stable makes this call fail.
  setContentView(2131429361);
 }

 public Date currentDate() {
  return new Date();
 }

 public void timePrintA() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void nanoLoop() {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  for (int i0 = 0; i0 < 10; i0++) {
  }
 }

 public Date randomCurrentDate() {
  if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  return new Date();
 }

 public void loopA() {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  for (int i1 = 0; i1 < 10; i1++) {
  }
 }

 public void loopB() {
  for (int i2 = 0; i2 < 10; i2++) {
  }
 }

 public Date currentDateB() {
  return new Date();
 }

 public void loopC() {
  for (int i3 = 0; i3 < 10; i3++) {
  }
 }

 public void throwDecoded() {
  try {
   // The method can never return normally: the checked Exception is caught right away and rethrown
   // as a RuntimeException that keeps it as the cause, so its decoded message is still reachable
   // through getCause().
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void nanoTimePrint() {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void timePrintB() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public Date randomCurrentDateB() {
  if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  // A new Date is created per call, holding the moment of the call, so no two callers share the
  // same mutable object.
  return new Date();
 }

 public void loopD() {
  for (int i4 = 0; i4 < 10; i4++) {
  }
 }

 public static void printDecoded(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedB(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedC(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedD(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedE(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedF(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void loopE() {
  for (int i5 = 0; i5 < 10; i5++) {
  }
 }

 public static void randomGuardedPrint(String[] args) {
  if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  // The decoded text is printed to standard output rather than shown on screen, so it is seen only
  // in console or log output.
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void nanoGuardedPrint(String[] args) {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void timePrintC() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public Date currentDateC() {
  return new Date();
 }

 public void guardedThrow() {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  try {
   // Control always leaves through the rethrow, so a caller must handle the RuntimeException,
   // whose cause is the Exception built from the decoded text.
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void timePrintD() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }
}
