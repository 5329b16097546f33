package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print, loop, throw or return the current date.
 */
public class PlaceholderActivity2 extends Activity {

	public static void main(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		// every branch prints the same decoded text
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(
			2131428820);
	}

	public static void printDecodedHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomCheckedMessage(String[] args) {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomCheckedNotice(String[] args) {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void delayLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateSample() {
		return new Date();
	}

	public void stallLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public void throwWrappedFailureChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getRandomCheckedDate() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public Date getNowDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void waitCountLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public Date getDateValueChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedNotice() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedExceptionChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinCountLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public void printRandomCheckedTimedMessage() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void sleepLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	public void waitLoop() {
		int i = 0;
		while (i++ < 10) {
		}
	}
}
