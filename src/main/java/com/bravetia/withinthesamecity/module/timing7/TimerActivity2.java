package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity2 extends Activity {
    public void spinLoop() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	public void logTimedMessage() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public void yieldBriefly() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	public static void printGreeting(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithError() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public Date currentDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
	}

	public void logElapsed() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public void raiseFault() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void sleepTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwAndWrap() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void idleSpin() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);
           setContentView(2131428327);
    }

	public void crashOnStart() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void printElapsed() {
		long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public void failFast() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void reportTime() {
		long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public void reportLatency() {
		long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public Date todayDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}


}
