/*
 * Groups helpers that print a decoded message, return a Date for the current instant, run an empty
 * counting loop, or throw. Many methods first test a condition and call junkMethod only when it
 * holds. The Math.random checks can never hold, while the nanoTime checks hold only if the timer
 * reads exactly zero. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import java.util.Date;

// Filler routines; the guard conditions practically never hold, so junkMethod is not reached.
public class DecoyRoutines {

	public static void printSampledMessage(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
		// its negation always false.
		if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// The decoded text goes straight to standard output and nothing is returned.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
		public void idle(){
		// Ten iterations with an empty body, so no value leaves the loop.
		for(int i=0; i<10; i++) {}
	}
	public void raiseFault() {
		try {
			// A checked Exception is thrown and caught at once so it can be rethrown unchecked,
			// which lets the method skip a throws clause; each call ends by throwing.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			// The original exception stays reachable as the cause of the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	public Date timedNow() {
		// System.nanoTime has an arbitrary origin, so a zero reading is possible in principle, and
		// the branch runs only on that exact value.
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}
	public Date timedCurrentDate(){
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	public void signalFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedClockState(){
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long current_time = System.currentTimeMillis();
		// The clock is read again after current_time is taken. currentTimeMillis follows the wall
		// clock, which can be adjusted, so the later read may be smaller, equal or larger, and the
		// nested conditional picks one literal for each case.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < current_time?"":System.currentTimeMillis() == current_time?"":"",""));
	}
	public void rejectRequest() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockState(){
		long current_time = System.currentTimeMillis();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < current_time?"":System.currentTimeMillis() == current_time?"":"",""));
	}
	public void spin(){
		for(int i=0; i<10; i++) {}
	}
	public void raiseError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void reportClockOrder(){
		long current_time = System.currentTimeMillis();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < current_time?"":System.currentTimeMillis() == current_time?"":"",""));
	}
	public void abortTask() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinSampled(){
		if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {}
	}
	public void printSampledClockState(){
		if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long current_time = System.currentTimeMillis();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < current_time?"":System.currentTimeMillis() == current_time?"":"",""));
	}
	public Date now() {
		return new Date();
	}
	public Date today() {
		return new Date();
	}
	public static void printGuardedMessage(String[] p) {
		// Whether junkMethod runs depends only on StringGuard.check, whose result for this
		// argument is decided outside this class.
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printStatus(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printNotice(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public void abortGuarded() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			// The throw runs whichever way the guard went, so the method ends with a
			// RuntimeException on every call.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void busyWait(){
		for(int i=0; i<10; i++) {}
	}
	public void failFast() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failGuarded() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHint(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printBanner(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printTimedMessage(String[] p){
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public void failTimed() {
		// After the timer check the method throws on every call, the same way failFast does.
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
