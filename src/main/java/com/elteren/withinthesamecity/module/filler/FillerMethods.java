package com.elteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

  public void spinF() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
  }

  public static void printStaticA(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticB(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticC(String[] ss) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticD(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticE(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticF(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticG(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticH(String[] ss) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticI(String[] ss) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void throwWrappedA() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedB() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimedA() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinA() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
  }

  public void printTimedC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinB() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedC() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimedD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedD() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++);
  }

  public Date getStartDate() {
    return new Date();
  }

  public void spinD() {
    for (int i = 0; i < 10; i++);
  }

  public void spinE() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedE() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimedF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }
}
