package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.util.Date;

public class ModuleActivity extends Activity {
/**
 * Math.random() returns a value in [0.0, 1.0), so the test against 2 holds on every call and the
 * empty branch is taken before the decoded text is printed.
 */
public static void showBanner(String[] args) {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void showHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void showFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void showNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void showCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Calls junkMethod only when StringGuard.g("") returns true, then takes a first clock reading and
 * compares a second one with it. The second reading is normally equal or later, and is earlier
 * only if the system clock is set back. Each branch assigns the same empty literal, so the printed
 * text is the same whichever branch runs.
 */
public void reportTiming() {
if (StringGuard.g("")) {
ObfuscateHelper.junkMethod();
}
long point = System.currentTimeMillis();
String item;
if (System.currentTimeMillis() < point) {
item = "";
} else if (System.currentTimeMillis() == point) {
item = "";
} else {
item = "";
}
System.out.println(ObfuscateHelper.decode(item, ""));
}

public void printTimedOutput() {
long epoch = System.currentTimeMillis();
String token;
if (System.currentTimeMillis() < epoch) {
token = "";
} else if (System.currentTimeMillis() == epoch) {
token = "";
} else {
token = "";
}
System.out.println(ObfuscateHelper.decode(token, ""));
}

public void printTimingReport() {
long timepoint = System.currentTimeMillis();
String marker;
if (System.currentTimeMillis() < timepoint) {
marker = "";
} else if (System.currentTimeMillis() == timepoint) {
marker = "";
} else {
marker = "";
}
System.out.println(ObfuscateHelper.decode(marker, ""));
}

/**
 * Wraps a checked Exception carrying the decoded message in a RuntimeException, so the method
 * needs no throws clause and the caller always gets an unchecked exception whose getCause() holds
 * the original.
 */
public void raiseLoggedError() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void printTimingDetail() {
long checkpoint = System.currentTimeMillis();
String note;
if (System.currentTimeMillis() < checkpoint) {
note = "";
} else if (System.currentTimeMillis() == checkpoint) {
note = "";
} else {
note = "";
}
System.out.println(ObfuscateHelper.decode(note, ""));
}

/**
 * Returns a Date for the current instant; since Math.random() is below 1, the first return is the
 * one taken on every call.
 */
public Date createTimestamp() {
if (Math.random() <= 2) {
return new Date();
}
ObfuscateHelper.junkMethod();
return new Date();
}

public void printTimedMessage() {
long t = System.currentTimeMillis();
String msg;
if (System.currentTimeMillis() < t) {
msg = "";
} else if (System.currentTimeMillis() == t) {
msg = "";
} else {
msg = "";
}
System.out.println(ObfuscateHelper.decode(msg, ""));
}

public void raiseChainedFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date createDate() {
if (Math.random() <= 2) {
return new Date();
}
ObfuscateHelper.junkMethod();
return new Date();
}

public void logElapsedTime() {
long mark = System.currentTimeMillis();
String hint;
if (System.currentTimeMillis() < mark) {
hint = "";
} else if (System.currentTimeMillis() == mark) {
hint = "";
} else {
hint = "";
}
System.out.println(ObfuscateHelper.decode(hint, ""));
}

public void printClockMessage() {
long instant = System.currentTimeMillis();
String line;
if (System.currentTimeMillis() < instant) {
line = "";
} else if (System.currentTimeMillis() == instant) {
line = "";
} else {
line = "";
}
System.out.println(ObfuscateHelper.decode(line, ""));
}

/**
 * Runs an empty loop body ten times, with x2 going from 0 to 9, and returns with no state changed.
 */
public void spinOnce() {
for (int x2 = 0; x2 < 10; x2++);
}

public void raiseDecodedError() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception exe) {
throw new RuntimeException(exe);
}
}

public void spinThrice() {
for (int seven = 0; seven < 10; seven++);
}

public void printTimedStatus() {
long pass = System.currentTimeMillis();
String signal;
if (System.currentTimeMillis() < pass) {
signal = "";
} else if (System.currentTimeMillis() == pass) {
signal = "";
} else {
signal = "";
}
System.out.println(ObfuscateHelper.decode(signal, ""));
}

public void raiseWrappedError() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception exe) {
throw new RuntimeException(exe);
}
}

public void spinTwice() {
for (int m = 0; m < 10; m++);
}

public void printElapsedMessage() {
long z = System.currentTimeMillis();
String output;
if (System.currentTimeMillis() < z) {
output = "";
} else if (System.currentTimeMillis() == z) {
output = "";
} else {
output = "";
}
System.out.println(ObfuscateHelper.decode(output, ""));
}

public Date buildDate() {
return new Date();
}

/**
 * junkMethod runs only if System.nanoTime() reads exactly zero; either way a fresh Date for the
 * current instant is returned.
 */
public Date createCheckedDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void spinQuietly() {
for (int nine = 0; nine < 10; nine++);
}

public void throwDecodedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception exe) {
throw new RuntimeException(exe);
}
}

/**
 * super.onCreate must run before setContentView, which inflates R.layout.qqylir17_mp as this
 * activity's view; the guarded junkMethod call comes first and does not read the bundle.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.g("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qqylir17_mp);
    }

    /**
     * Same wrap-and-throw as raiseLoggedError, preceded by a junkMethod call that runs only when
     * nanoTime reads zero.
     */
    public void raiseFirstFault() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void raiseDecodedFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Makes the guarded junkMethod call, then runs a ten-step empty loop; nothing is returned or
 * stored.
 */
public void spinTheta() {
if (StringGuard.g("")) {
ObfuscateHelper.junkMethod();
}
for (int f = 0; f < 10; f++);
}
}
