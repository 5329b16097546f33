/*
 * Declares an Android Activity whose onCreate only inflates a fixed layout; every other member is
 * a standalone helper that leaves the Activity's state alone. The static show methods each print
 * one line from the helper's decode call. The instance methods build Dates, run ten-pass empty
 * loops, print one of three lines from a clock comparison, or throw a RuntimeException around a
 * checked Exception. None of them relies on onCreate having run.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	// 生命周期

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, resolved at run time against the app's
		// resources; an id with no matching resource makes setContentView throw
		// Resources.NotFoundException.
		setContentView(2131429583);
	}

	public void throwGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		// If check returns true, junkMethod runs first; either way the method ends by throwing a
		// RuntimeException whose cause is the checked Exception.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * args is never read; the line goes to standard output, not to the Activity's view.
	 */
	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showAlert(String[] args) {
		// The test compares against the arbitrary nanoTime origin, so it says nothing about
		// elapsed time.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showBody(String[] args) {
		// Math.random always returns less than 1.0, so this negated test fails and only the print
		// runs.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showNotice(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwFault() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createAlertDate() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printSessionTime() {
		long t = System.currentTimeMillis();
		// Each condition reads the clock afresh. Example: t=500 and both reads return 500, so the
		// second message prints; a backward clock step picks the first.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printUptime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createLaunchDate() {
		// The guard cannot pass, so the method just returns a Date for the moment of the call.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void countLoop() {
		// The loop body is empty, so the method returns after ten counter increments with no other
		// effect.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwIllegal() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printStartTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwRuntime() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwChecked() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printPauseTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitLoop() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public Date createResumeDate() {
		return new Date();
	}

	public void throwIoError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createSaveDate() {
		return new Date();
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printFinalTime() {
		// The nanoTime test runs before t is taken, so any time it spends is not part of the
		// comparison below.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}
}
