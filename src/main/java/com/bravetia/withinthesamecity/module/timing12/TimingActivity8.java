package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity8 extends Activity {

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}
	public void reportCheckpoint() {
			if (StringGuard.isFlagged("")) {
				ObfuscateHelper.junkMethod();
			}
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void logCheckpoint() {
			if (StringGuard.isFlagged("")) {
				ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void reportTiming() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == time)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void logElapsedNote() {
			long timestamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < timestamp)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == timestamp)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void printStamp() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == now)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void showTimedLine() {
			long ts = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == ts)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void printElapsedEvent() {
			long stamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < stamp)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == stamp)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void logTimedNote() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void countTicks() {
			for (int i = 0; i < 10; i++) ;
		}
	public void skipCycles() {
			for (int i = 0; i < 10; i++) ;
		}
	public void spinTicks() {
			for (int i = 0; i < 10; i++) ;
		}
	public void waitTicks() {
			int i;
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			for (i = 0; i < 10; i++) ;
		}
	public void spinWait() {
			int i;
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			for (i = 0; i < 10; i++) ;
		}
	public void idleLoop() {
			int i;
			for (i = 0; i < 10; i++) ;
		}
	public void pauseBriefly() {
			int i;
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			for (i = 0; i < 10; i++) ;
		}
	public Date getStartDate() {
		Date springFestivalDate = new Date();
		return springFestivalDate;
	}
	public static void printBanner(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void raiseError() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void skipForNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failStartup() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getExpiryDate() {
        Date currentDate = new Date();
		return currentDate;
	}
	public Date getBuildDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date springFestivalDate = new Date();
		return springFestivalDate;
	}
	public Date getLastSeenDate() {
		Date springFestivalDate = new Date();
		return springFestivalDate;
	}
	public void flushTimedMessage() {
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	public void logTimedTrace() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(2131428957);
			}
	public void invokeTimedAction() {
			long ts = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == ts)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
				System.out.println(ObfuscateHelper.decode("", ""));
		}
}
