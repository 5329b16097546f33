package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity5 extends Activity {

	public void countLoop() {
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date getInstant() {
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131428267);
	}

	public void logElapsed() {
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void printTicks() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void logStamp() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date getNow() { return new Date(); }

	public void logMoment() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date getTimeValue() { return new Date(); }

	public Date getClockTime() { return new Date(); }

	public Date getRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printStamp() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date getStamp() { return new Date(); }

	public void printTime() {
		long baseTime = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < baseTime) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == baseTime) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getStartDate() { return new Date(); }

	public Date getToday() { return new Date(); }

	public void throwStack() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void countSteps() { for (int i = 0; i < 10; i++) {} }

	public void triggerFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
