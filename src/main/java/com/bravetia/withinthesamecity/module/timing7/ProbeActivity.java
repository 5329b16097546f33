/*
 * Activity that sets its layout in onCreate and also carries standalone public helpers that share
 * no fields. Some return a fresh Date, some run a ten-step empty loop, some compare two clock
 * readings and print one of three decoded strings, and some always throw a RuntimeException
 * wrapping a checked Exception. None of the helpers call each other or depend on call order, and
 * several begin with a guard that may invoke a helper method before the main work.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity
{

  public void idle()
  {
    // The loop has an empty body, so it only advances i from 0 to 9 and returns without touching
    // fields or output.
    for(int i = 0; i < 10; i++) ;
  }


  public Date getRandomDate()
  {
    // The helper runs only when Math.random() exceeds 2; the Date below is built either way.
    if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }


  public void printElapsedTime()
  {
    // Each branch test below reads the clock again, so the two comparisons may see different
    // values: with start 1000, a read of 1000 picks the middle branch, while reads of 1000 and
    // then 1001 fall through to the last branch.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      // Reached only if the wall clock stepped backwards between reads, which
      // System.currentTimeMillis allows when the system time is changed.
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void idleLoop()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void pauseBriefly()
  {
    // The helper is called only when StringGuard.check returns true; the loop runs in both cases.
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++) ;
  }


  public void printTimeline()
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
   * Static and ignores arg, so it can be called without an instance; it prints one decoded line.
   */
  public static void showGreeting(String[] arg)
  {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public Date getDisplayDate()
  {
    return new Date();
  }


  public void throwError()
  {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // this method never returns normally and callers need no throws clause; getCause() yields the
    // Exception carrying the decoded message.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public Date getCheckedDate()
  {
    // The helper runs only if System.nanoTime() returns exactly 0.
    if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
    return new Date();
  }


  public void printLocalTime()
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


  public void raiseException()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Calling super first lets Activity finish its own creation; Android raises an error if
    // onCreate returns without reaching it.
    super.onCreate(savedInstanceState);
    // Inflates the layout for this resource ID; views in it can be found only after this call.
    setContentView(2131428316);
  }


  public void printCheckedTiming()
  {
    // The guard runs before startTime is taken, so whatever it does is not counted between the two
    // clock readings.
    if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public Date getTodayDate()
  {
    return new Date();
  }


  public void countTen()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void waitTenTimes()
  {
    if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++) ;
  }


  public void spin()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++) ;
  }


  public void sleepCycle()
  {
    for(int i = 0; i < 10; i++) ;
  }


  public void failWithCause()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void throwAfterCheck()
  {
    if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
    // decode runs before the throw, so if decode itself fails, that failure propagates instead of
    // the wrapped Exception.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public Date getCurrentTime()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }


  public Date getGuardedDate()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    // new Date() is a fresh object holding the time of this call, so callers may change it without
    // affecting later calls.
    return new Date();
  }


  public Date getCurrentDate()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }


  public void throwCaught()
  {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
  }


  public void printSession()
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


  public void printTiming()
  {
    if(StringGuard.check("")) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis()<startTime){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else if(System.currentTimeMillis()==((startTime))){
      System.out.println(ObfuscateHelper.decode("", ""));
    }else{
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void printRandomClock()
  {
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


  public void printRandomTiming()
  {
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


  public static void showNotice(String[] arg)
  {
    if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
    // The guard runs first, then one decoded line is printed; arg is never read.
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public Date getDate()
  {
    return new Date();
  }


}
