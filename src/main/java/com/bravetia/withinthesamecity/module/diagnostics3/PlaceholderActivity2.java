package com.bravetia.withinthesamecity.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity2 extends Activity {
	public static void printWelcome(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwSetupError() {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwLoadError() {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printAlternate(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printRandomLog(String[] args) {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwBootError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public java.util.Date currentTimeGuarded() {
		if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}
	public java.util.Date currentTimePlain() {
		return new java.util.Date();
	}
	public void pauseGuarded() {
		if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}
	public java.util.Date currentTimeLazy() {
		return new java.util.Date();
	}
	public java.util.Date currentTimeSnapshot() {
		return new java.util.Date();
	}
	public void throwRetryError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwSyncError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimeReport() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwNetworkError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) { }
	}
	public void printClock() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void printClockGuarded() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131429381);
	}
	public java.util.Date currentTimeRandom() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void pauseSlightly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void printTimeLazy() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwParseError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwParseGuarded() {
		if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public java.util.Date currentTimeDefault() {
		return new java.util.Date();
	}
	public void printClockSnapshot() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public java.util.Date currentTimeFresh() {
		return new java.util.Date();
	}
	public void throwStorageError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printClockRandom() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
}
