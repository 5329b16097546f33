package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class FillerActivity27 extends Activity {
    public static void printGreeting(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void waitTenCycles() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int ageHint = 0; ageHint < 10; ageHint++) {
		}
	}

	public void spinTenTimes() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		int turnValue;
		for (turnValue = 0; turnValue < 10; turnValue++) {
		}
	}

	public static void printTimestampedText(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatusText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabelText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception setupError) {
			throw new RuntimeException(setupError);
		}
	}

	public void printElapsedStatus() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinShortly() {
		for (int passIndex = 0; passIndex < 10; passIndex++) {
		}
	}

	public void spinTwice() {
		int carryValue = 0;

		while (carryValue < 10) {
			carryValue++;
		}
	}

	public void pauseAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int pointerValue = 0; pointerValue < 10; pointerValue++) {
		}
	}

	public void loopIdle() {
		int thirdIndex = 0;
		for (; thirdIndex < 10; thirdIndex++) {

		}
	}

	public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception transformError) {
			throw new RuntimeException(transformError);
		}
	}

	public void loopAgain() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	public void pauseAfterTick() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int elementIndex = 0; elementIndex < 10; elementIndex++) {
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception operationError) {
			throw new RuntimeException(operationError);
		}
	}

	public void delayAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void printStatusLine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler);
	}

	public void printStateMessage() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinAfterRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		int spinValue = 0;
		while (spinValue < 10) {
			spinValue++;
		}
	}

	public void throwAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception resultError) {
			throw new RuntimeException(resultError);
		}
	}

	public void printChangeMessage() {
		long checkpointTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkpointTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getDateAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void printTimeState() {
		long comparisonTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwAfterTimeCheckTwo() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception conversionError) {
			throw new RuntimeException(conversionError);
		}
	}
}
