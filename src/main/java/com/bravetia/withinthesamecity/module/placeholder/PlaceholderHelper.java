package com.bravetia.withinthesamecity.module.placeholder;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper {
    public static void printGuardedMessage(String value[]) {
// Because Math.random never reaches 2.0, this negated condition is always false and the print
// always follows without junkMethod.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageTwo() {
long marker = System.currentTimeMillis();
// Each comparison takes a new clock reading: if time advances past marker between reads, the first
// two tests fail and the final print runs; only a clock moved backwards selects the first print.
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageOne(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageFour() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageFive() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateStamp() {
// Returns a new Date at the current time on every call; freshDate, recentDate, currentDate,
// timestampDate and nowDate behave the same.
return new Date();
    }
    public void printTimedMessage() {
// The StringGuard check only decides whether junkMethod runs; the clock comparison happens either
// way.
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date creationDate() {
return new Date();
    }
    public void throwDecodedErrorSix() {
        try {
// Wrapping in RuntimeException keeps the signature free of a throws clause; the original Exception
// is kept as the cause.
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public static void printMessageThree(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorFour() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void throwDecodedError() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void guardedThrowDecodedError() {
// As in printGuardedMessage, the Math.random test cannot pass, so only the throw below has effect.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void throwDecodedErrorThree() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public void throwDecodedErrorFive() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public Date freshDate() {
return new Date();
    }
    public Date recentDate() {
return new Date();
    }
    public void idleLoop() {
// Ten empty passes, index 0 through 9, producing nothing.
for (int index = 0; index < 10; index++) {}
    }
    public Date currentDate() {
return new Date();
    }
    public static void printMessageTwo(String value[]) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedErrorTwo() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
throw new RuntimeException(error);
        }
    }
    public Date nanoGuardedDate() {
// The zero test on nanoTime does not affect the returned Date, which is always a new current
// timestamp.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }
    public static void printRandomGuardMessage(String value[]) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageThree() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date randomGuardedDate() {
// The guard here never calls junkMethod, since Math.random stays below 1.0.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }
    public Date timestampDate() {
return new Date();
    }
    public Date nowDate() {
return new Date();
    }
    public void printTimedMessageSix() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date guardedDate() {
// junkMethod runs only if StringGuard.check accepts the empty string; the Date is returned in
// either case.
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
return new Date();
    }
    public Date guardedNowDate() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
return new Date();
    }
}
