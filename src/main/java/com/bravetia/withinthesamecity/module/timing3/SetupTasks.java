package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. The guards around ObfuscateHelper.junkMethod() test
 * conditions that are not expected to hold.
 */

public class SetupTasks {

	public static void printSetupLine(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(  "" ,""));
	}
	
	public void printTimedSetup() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Two consecutive clock reads are compared. The equal branch is taken when both land in
		// the same millisecond, the else branch when a tick passes between them, and the less-than
		// branch only if the system clock is moved backward in between.
		if(System.currentTimeMillis()<startTime)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else if(System.currentTimeMillis()==startTime)
		System.out.println(ObfuscateHelper.decode(  "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(  "" ,""));		
	}
	
	public Date setupDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date for the current time, so the returned object is not shared
		// with other callers.
		Date now = new Date();
		return now;
	}		
	
	public static void printSetupBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(  "" ,""));
	}

	public static void printRandomSetup(String[] args) {
		// Math.random() is always in [0, 1) and so never above 2; the negated condition is always
		// false and junkMethod is skipped.
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(  "" ,""));
	}
		
	public static void printCleanupLine(String[] args) {
		System.out.println(ObfuscateHelper.decode(  "" ,""));
	}
	
	public static void printCleanupBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(  "" ,""));
	}
	
	public void printRandomElapsed() {
		if(!(Math.random() <= 2)) {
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
	
	public void idleSetupTen() {
		// The loop body is empty: i only counts from 0 to 10, so the call has no result beyond the
		// time spent.
		for(int i=0;i<10;i++) {	
			
		}
	}
	
	public Date setupTimestamp() {		
		Date creationDate = new Date();
		return creationDate;
	}
	
	public void repeatTenCleanup() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void failWithRandomGuard() {
		if(!(Math.random() <= 2)) {
	         ObfuscateHelper.junkMethod();
	    }
		try {
            // Throwing and catching the checked Exception in the same block turns it into a
            // RuntimeException with the Exception as its cause, so the method always ends by
            // throwing and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode(  "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Same wrap-and-rethrow as failWithRandomGuard, without a guard; callers get a
	 * RuntimeException whose getCause() holds the decoded message.
	 */
	public void failSetup() {
		try {
            throw new Exception(ObfuscateHelper.decode(  "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void failCleanup() {
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void printTimedSetupNow() {
		// junkMethod is called only when System.nanoTime() returns exactly zero. The arbitrary
		// origin of nanoTime allows that value, but it is only one among the whole long range.
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(  "" ,""));
	}
	
	public void printRandomTimed() {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else if(System.currentTimeMillis()==start)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(  "" ,""));	
	}
	
	public Date timedSetupDate() {
		// As in printTimedSetupNow, the guard depends on nanoTime() being exactly zero; the new
		// Date is created afterwards, so its time includes any time junkMethod takes.
		if(System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		Date creationDate = new Date();
		return creationDate;
	}
	
	public void timedFailSetup() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void timedFailCleanup() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void timedFailRetry() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void failRetry() {
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void failCleanupRetry() {
		try {
            throw new Exception(ObfuscateHelper.decode(   "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The while loop increments i ten times and stops at i == 10 with no other effect.
	 */
	public void countCleanup() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public Date retryDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Same three-way clock comparison as printTimedSetup, with no guard before it.
	 */
	public void printCleanupTimed() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)
		System.out.println(ObfuscateHelper.decode(   "" ,""));
		else if(System.currentTimeMillis()==startTime)
		System.out.println(ObfuscateHelper.decode(    "" ,""));
		else
		System.out.println(ObfuscateHelper.decode(   "" ,""));		
	}
	
	public void spinSetupTen() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public void failRetryAgain() {
		try {
            throw new Exception(ObfuscateHelper.decode(    "" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleSetupLoop() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	
	public Date cleanupCreatedDate() {
		return new Date();
	}
	
	public void idleCleanupLoop() {
		int i=0;
		while(i<10) {
			i++;
		}
	}
	

}
