package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils {
			public Date getCurrentDate() {
				// The result of StringGuard.check only decides whether junkMethod runs first; a
				// new Date is returned either way.
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				return new Date();
			}

			public void spinWait() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				// The loop body is empty, so it only counts i from 0 to 9 and does not sleep or
				// yield.
				for(int i=0;i<10;i++){}
			}

			public void pauseBriefly() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				 for (int i = 0; i < 10; i++) { }
			}

			public static void printDecoded(String[] args) {
				// Prints whatever decode returns, followed by a line break; the five print methods
				// below make the same call.
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printHidden(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printConfig(String[] args) {
			        System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printVersion(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printLabel(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printStatus(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public Date getTimestamp() {
				return new Date();
			}

			public void logTimedMessage() {
				// Each condition reads the clock again, so the branch depends on whether it moved.
				// With a captured value of 1000, a first re-read of 1000 fails the first test and
				// a second re-read of 1001 reaches the else branch. The first branch runs only if
				// the clock is set back between reads.
				long nanoValue = System.currentTimeMillis();
				if(System.currentTimeMillis() < nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else if (System.currentTimeMillis() == nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else {
				    System.out.println(ObfuscateHelper.decode("",""));
				}
			}

			public Date getRandomDate() {
				// Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the
				// negated test is false and junkMethod is not reached.
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
				return new Date();
			}

			public void waitFor() {
				for (int i = 0; i < 10; i++) {	}
			}

			public void logElapsed() {
				long nanoValue = System.currentTimeMillis();
				if(System.currentTimeMillis() < nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else if (System.currentTimeMillis() == nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else {
				    System.out.println(ObfuscateHelper.decode("",""));
				}
			}

			public Date getDateValue() {
				return new Date();
			}

			public Date getNanoDate() {
				// System.nanoTime has an arbitrary origin, so junkMethod runs only if a reading
				// happens to equal 0.
				if (System.nanoTime() == 0L) {
					ObfuscateHelper.junkMethod();
				}
			    return new Date();
			}

			public void throwWrapped() {
				try {
				    throw new Exception(ObfuscateHelper.decode("",""));
				} catch(Exception e) {
				    // The checked exception is caught at once and rethrown unchecked with it as
				    // the cause, so every call ends by throwing RuntimeException.
				    throw new RuntimeException(e);
				}
			}

			public void throwWrappedAlt() {
				try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
			}

			public void delayLoop() {
				 for (int i = 0; i < 10; i++) { }
			}

			public void reportTiming() {
				// This follows the same three-way clock comparison as logTimedMessage.
				long nanoValue = System.currentTimeMillis();
				if(System.currentTimeMillis() < nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else if (System.currentTimeMillis() == nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else {
				    System.out.println(ObfuscateHelper.decode("",""));
				}
			}

			public Date getCreationDate() {
				return new Date();
			}

			public Date getRandomDate2() {
				 if (! (Math.random() <= 2.0)) {
				         ObfuscateHelper.junkMethod();
				     }
				     return new Date();
			}

			public void countLoop() {
				for (int i = 0; i < 10; i++) {	}
			}

			public void busyLoop() {
				for (int i = 0; i < 10; i++) {	}
			}

			public void logTimingAlt() {
				long nanoValue = System.currentTimeMillis();
				if(System.currentTimeMillis() < nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else if (System.currentTimeMillis() == nanoValue) {
				    System.out.println(ObfuscateHelper.decode("",""));
				} else {
				    System.out.println(ObfuscateHelper.decode("",""));
				}
			}

			public void tickLoop() {
				for(int i=0;i<10;i++){
		}
			}

			public void iterateLoop() {
				for (int i = 0; i < 10; i++) {	}
			}

			public Date getDateAlt() {
				    return new Date();
			}

			public Date getDateAlt2() {
				return new Date();
			}

			public Date getLastDate() {
				// Each call returns a new mutable Date, so callers can change theirs without
				// affecting other results.
				return new Date();
			}
}
