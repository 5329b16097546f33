package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Static, so it can run with no Activity instance; System.out on Android goes to the system
	 * log rather than to the screen.
	 */
	public static void printLine(String[] texts) {
		if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date from the current time, so two calls give two separate objects
	 * that may still hold the same millisecond value.
	 */
	public Date getCurrentDate() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * getEndDate and getStartDate read the clock on their own, so end may equal start when both
	 * fall in one millisecond and is never tied to an actual interval.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getDueDate() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getReleaseDate() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The loop body is an empty statement, so the method counts k from 0 to 9 and returns without
	 * changing any state.
	 */
	public void idleBriefly() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	public void spinOnce() {
		for (int k = 0; k < 10; k++);
	}

	public void spinLong() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	/**
	 * A checked Exception is thrown and caught at once, then rewrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause yet every call ends abruptly with the
	 * Exception as the cause.
	 */
	public void throwDecodedFailure() {
		if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The clock is read once into start and again in each test, so up to three reads occur; the
	 * first branch runs only if the wall clock moved backwards between reads, since
	 * currentTimeMillis is not monotonic.
	 */
	public void printTimestamp() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis()<start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else if (System.currentTimeMillis()==start){
	    System.out.println(ObfuscateHelper.decode("", ""));
	  } else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	  }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView, since the Activity framework requires the
		// call and the window is not ready to receive a layout before it.
		super.onCreate(savedInstanceState);
		// The ID is a resource integer baked into the code, so it must match the generated
		// resource table of the same build.
		setContentView(2131429459);
	}

	/**
	 * Same three-way clock comparison as printTimestamp; which line prints depends only on how the
	 * clock reads fall, not on any elapsed duration kept between calls.
	 */
	public void printElapsedTime() {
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
	 * The texts argument is not read here, so any array, including null, gives the same output.
	 */
	public static void printBanner(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] texts) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] texts) {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	public void pauseLong() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	/**
	 * Same wrapping as throwDecodedFailure; callers that want to continue must catch
	 * RuntimeException and can reach the message through getCause.
	 */
	public void throwDecodedFault() {
		if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void pauseMedium() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	/**
	 * The clock comparison starts only after the guard line, so start is taken after any time that
	 * line spends.
	 */
	public void printStatus() {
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

	public void throwDecodedWarning() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwDecodedError() {
		if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void pauseShort() {
		if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++);
	}

	public void spinShort() {
		for (int k = 0; k < 10; k++);
	}

	/**
	 * The message is built inside the try, so an exception from decode itself would also be caught
	 * and wrapped the same way.
	 */
	public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
