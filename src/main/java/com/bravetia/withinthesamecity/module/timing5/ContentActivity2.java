package com.bravetia.withinthesamecity.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity2 extends Activity {

	public static void printGuarded(String[] args) {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void throwWrapped() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public Date createDate() {
		return new Date();
	}

	public void printTimedMessage() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedLine() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwError() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwException() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateThree() {
		return new Date();
	}

	public void loopWithCheck() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockLine() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockLog() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428201);
	}

	public void printTimedLog() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printElapsed() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printCheckedElapsed() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public Date dateFour() {
		return new Date();
	}

	public void printTick() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printTock() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopNanoCheck() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTimed() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwSixth() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
