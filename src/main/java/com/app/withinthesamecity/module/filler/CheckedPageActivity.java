package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedPageActivity extends Activity {

	public void throwDecodedErrorGuarded() {
	    if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedErrorRandom() {
		// never true: Math.random() is below 1
		if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printTimedLine() {
		long _start = System.currentTimeMillis();
		// every branch prints the same decoded string
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void idleSpin() {
	    int _s = 0;
	    while (_s < 10) {
	        _s++;
	    }
	}

	public void throwDecodedErrorOne() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorTwo() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorThree() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorFour() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void idleSpinAlt() {
	    int _s = 0;
	    while (_s < 10) {
	        _s++;
	    }
	}

	public Date newTimestampRandom() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
		return new Date();
	}

	public void throwDecodedErrorFive() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorSix() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void throwDecodedErrorSeven() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date newTimestampPlain() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
		super.onCreate(savedInstanceState);
		setContentView(2131428813);
	}

	public void idleSpinGuarded() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void idleSpinSecond() {
	    int _s = 0;
	    while (_s < 10) {
	        _s++;
	    }
	}

	public void printTimedLineSecond() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public Date newTimestampSecond() {
		return new Date();
	}

	public void throwDecodedErrorEight() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date newTimestampThird() {
		return new Date();
	}

	public Date newTimestampFourth() {
	    return new Date();
	}

	public void idleSpinThird() {
	    int _s = 0;
	    while (_s < 10) {
	        _s++;
	    }
	}

	public void printTimedLineThird() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public Date newTimestampFifth() {
		return new Date();
	}

	public void idleSpinFourth() {
	    int _s = 0;
	    while (_s < 10) {
	        _s++;
	    }
	}
}
