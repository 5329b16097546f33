/*
 * Groups stateless instance methods that do not call one another, so they can be used in any
 * order. Some return a fresh Date for the current moment, some print one of three messages chosen
 * by how successive wall-clock reads compare, some always end by throwing an unchecked exception,
 * and some run a ten-pass loop with an empty body. Every printed message and exception text comes
 * from the helper's decode call. A few methods first test a guard or condition and may call the
 * helper before their main work.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines 
{
    /**
     * Calls the helper only when the guard check on its argument passes, then does the same clock
     * comparison as the other report methods.
     */
    public void reportGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
			// Each condition reads the clock afresh. The first branch runs only if the wall clock
			// was set back after t1 was taken. The equality test uses a third read, so with t1 =
			// 1000 it passes only if that read is also 1000. Otherwise the last branch runs.
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    /**
     * Each call allocates a new Date holding the call time to the millisecond, so changing one
     * result does not affect later ones.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
 

    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
 

    /**
     * Static, so it can be called without an instance. It prints a single decoded line.
     */
    public static void printBanner(String[] args)
    {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
 

    public Date nowDate() {
        return new Date();
    }
 

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
			// Uses the same three-way comparison as reportGuarded, and each condition makes its
			// own clock read.
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void reportRandomly() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void reportLatency() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public Date randomDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
 

    public void loopLight() {
        // Counts i from 0 to 9, returns nothing and touches no state.
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwRandomGuard() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
		   // The checked Exception is caught at once and wrapped, so the method always throws a
		   // RuntimeException whose cause holds the decoded message, and callers need no throws
		   // clause.
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void loopIdle() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwPlain() {
        try {
		   // Wraps and rethrows in the same way as throwRandomGuard, and getCause returns the
		   // original Exception.
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void loopPause() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public Date laterDate() {
        return new Date();
    }
 

    public void loopWait() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwNested() {
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void loopHold() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwLast() {
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public Date earlierDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
 

    public void reportGated() {
        // nanoTime has an arbitrary origin, so this test does not depend on wall-clock time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void reportFlat() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public Date recentDate() {
        return new Date();
    }
 

    public void loopSpin() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void loopTurn() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwFinal() {
        try {
		   // Like the other throw methods, it never returns normally.
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public Date pastDate() {
        return new Date();
    }
 

    public void reportSteady() {
        long t1 = System.currentTimeMillis();
			// Uses the same clock comparison as the other report methods, and its output depends
			// only on the reads.
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void loopRounds() {
        // Runs the same empty ten-pass loop as loopLight.
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void loopCount() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
}
