package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class FillerActivity31 extends Activity {
    public static void printHello(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwReady() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBeta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGamma(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDelta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEpsilon(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printZeta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTheta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printIota(String[] args)
  {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateOne()
  {
    return new Date();
  }

  public void loopOne()
  {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateTwo()
  {
    return new Date();
  }

  public void loopTwo()
  {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateThree()
  {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void logAlpha()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date dateFour()
  {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date dateFive()
  {
    return new Date();
  }

  public void loopThree()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopFour()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSix()
  {
    return new Date();
  }

  public Date dateSeven()
  {
    return new Date();
  }

    public void logBeta()
  {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logGamma()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDelta()
  {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
  }

  public Date dateEight()
  {
    return new Date();
  }

  public void throwEpsilon()
  {
    try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
  }

  public Date dateNine()
  {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(2131429018);
  }
}
