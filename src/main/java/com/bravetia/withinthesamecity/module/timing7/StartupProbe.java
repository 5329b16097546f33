/*
 * Plain class with static printers, a main entry point and instance helpers, none sharing fields.
 * Each static method prints one decoded string and ignores its argument. Instance methods either
 * return a fresh Date, run an empty ten-step loop, pick one of three outputs by comparing clock
 * readings, or always throw. Nothing needs a particular call order.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe
{

  public static void printBanner(String[] arg)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void showGreeting(String[] arg)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printHeader(String[] arg)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printFooter(String[] arg)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printVersion(String[] arg)
  {
    // The helper runs only when Math.random() exceeds 2; printing follows regardless.
    if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printStatus(String[] arg)
  {
    if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printMessage(String[] arg)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  /**
   * Entry point when run as a standalone Java program; args is never read, and the guard may call
   * the helper before the single line prints.
   */
  public static void main(String[] args)
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public void loopTen()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void throwFailure()
  {
    // Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
    // text, so no caller sees a normal return.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void burnCycles()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void countUp()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void waitBriefly()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The loop runs ten empty iterations whether or not the guard call happened.
    for(int i = 0; i < 10; i++) ;
  }


  public void spinWait()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void printTimestampChecked()
  {
    if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
    // With start 5000, a second read of 5002 is neither less nor equal, so the last branch prints;
    // only a read of exactly 5000 reaches the middle one.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void countTen()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void printElapsed()
  {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public Date getDate()
  {
    // Returns a new Date on each call, set to the current time in milliseconds.
    return new Date();
  }


  public void printRandomTiming()
  {
    // The helper runs only when Math.random() exceeds 2, and it runs before startTime is read.
    if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public Date getDateChecked()
  {
    if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
    // The helper runs only if System.nanoTime() returns exactly 0; the Date is created either way.
    return new Date();
  }


  public void tick()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void idle()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void idleLoop()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void printLater()
  {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      // Printed only if the clock went backwards between the two reads.
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void throwWrapped()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void failWithMessage()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    // The guard may call the helper first; the throw follows in every case.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void throwError()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void raiseFault()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void printClock()
  {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  /**
   * A catch for RuntimeException above this call can read the original Exception and its decoded
   * message through getCause().
   */
  public void crashWithCause()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


}
