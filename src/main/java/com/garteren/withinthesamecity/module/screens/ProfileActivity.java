package com.garteren.withinthesamecity.module.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProfileActivity extends Activity {

 public static void guardedPrintA(String[] args) {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  // The decoded text goes to standard output rather than to any view, so it shows up only in the
  // process's console or log output.
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void loopA() {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  for (int i0 = 0; i0 < 10; i0++) {
  }
 }

 public void guardedThrow() {
  if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so no
  // throws clause is needed and callers get a RuntimeException whose cause carries the decoded
  // message.
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printDecodedA(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedB(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedC(String[] args) {
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void loopB() {
  for (int i1 = 0; i1 < 10; i1++) {
  }
 }

 public void throwDecodedA() {
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void loopC() {
  for (int i2 = 0; i2 < 10; i2++) {
  }
 }

 public void randomGuardedThrow() {
  if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate() {
  // Each call builds a fresh Date holding the time of the call, so a caller that changes the
  // returned object affects no other caller.
  return new Date();
 }

 public void loopD() {
  for (int i3 = 0; i3 < 10; i3++) {
  }
 }

 public void loopE() {
  for (int i4 = 0; i4 < 10; i4++) {
  }
 }

 public void timePrintA() {
  // The clock is read again in each comparison, so which decoded line prints depends on timing
  // alone: the first branch needs the clock to step backwards after t, the second needs the later
  // read to fall in the same millisecond as t, and anything else reaches the last branch.
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void loopF() {
  for (int i5 = 0; i5 < 10; i5++) {
  }
 }

 public void throwDecodedB() {
  try {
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

 public Date currentDateB() {
  return new Date();
 }

 public void throwDecodedC() {
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedD() {
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date nanoCurrentDate() {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  return new Date();
 }

 public Date currentDateC() {
  return new Date();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  // super.onCreate has to run before setContentView, as Activity requires, and savedInstanceState
  // is passed through unchanged so the base class can restore state.
  super.onCreate(savedInstanceState);
  // The layout is chosen by a raw numeric id rather than a generated R constant, so it has to
  // match a layout id in the resources built with this app, or inflation fails.
  setContentView(2131429362);
 }

 public void timePrintB() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void throwDecodedE() {
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedF() {
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void nanoGuardedThrow() {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedG() {
  try {
   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void timePrintC() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public Date nanoCurrentDateB() {
  if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  return new Date();
 }

 public void loopG() {
  for (int i6 = 0; i6 < 10; i6++) {
  }
 }
}
