/*
 * Helper class with no fields, holding the same independent method shapes as the activity in this
 * package: printing decoded text, choosing among three decoded lines by re-reading the clock,
 * throwing a wrapped exception, idling in an empty loop or returning a fresh Date. No method calls
 * another, so nothing depends on call order, and the static printers need no instance. Some
 * variants first run a guard that may call junkMethod.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public static void printDecodedBrief(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call allocates a new Date for the current instant, so repeated calls return distinct
     * objects.
     */
    public Date dateLatest(){ return new Date(); }

    public static void printDecodedSimple(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; callers receive a
     * RuntimeException with the decoded message reachable through getCause.
     */
    public void throwDecodedThree(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public Date newestDate(){ return new Date(); }

    public Date dateLater(){ return new Date(); }

    public void throwDecodedFive(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void throwDecodedTwo(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * With s=500, if both re-reads return 500 the middle branch prints. If the clock has reached
     * 501 by the first re-read, both tests fail and the last branch prints.
     */
    public void printElapsedThird(){ long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecodedSix(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void idleLoopM(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }

    /**
     * The guard fires only when nanoTime reads exactly zero; the empty iterations follow in every
     * case.
     */
    public void idleLoopG(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public void printElapsedRandomGuarded(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopD(){ for(int i=0;i<10;i++){} }

    /**
     * Static, so it runs without an instance; the decoded line prints whatever the nanoTime guard
     * found.
     */
    public static void printDecodedNanoChecked(String[] args){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs only if StringGuard.check returns true, and the clock comparison proceeds
     * regardless.
     */
    public void printElapsedGuarded(){ if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopF(){ for(int i=0;i<10;i++){} }

    /**
     * The guard does not affect the returned value: a new current-time Date comes back either way.
     */
    public Date guardedDate(){ if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwDecodedFour(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void idleLoopE(){ for(int i=0;i<10;i++){} }

    public void printElapsedRandom(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printElapsedAlt(){ long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopI(){ for(int i=0;i<10;i++){} }

    public void throwDecodedRandom(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void printElapsedBrief(){ long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopH(){ for(int i=0;i<10;i++){} }

    public Date randomGuardedDate(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public void idleLoopL(){ for(int i=0;i<10;i++){} }

    public void nanoIdleLoop(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    /**
     * The nanoTime guard runs before s is read, so any time spent in junkMethod does not shift
     * which branch is chosen.
     */
    public void printElapsedNano(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

}
