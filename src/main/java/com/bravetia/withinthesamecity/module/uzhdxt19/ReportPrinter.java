package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
	/**
	 * Counts ix from 0 up to 10 with an empty body; the method leaves no effect except the time it
	 * takes.
	 */
	public void pulse(){
		int ix = 0;
		int end = 10;
		for (; ix < end ; ix++){
		}

	}

	/**
	 * Raises a checked Exception and turns it into a RuntimeException in the catch, keeping it as
	 * the cause, so the method never returns normally.
	 */
	public void rethrowNested(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printLine(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args){
		// junkMethod is called only when System.nanoTime reads exactly 0; the line prints either
		// way.
		if((System.nanoTime() == 0L)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBlock(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTotal(String[] args){
		if((System.nanoTime() == 0L)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRow(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printColumn(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFlag(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMark(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void waitCycles(){
		int ix = 0;
		int end = 10;
		for (; ix < end ; ix++){
		}

	}



	/**
	 * Returns a new Date for the current time. Like instant, dateStamp and currentInstant, each
	 * call yields a separate object.
	 */
	public Date clockNow(){
		return new Date();
	}

	public Date instant(){
		return new Date();
	}

	public Date dateStamp(){
		return new Date();
	}

	public Date currentInstant(){
		return new Date();
	}

	public Date nowChecked(){
		if((System.nanoTime() == 0L)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void spin(){
		int ix = 0;
		int end = 10;
		for (; ix < end ; ix++){
		}

	}

	public void stall(){
		int ix = 0;
		int end = 10;
		for (; ix < end ; ix++){
		}

	}

	public void rest(){
		int ix = 0;
		int end = 10;
		for (; ix < end ; ix++){
		}

	}

	public void tickOnce(){
		// Math.random is below 1.0 and so at most 2.0, which makes the negated test false on every
		// call; the ten-step loop follows.
		if((!(Math.random() <= 2.0))) {ObfuscateHelper.junkMethod();}
		int ix = 0;
		int end = 10;
		for (; ix < end ; ix++){
		}

	}

	public void failHard(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void crashWithCause(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseAlert(){
		// After the StringGuard.check gate, throws on every call by wrapping the checked Exception
		// in a RuntimeException.
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwError(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void guardedFail(){
		if((!(Math.random() <= 2.0))) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * After the StringGuard.check gate, compares a saved clock reading with new ones. The first
	 * line needs the clock to move backwards, the second a reading still in the same millisecond,
	 * and the third anything later.
	 */
	public void printGuardedTime(){
		if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	/**
	 * Performs the same comparison without the gate. With time = 5000 and later readings of 5000
	 * and 5000, the first test fails and the second line prints.
	 */
	public void printTime(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

	/**
	 * Each branch test takes its own clock reading, so a millisecond boundary crossed between the
	 * tests changes which line prints.
	 */
	public void logClockTick(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}

	}

}
