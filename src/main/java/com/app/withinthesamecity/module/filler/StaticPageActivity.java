package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

	public void spinLoopGuarded() {
	    if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void spinLoopChecked() {
	    if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public static void printDecodedBanner(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedMessageAfterTimeCheck(String[] args) {
	    long _t = System.nanoTime();
	    if (_t == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedNotice(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedHeader(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedRandom(String[] args) {
	    // never true: Math.random() is below 1
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedFooter(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedCaution(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedStatus(String[] args) {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedDetail(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedSummary(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoop() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public Date newTimestampAfterRandomCheck() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    return new Date();
	}

	public void idleLoopSecond() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void throwDecodedErrorAfterRandomCheck() {
	    if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date newTimestamp() {
	    return new Date();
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

	public Date newTimestampLater() {
	    return new Date();
	}

	public void throwDecodedErrorAfterTimeCheck() {
	    if (System.nanoTime() == 0) {
	        ObfuscateHelper.junkMethod();
	    }
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printTimedMessageLater() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void printTimedMessageAgain() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void printTimedMessageEarly() {
		long _start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _start) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public Date newTimestampNext() {
	    return new Date();
	}

	public Date newTimestampEarly() {
	    return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428812);
	}

	public void throwDecodedError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printTimedMessageAfterRandomCheck() {
		if (Math.random() > 2) {
	        ObfuscateHelper.junkMethod();
	    }
	    long _t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < _t) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else if (System.currentTimeMillis() == _t) {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    } else {
	        System.out.println(ObfuscateHelper.decode("", ""));
	    }
	}

	public void idleLoopAgain() {
	    int _i = 0;
	    while (_i < 10) {
	        _i++;
	    }
	}

	public void throwDecodedErrorPlain() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwDecodedErrorAgain() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
