/*
 * Gives a set of independent helpers with no fields and no required call order: several return the
 * current time as a new Date, several run an empty ten-step loop, and several print a decoded
 * message to standard output. The tick methods read the system clock and print one of three
 * messages, depending on how later clock reads compare with the first one. The two raise methods
 * always end by throwing an unchecked exception.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5
{
	/**
	 * Runs the guard check first, then returns a new Date set to the current time in epoch
	 * milliseconds, so each caller gets its own object to change.
	 */
	public Date currentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Counts to ten with an empty body, so it changes no state and returns nothing.
	 */
	public void delay() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * The args array is never read, so null or empty input is fine; the same holds for the other
	 * static print methods.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuarded(String[] args) {
		// The helper call runs only when System.nanoTime returns exactly zero; otherwise the
		// method goes straight to printing.
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pause() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date checkedDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idle() {
		for(int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		// The checked Exception is caught at once and wrapped, so callers get a RuntimeException
		// with no throws clause, and its cause holds the decoded message.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsed() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		{
			// Each comparison reads the clock again, so the chosen branch can depend on two later
			// reads. With start 1000, a first re-read of 1000 is not less, and a second re-read of
			// 1001 is not equal, so the else message prints. The first branch is taken only if the
			// wall clock is set back between reads.
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseFault() {
		// Behaves the same as raiseError: it throws a RuntimeException wrapping a checked
		// Exception.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void stall() {
		for(int i = 0; i < 10; i++) {}
	}

	public void hold() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spin() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {}
	}

	public void logTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void nap() {
		for(int i = 0; i < 10; i++) {}
	}

	public void printTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Skips any guard step and just returns a new Date for now; moment, instant and snapshot do
	 * the same.
	 */
	public Date today() {
		return new Date();
	}

	public void showTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void dumpTicks() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// Reads start after the guard, so time spent in the guard does not count toward the
		// comparison below.
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void announceTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date moment() {
		return new Date();
	}

	public void emitTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date instant() {
		return new Date();
	}

	public void writeTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date on each call, so two snapshots taken within the same millisecond compare
	 * equal.
	 */
	public Date snapshot() {
		return new Date();
	}


}
