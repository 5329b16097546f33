package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity3 extends Activity {

	public static void printDecodedSummary(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedDetail(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] s) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		String p = ObfuscateHelper.decode("", "");
		System.out.println(p);
	}

	public void logElapsedTime() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long millis = System.currentTimeMillis();
		String str = System.currentTimeMillis()<millis ? "" : (System.currentTimeMillis()==millis ? "" : "");
		System.out.println(ObfuscateHelper.decode(str, ""));
	}

	public void failWrapped() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowSimple() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131429224);
	}

	public void failWrappedLate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEarly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFinal() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaption(String[] s) {
		String p = ObfuscateHelper.decode("", "");
		System.out.println(p);
	}

	public static void printLabel(String[] s) {
		String p = ObfuscateHelper.decode("", "");
		System.out.println(p);
	}

	public static void printFooter(String[] s) {
		String p = ObfuscateHelper.decode("", "");
		System.out.println(p);
	}

	public static void printGuardedText(String[] argv) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10)
            i++;
	}

	public void spinWait() {
		int i = 0;
		while (i < 10)
            i++;
	}

	public void logClockDetail() {
		long millis = System.currentTimeMillis();
		String str = System.currentTimeMillis()<millis ? "" : (System.currentTimeMillis()==millis ? "" : "");
		System.out.println(ObfuscateHelper.decode(str, ""));
	}

	public void failWrappedSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		int count = 0;
		while (count < 10)
            count++;
	}

	public void failWrappedChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSimple() {
		return new Date();
	}

	public Date nowGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockBanner() {
		long millis = System.currentTimeMillis();
		String str = System.currentTimeMillis()<millis ? "" : (System.currentTimeMillis()==millis ? "" : "");
		System.out.println(ObfuscateHelper.decode(str, ""));
	}

	public void spinIdle() {
		int idle = 0;
		while (idle < 10)
            idle++;
	}

	public Date currentDateOnly() {
		return new Date();
	}

	public void spinRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int rand = 0;
		while (rand < 10)
            rand++;
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWrappedTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatus() {
		long millis = System.currentTimeMillis();
		String str = System.currentTimeMillis()<millis ? "" : (System.currentTimeMillis()==millis ? "" : "");
		System.out.println(ObfuscateHelper.decode(str, ""));
	}

	public Date currentDateBasic() {
		return new Date();
	}

	public void spinCheckCounter() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}
