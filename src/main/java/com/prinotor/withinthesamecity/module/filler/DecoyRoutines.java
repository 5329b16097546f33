package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junk calls are not expected to run.
public class DecoyRoutines {
  public static void printGatedDecoded(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
  public static void printGatedDecodedAlt(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
  public static void printJunkDecoded(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
  public static void printDecoded(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
  public static void printJunkDecodedAlt(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
  public static void printDecodedOnly(String[] args){System.out.println(ObfuscateHelper.decode("",""));}
  public void printTimedNanoDecoded(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public void spinJunk(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
  public void spin(){for(int i=0;i<10;i++){}}
  public Date currentDateJunk(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
  public void printTimedDecoded(){final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public void printTimedNanoDecodedAlt(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public void spinB(){for(int i=0;i<10;i++){}}
  public Date currentDateNanoJunk(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
  public void idleLoop(){for(int i=0;i<10;i++){}}
  public void printTimedNanoDecodedB(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public Date currentDate(){return new Date();}
  public void busyLoop(){for(int i=0;i<10;i++){}}
  public void printTimedDecodedB(){final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public void printTimedJunkDecoded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public Date currentDateB(){return new Date();}
  public void throwDecodedJunk(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
  public void spinE(){for(int i=0;i<10;i++){}}
  public void throwDecoded(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
  public Date currentDateC(){return new Date();}
  public void spinF(){for(int i=0;i<10;i++){}}
  public void throwDecodedNanoJunk(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
  public void printTimedDecodedC(){final long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else{if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
  public void throwDecodedB(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
  public void spinG(){for(int i=0;i<10;i++){}}
}
