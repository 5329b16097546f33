package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; the other methods only loop, print or throw.
 */
public class FillerActivity3 extends Activity {

	public void spinOnce() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTwice() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void logTimingGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinThrice() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedAgain() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDate() {
		return new Date();
	}

	public void logElapsedRandom() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedPlain() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void logTimingRandom() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTiming() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void spinEighth() { for (int i = 0; i < 10; i++) { }
	}

	public void throwDecodedErrorAgain() {
		String msg = ObfuscateHelper.decode("", "");
		try { throw new Exception(msg); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinFourth() { for (int i = 0; i < 10; i++) { }
	}

	public void spinFifth() { for (int i = 0; i < 10; i++) { }
	}

	public void spinSixth() { for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  int id = 2131428864;
	  setContentView(id);
	}

	public void throwDecodedNanoCheck() {
		long nanoTime = System.nanoTime();
		 if (nanoTime == 0L) { ObfuscateHelper.junkMethod(); }
		String msg = ObfuscateHelper.decode("", "");
		try { throw new Exception(msg); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinSeventh() {
		long nanoTime2 = System.nanoTime();
		 if (nanoTime2 == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public Date getNowNanoCheck() {
		long nanoTime3 = System.nanoTime();
		 if (nanoTime3 == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void logTimingAgain() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("", "")); }
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinNinth() { for (int i = 0; i < 10; i++) { }
	}

	public Date getNowRandomCheck() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwDecodedLast() {
		String msg = ObfuscateHelper.decode("", "");
		try { throw new Exception(msg); 
		} catch(Exception e) { throw new RuntimeException(e); }
	}
}
