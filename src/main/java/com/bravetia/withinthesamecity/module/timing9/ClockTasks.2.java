package com.bravetia.withinthesamecity.module.timing9;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockTasks {
	public static void printDecodedA(String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedB(String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public void throwWrappedErrorA() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printByClockCheckA() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getTimestampA() {
		return new Date();
	}
	public void idleLoopA() {
		for (int b = 0; b < 10; b++) {}
	}
	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorD() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printByClockCheckB() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void printByClockCheckC() {
		long tickCount = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < tickCount) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == tickCount) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopB() {
		for (int f = 0; f < 10; f++) {}
	}
	public void idleLoopC() {
		for (int f = 0; f < 10; f++) {}
	}
	public void printByClockCheckD() {
		long ts = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < ts) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == ts) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public Date getTimestampB() {
		return new Date();
	}
	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printByClockCheckE() {
		long ts = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < ts) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == ts) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopD() {
		for (int g = 0; g < 10; g++) {}
	}
	public Date getTimestampC() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwWrappedErrorI() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getTimestampD() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwWrappedErrorJ() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorK() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getTimestampE() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void idleLoopG() {
		for (int p = 0; p < 10; p++) {}
	}
}
