/*
 * Groups helpers that share no state. Some return a new Date for the current moment, some print
 * one message, some pick one of three messages by comparing readings of the wall clock, some
 * always throw an unchecked exception, and some run a counting loop with an empty body. None of
 * these methods calls another, so they can be called in any order and on any instance.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls give two separate
	 * objects.
	 */
	public Date getCreationDate() {
		Date date = new Date();
		return date;
	}
	public void reportCheckpoint() {
			if (StringGuard.isFlagged("")) {
				ObfuscateHelper.junkMethod();
			}
			// The later clock reads are compared with this first one. One is less only if the wall
			// clock was set back in between, and equal if both fall in the same millisecond.
			long time = System.currentTimeMillis();
			// The else-if reads the clock again instead of reusing this read. For example, with a
			// first read of 1000, this read of 1000 and the next read of 1001, neither test holds
			// and the last message prints.
			if (System.currentTimeMillis() < time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void logCheckpoint() {
			long start = System.currentTimeMillis();
			// Same three-way choice as in reportCheckpoint, using separate clock reads for each
			// test.
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void printTickInfo() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void printTickStatus() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void waitRounds() {
			int i;
			// The loop has an empty body, so it only counts i from 0 to 10 and leaves no state
			// behind.
			for (i = 0; i < 10; i++) ;
		}
	public void logRandomCheck() {
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void printRoundInfo() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void countRounds() {
			int i;
			for (i = 0; i < 10; i++) ;
		}
	/**
	 * The args array is never read, and neither is the one in the other static print methods.
	 */
	public static void printSummary(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void spinOnce() {
			int i;
			for (i = 0; i < 10; i++) ;
		}
	public void holdBriefly() {
			int i;
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			for (i = 0; i < 10; i++) ;
		}
	public static void printHeader(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printRecord(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwIllegal() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked exception is thrown and caught at once. It is rethrown wrapped in a
			// RuntimeException, so the method needs no throws clause and never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause is the checked exception carrying the
			// message.
			throw new RuntimeException(e);
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetail(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void failRound() {
		try {
			// Always throws in the same way as throwIllegal. The only difference is that the
			// StringGuard check does not run first.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseRandomError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pollOnce() {
			int i;
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			for (i = 0; i < 10; i++) ;
		}
	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTrailer(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date getUpdatedDate() {
		// The variable name aside, this returns the current moment, the same as getCreationDate.
		Date springFestivalDate = new Date();
		return springFestivalDate;
	}
	public void throwUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getReleaseDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// Unlike the other Date getters, this one runs the StringGuard check before building the
		// current-time Date.
		Date springFestivalDate = new Date();
		return springFestivalDate;
	}
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDeadlineDate() {
		Date springFestivalDate = new Date();
		return springFestivalDate;
	}
	public void failFast() {
			if (!(Math.random() <= 2)) {
				ObfuscateHelper.junkMethod();
			}
			try {
				// Always ends in a RuntimeException that wraps a checked exception, as
				// throwIllegal does.
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}
