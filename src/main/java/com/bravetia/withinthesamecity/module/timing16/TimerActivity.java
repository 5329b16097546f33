package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; the line is written with println, so it
	 * ends in a line separator.
	 */
	public static void printAlert(String[] texts) {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPrompt(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printReport(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSection(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and is passed on unchanged either way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		// The superclass call comes first because the framework requires it and setContentView
		// depends on the window it prepares.
		super.onCreate(savedInstanceState);
		setContentView(2131429460);
	}

	/**
	 * Returns a new Date on each call, so a caller may change it with setTime without affecting
	 * later results.
	 */
	public Date getSessionDate() {
		if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Throwing and catching inside the same method turns a checked Exception into an unchecked
	 * one; the caller sees a RuntimeException whose cause carries the decoded message.
	 */
	public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Three clock reads take part: start, one for the less-than test, and a further one for the
	 * equality test only if the first test fails.
	 */
	public void printElapsedSummary() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
	  long start = System.currentTimeMillis();
	  // True only if the wall clock was set back between reads, since currentTimeMillis follows
	  // the system clock and is not monotonic.
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	public void printStamp() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	/**
	 * The loop has an empty statement as its body, so k runs from 0 to 9 and the method returns
	 * with no state changed.
	 */
	public void pauseShort() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	/**
	 * getOpenDate and getCloseDate read the clock on their own, so a close date taken right after
	 * an open date can hold the same millisecond.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void printTiming() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	public void spinQuick() {
		for (int k = 0; k < 10; k++);
	}

	public Date getMarkDate() {
		return new Date();
	}

	/**
	 * Despite the name, no duration is computed or kept; only the outcome of the clock comparison
	 * decides which line prints.
	 */
	public void printDuration() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	/**
	 * Every call ends abruptly; code that calls it and must go on has to catch RuntimeException.
	 */
	public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void waitBriefly() {
		for (int k = 0; k < 10; k++);
	}

	/**
	 * The guard line runs before the try, so anything it throws escapes unwrapped, while failures
	 * inside the try come out as a RuntimeException.
	 */
	public void throwDecodedProblem() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void waitLong() {
		for (int k = 0; k < 10; k++);
	}

	public void throwDecodedException() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Shares the three-branch clock comparison with the other print methods in this class; each
	 * call starts afresh from its own start value.
	 */
	public void printClock() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	public void printInterval() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The planned date is simply the time of the call, never a date in the future.
	 */
	public Date getPlannedDate() {
		return new Date();
	}

	public void waitMedium() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	/**
	 * The clock comparison begins after the guard line, so the start value is read only once that
	 * line is done.
	 */
	public void printTimeline() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	public void waitShort() {
		for (int k = 0; k < 10; k++);
	}

	/**
	 * Returns a new Date with millisecond precision, like the other getters; nothing is cached
	 * between calls.
	 */
	public Date getBeginDate() {
		return new Date();
	}

	public void throwDecodedRecord() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Wraps the same way as throwDecodedTrouble; the RuntimeException's message is the string form
	 * of its cause.
	 */
	public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
