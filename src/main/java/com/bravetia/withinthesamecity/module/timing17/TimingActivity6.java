package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity6 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(2131429590);
	}
	
	public Date getStartDate() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
public Date getExpiryDate() {
    return new java.util.Date();
}
public Date getLoginDate() {
    return new java.util.Date();
}
public Date getCreationDate() {
    return new java.util.Date();
}
public Date getLastSeenDate() {
    return new java.util.Date();
}
public Date getReleaseDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}
public Date getPauseDate() {
    return new java.util.Date();
}
	public void logClockSkew() {
    if (StringGuard.isGuarded("")) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void logClockDrift() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void runWarmupLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void logClockJitter() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void logClockMark() {
    long t = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
}
public void raiseQueueError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseTimeoutError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseAuthError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseBufferError() {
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
public void raiseFormatError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseParseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printSummary(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printDetails(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printResult(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printFooter(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
