package com.bravetia.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwDecodedErrorFour() {
// junkMethod runs only when StringGuard.check accepts the empty string; in either case the method
// goes on to throw.
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
// The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
// RuntimeException whose cause carries the decoded message, and the method never returns normally.
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void idleLoopSix() {
// Ten empty passes, slot 0 through 9, with no effect beyond the time spent.
for (int slot = 0; slot < 10; slot++) {}
    }
    public void idleLoopFive() {
for (int step = 0; step < 10; step++) {}
    }
    @Override
    public void onCreate(Bundle state) {
        // The Activity contract requires super.onCreate before the view is set up, otherwise the
        // framework raises an error.
        super.onCreate(state);
        // setContentView takes a layout resource ID, given here as a literal integer instead of an
        // R constant, so it must match the resource table generated for this build.
        setContentView(2131428676);
    }
    public void idleLoopFour() {
for (int step = 0; step < 10; step++) {}
    }
    public void throwDecodedErrorFive() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void idleLoopThree() {
for (int value = 0; value < 10; value++) {}
    }
    public void idleLoop() {
for (int index = 0; index < 10; index++) {}
    }
    public void idleLoopTwo() {
for (int index = 0; index < 10; index++) {}
    }
    public Date currentDate() {
// Each call builds a fresh Date at the current time; currentDate, creationDate, timestampDate and
// nowDate behave identically.
return new Date();
    }
    public Date creationDate() {
return new Date();
    }
    public void throwDecodedErrorThree() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void printTimedMessageFour() {
long marker = System.currentTimeMillis();
// The clock is read once for marker and again for each test, so the branch depends on timing: with
// marker 1000, a second read of 1000 skips the first print, then a third read of 1000 prints the
// middle message while 1001 prints the last.
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopNanoGuard() {
// nanoTime has an arbitrary origin, so the zero test is unrelated to wall time; the ten-pass loop
// runs whatever it returns.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int slot = 0; slot < 10; slot++) {}
    }
    public static void printMessageSix(String value[]) {
// The array argument is ignored; only one decoded string is printed.
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedError() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void printTimedMessageTwo() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSeven(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date timestampDate() {
return new Date();
    }
    public void printTimedMessage() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
return new Date();
    }
    public static void printMessage(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTwo(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFour(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopNanoGuardTwo() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int step = 0; step < 10; step++) {}
    }
    public static void printMessageFive(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomMessage(String value[]) {
// Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is always false and
// junkMethod is not reached from here.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageThree(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomTimedMessage() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageThree() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageNanoGuard() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
// The nanoTime gate only decides whether junkMethod runs first; the clock comparison below
// proceeds in either case.
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
