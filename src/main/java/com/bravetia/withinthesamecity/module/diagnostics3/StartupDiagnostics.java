package com.bravetia.withinthesamecity.module.diagnostics3;

public class StartupDiagnostics {
	public static void printDecoded(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printBanner(String[] args) {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void idleLoop() {
		if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}
	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printMessage(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDetails(String[] args) {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwDecodedError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwDecodedFailure() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public java.util.Date currentDate() {
		return new java.util.Date();
	}
	public void throwDecodedException() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwDecodedIssue() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public java.util.Date currentDateChecked() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public java.util.Date currentDateGuarded() {
		if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void printTimestamp() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseBrieflyAgain() {
		for (int i = 0; i < 10; i++) { }
	}
	public java.util.Date currentDateLazy() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}
	public void pauseShortly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void throwGuardedError() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimeFallback() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void idleLoopGuarded() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}
	public void throwTimedError() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public java.util.Date currentDatePlain() {
		return new java.util.Date();
	}
	public void printTimestampGuarded() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwPlainError() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printTimestampPlain() {
		long t1 = System.currentTimeMillis();
		java.io.PrintStream ps;
		if (System.currentTimeMillis() < t1) ps = System.out;
		else if (System.currentTimeMillis() == t1) ps = System.out;
		else ps = System.out;
		ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
}
