package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class TimingActivity6 extends Activity
{
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
 

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public static void printMessage(String[] args)
    {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
    }
 

    public static void printNotice(String[] args)
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
 

    public static void printLabel(String[] args)
    {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
 

    public static void printHeader(String[] args)
    {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
 

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
 

    public static void printDetail(String[] args)
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
 

    public void reportTiming() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void reportStatus() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void pauseBriefly() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void waitBriefly() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void holdTurns() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwWithCause() {
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void throwChained() {
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void reportClock() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void throwTagged() {
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void spinCycles() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void reportTicks() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void idleTurns() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0 ; i < 10 ; i ++){}
    }
 

    public void throwWithRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void reportDelay() {
        long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1){
			  System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == t1){
			   System.out.println(ObfuscateHelper.decode("", ""));
			} else {
			   System.out.println(ObfuscateHelper.decode("", ""));
			}
    }
 

    public void countRounds() {
        for(int i = 0 ; i < 10 ; i ++){}
    }
 


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obedience_oxvzxkb36);
    }


    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void reportPhase() {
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
 

    public void throwSafely() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public void throwAtStart() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
		   throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
    }
 

    public Date timestamp() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
