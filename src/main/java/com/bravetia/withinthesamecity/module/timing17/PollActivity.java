/*
 * An Android activity that shows a layout when it is created and also carries stand-alone helpers.
 * The Date getters each return a fresh Date for the moment of the call. The log methods read the
 * clock, compare a later read against it, and print one of three decoded messages. The raise
 * methods always end by throwing an unchecked exception, and the static print methods each write
 * one decoded message to standard output. The class has no fields, so no method depends on another
 * and they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PollActivity extends Activity {
	
	/**
	 * The superclass call has to come first so the platform's own activity setup runs before the
	 * view is set; Android throws if a subclass skips super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView(int) inflates the layout resource with this id and makes it the
		// activity's view, so the id must resolve in the built resources or the activity fails at
		// start.
		setContentView(2131429591);
	}
	
	/**
	 * Builds a new Date from the current wall-clock millisecond, so every call yields a distinct
	 * object that the caller may change without affecting any other caller.
	 */
	public Date getSessionDate() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
/**
 * Like the getter above, each of these getters reads the system clock at call time, so the values
 * can repeat within one millisecond or move backwards if the device clock is reset.
 */
public Date getSnapshotDate() {
    return new java.util.Date();
}
public Date getPauseDate() {
    return new java.util.Date();
}
public Date getResumeDate() {
    return new java.util.Date();
}
public Date getBootDate() {
    return new java.util.Date();
}
	public void logTickCount() {
    // The reference time is taken once, before any comparison, so both comparisons below measure
    // against the same starting point.
    long t = System.currentTimeMillis();
    // Each comparison reads the clock again rather than reusing one value: with t=1000, a first
    // re-read of 1000 fails the "earlier" test, then a second re-read of 1000 picks the middle
    // message, while a second re-read of 1001 falls through to the last one.
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void logTickOrder() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    // Same three-way choice as the tick logger above, with its own independent reference time.
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void logTickSpan() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void runScanLoop() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void runDelayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runPollLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runDrainLoop() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void runBatchLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void runFlushLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void runTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runCycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runChunkLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runIdleLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
 * needs no throws clause; callers see a RuntimeException whose getCause() returns the original
 * exception.
 */
public void raiseCacheError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseQueueError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseLinkError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Ends the same way as the other raise methods, so any caller must be ready to catch
 * RuntimeException.
 */
public void raiseRouteError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseSyncError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	/**
	 * Static, so it needs no activity instance; it writes one decoded line, followed by the
	 * platform line separator, to System.out.
	 */
	public static void printHeading(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printTrailer(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Writes a single decoded line to standard output, as the other print methods do.
 */
public static void printStamp(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
