/*
 * Groups standalone helpers that print messages, build Date objects, run short counting loops and
 * raise runtime exceptions. They share no fields and none depends on another being called first,
 * so any call order works. Printed text and exception messages come from the helper's decode call.
 * The clock methods pick one of three messages by comparing a saved millisecond time with fresh
 * reads of the clock.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

	public void spinWait() {
		// When StringGuard.check returns false, the method only runs the ten-pass loop below.
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

	public void printTimedMessage() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t is read once, but each branch condition reads the clock again, so the two tests can
        // see different values. Example: t=1000, the first read is 1000 and fails "<", the second
        // read is 1001 and fails "==", so the last message prints.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * The args parameter is never read; each static print method writes exactly one line to
	 * standard output.
	 */
	public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printBanner(String[] args) {
    	// nanoTime has an arbitrary origin, so whether this test passes depends on that origin and
    	// not on elapsed time.
    	if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printNotice(String[] args) {
    	if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDetails(String[] args) {
    	// Math.random returns a value in [0,1), which is always <= 2.0, so the negated test is
    	// false and junkMethod is not called here.
    	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * Returns a new Date holding the current time at millisecond precision; each call allocates a
	 * fresh object.
	 */
	public Date createStamp() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    	return new Date();
    }

	public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void failWithMessage() {
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers get the original exception as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date createDate() {
    	return new Date();
    }

	public void printElapsed() {
        long t = System.currentTimeMillis();
        // The same three-way clock comparison as printTimedMessage, but without the guard call
        // first.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public Date createNanoDate() {
    	if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

	public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void spinRandom() {
    	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

	public Date createTimestamp() {
    	return new Date();
    }

	public Date createCurrentDate() {
    	return new Date(); }

	public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void printTimeTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void spinCheck() {
    	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

	public void printTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date createNowDate() {
    	return new Date();
    }

	public void throwAfterCheck() {
    	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Because the Math.random guard cannot pass, the method ends by throwing a
        // RuntimeException around a checked Exception, unless decode throws first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public void printTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date createInstant() {
    	return new Date();
    }
}
