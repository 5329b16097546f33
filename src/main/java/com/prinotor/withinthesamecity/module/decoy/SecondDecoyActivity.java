package com.prinotor.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondDecoyActivity extends Activity {
	public static void printGuardedMessage(String[] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedNotice(String[] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedAlert(String[] args) {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date guardedNowDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date checkedDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public static void printPlainMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public static void printNanoMessage(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimpleMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void printTimingLine() {
		long begin = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<begin) { out = System.out; s = ""; } else if (System.currentTimeMillis()==begin) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwCodedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date provideDate() {
		return new Date();
	}

	public Date currentTimeDate() {
		return new Date();
	}

	public void throwTaggedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date randomNowDate() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429299);
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date randomDate() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwNanoError() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date randomTodayDate() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwFlaggedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimingNote() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<start) { out = System.out; s = ""; } else if (System.currentTimeMillis()==start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwDelayedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseWrappedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createdDate() {
		return new Date();
	}

	public void printTimingReport() {
		long tstamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<tstamp) { out = System.out; s = ""; } else if (System.currentTimeMillis()==tstamp) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwWrappedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void loopBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchDate() {
		return new Date();
	}
}
