package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. The guards around ObfuscateHelper.junkMethod() test
 * conditions that are not expected to hold.
 */

public class RoutineTasks {

	public void printElapsedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// start and the next reading are two consecutive clock samples, and the three-way branch
		// uses them to choose which line to print. Both usually fall in the same millisecond and
		// take the equal branch, a tick between them takes the else branch, and the less-than
		// branch runs only if the system clock is set back between the reads.
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(  "" ,""));		
	}
	
	public void printDelayedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(  "" ,""));		
	}	
	
	public void printStatusMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(  "" ,""));	
	}
	
	public Date currentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date holding the current time is returned on every call, so a caller may change it
		// without affecting any other caller.
		Date date = new Date();
	    return date;
	}	
	
	public void failWithWrappedException() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and needs no throws clause;
            // callers reach the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode(  "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}	
	
	public void printTimestampMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode( "",""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode( "",""));
		else
		System.out.println(ObfuscateHelper.decode( "",""));		
	}
	
	public void spinTenTimes() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body only increments i, so it runs exactly ten times (i from 0 up to 10) and
		// leaves no result.
		int i=0;
		while(i<10){
			i++;
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode(   "" ,""));
	}
	
	public static void printRandomBanner(String[] args) {
		// Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
		// is always false and junkMethod is never called from here.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(   "" ,""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(   "" ,""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode(   "" ,""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(   "" ,""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(   "" ,""));
	}
	
	public static void printTimedBanner(String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an
		// arbitrary origin, so zero is a permitted value but only one out of the whole long range.
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode(    "" ,""));
	}
	
	public void waitTenIterations() {
		int i=0;
		while(i<10){
			i++;
		}
	}
	
	public void throwWrappedException() {
		try {
            throw new Exception(ObfuscateHelper.decode(  "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public void randomSpinTen() {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i=0;
		while(i<10){
			i++;
		}
	}

	public void randomIdleLoop() {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i=0;
		while(i<10){
			i++;
		}
	}
	
	public void timedIdleLoop() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		int i=0;
		while(i<10){
			i++;
		}
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public Date newDate() {
		Date date=new Date();
		return date;
	}
	
	public void timedFailure() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public Date currentDateValue() {
	    Date d = new Date( );
	    return d;
	}
	
	/**
	 * Same clock comparison as printElapsedMessage, but with no guard call first.
	 */
	public void printElapsedNotice() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(   "" ,""));		
	}
	
	public void printTimedNotice() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(   "" ,""));	
	}
	
	public Date creationDate() {
		return new Date();
	}
	
	public void emptyLoopTen() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date currentTimestamp() {
		Date creationDate = new Date();
		return creationDate;
	}
	
	public void loopTenTimes() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
}
