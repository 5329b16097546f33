/*
 * An Activity whose onCreate calls the superclass and then installs a fixed layout by resource id.
 * None of the other public methods is called from onCreate, and none reads or writes a field, so
 * they share no state and need no call order. They print the result of the helper's decode call
 * (some choose among three prints by comparing clock readings), return a new Date, throw a wrapped
 * exception, or count through an empty loop. A few first pass a guard that may call the helper's
 * junkMethod.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	/**
	 * junkMethod runs only when StringGuard.check returns true for its argument. The loop then
	 * counts i from 0 to 9 with an empty body, so the method returns nothing and changes no field.
	 */
	public void idleCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
	
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it can be called without an Activity instance. It prints whatever decode returns
	 * for its two arguments to standard output, followed by a line separator.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessageSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void printTimedMessageA() {
		// The clock is read once here and again in each condition, so both tests compare a later
		// reading against this one.
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time, so a later reading is lower than startTime only if
		// the system clock was set back between the two calls.
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the next reading equals startTime. For example, startTime 1000 and a
			// reading of 1000 land here, while a reading of 1001 falls to the final branch.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void printTimedMessageB() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void printTimedMessageC() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void printTimedMessageD() {
		// System.nanoTime counts from an arbitrary origin, so zero marks no particular moment. The
		// helper is called only on that exact reading, and it runs before startTime is taken.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwDecodedErrorA() {
		// Throwing and catching inside the method turns the checked Exception into an unchecked
		// RuntimeException. The method therefore needs no throws clause, and every call ends by
		// throwing a RuntimeException whose getCause() is the Exception carrying the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoopA() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call builds a new Date holding the time of that call, so two calls give distinct
	 * objects that callers can change independently.
	 */
	public Date dateNow() {
		return new Date();
	}
	public void printTimedMessageG() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date dateSnapshotA() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle bundle) {
		// The nanoTime guard sits before super.onCreate, so any helper call happens before the
		// base Activity sets itself up.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires super.onCreate to be called. Doing it before setContentView lets the
		// base class prepare the window that the layout is attached to.
		super.onCreate(bundle);
		// Layout resource id
		setContentView(2131429676);
	}
	public void spinLoopB() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateSnapshotB() {
		return new Date();
	}
	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void spinLoopC() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void randomIdleCheckA() {
		// Math.random returns values from 0.0 up to but not including 1.0, and every such value
		// satisfies this bound. Control therefore passes through the empty branch and on to the
		// loop.
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateSnapshotC() {
		return new Date();
	}
	public void spinLoopD() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void randomIdleCheckB() {
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimedMessageE() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date dateSnapshotD() {
		return new Date();
	}
	public Date dateSnapshotE() {
		return new Date();
	}
	public void printTimedMessageF() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
