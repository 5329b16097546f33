package com.bravetia.withinthesamecity.module.timing;

public class TimingHelper {

	public static void printNotice(String[] args) {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public java.util.Date getLoadDate() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logStartup() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void waitShort() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int step = 0; step < 10; ++step) {

		}
	}

	public static void printAlert(String[] args) {
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printInfo(String[] args) {
		if (java.lang.System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public void failOnInit() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void logJitter() {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void logTimestamp() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}

	public void idleWait() {
		for (int index = 0; index < 10; ++index) {

		}
	}

	public java.util.Date getCloseDate() {
		return new java.util.Date();
	}

	public void logDuration() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void pauseLoop() {
		for (int counter = 0; counter < 10; ++counter) {

		}
	}

	public java.util.Date getSyncDate() {
		return new java.util.Date();
	}

	public void logUptime() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void logSample() {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public java.util.Date getRetryDate() {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logBackoff() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void spinLoop() {
		for (int state = 0; state < 10; ++state) {

		}
	}

	public java.util.Date getResetDate() {
		return new java.util.Date();
	}

	public java.util.Date getStopDate() {
		return new java.util.Date();
	}

	public void logWakeup() {
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void idleSpin() {
		for (int pos = 0; pos < 10; ++pos) {

		}
	}

	public void spinShort() {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int counter = 0; counter < 10; ++counter) {

		}
	}

	public java.util.Date getDeadline() {
		return new java.util.Date();
	}

	public void failOnFinish() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void failOnCancel() {
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void delayJitter() {
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int offset = 0; offset < 10; ++offset) {

		}
	}

	public void waitLong() {
		for (int index = 0; index < 10; ++index) {

		}
	}
}
