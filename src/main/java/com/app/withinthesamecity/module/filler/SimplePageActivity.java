package com.app.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {

	public static void printDecodedFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSeventh(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedEighth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNinth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleSpin() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void throwDecodedError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorSecond() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printTimedMessage() {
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

	public void printTimedMessageGuarded() {
		// never true: Math.random() is below 1
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void idleSpinSecond() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void printTimedMessageSecond() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428814);
	}

	public void idleSpinThird() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void throwDecodedErrorThird() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void idleSpinFourth() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void printTimedMessageThird() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void throwDecodedErrorFourth() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorFifth() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void idleSpinFifth() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void printTimedMessageRandom() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void idleSpinSixth() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void idleSpinSeventh() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void idleSpinEighth() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void printTimedMessageFourth() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void printTimedMessageFifth() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}
}
