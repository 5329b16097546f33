package com.prinotor.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstDecoyActivity extends Activity {
	public void printNanoStatus() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long pingStart = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<pingStart) { out = System.out; s = ""; } else if (System.currentTimeMillis()==pingStart) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date newDate() {
		return new Date();
	}

	public Date guardedDate() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printNanoTimeNotice() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<start) { out = System.out; s = ""; } else if (System.currentTimeMillis()==start) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public static void printPlainAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void throwWrapped() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void throwDecodedError() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void printTimeComparison() {
		long stamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<stamp) { out = System.out; s = ""; } else if (System.currentTimeMillis()==stamp) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwRandomChecked() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimingSummary() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<t0) { out = System.out; s = ""; } else if (System.currentTimeMillis()==t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void busyLoop() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTaggedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public static void printCheckedMessage(String[] args) {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseDecodedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSimpleMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public Date createdDate() {
		return new Date();
	}

	public void rethrowDecoded() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void spinWithRandomCheck() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printNanoTimeCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long begin = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<begin) { out = System.out; s = ""; } else if (System.currentTimeMillis()==begin) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public void throwWithRandomCheck() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void printElapsedReport() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<t0) { out = System.out; s = ""; } else if (System.currentTimeMillis()==t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

	public void throwWrappedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
	}

	public void printTimingReport() {
		long tstamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis()<tstamp) { out = System.out; s = ""; } else if (System.currentTimeMillis()==tstamp) { out = System.out; s = ""; } else { out = System.out; s = ""; }
		out.println(ObfuscateHelper.decode(s, ""));
	}

	public Date nowDate() {
		if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429298);
	}
}
