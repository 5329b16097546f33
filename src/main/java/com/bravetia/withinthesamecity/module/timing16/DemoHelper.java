package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * objects and changing one never affects a later result; every Date method below works the
     * same way.
     */
    public Date dateValue() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date timeStamp() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date currentStamp() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date dateNow() { return new Date(); }
    public Date nowDate() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date todayDate() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date freshDate() { return new Date(); }
    public Date nowStamp() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void idleSpin() {
// Counts i from 0 to 9, ten passes with an empty body, and returns nothing; the other idle methods
// repeat this loop.
for (int i = 0; i < 10; i++) {
}
    }

    public void failDeep() {
try {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // always get an unchecked exception whose cause carries the decoded message, and the method
    // needs no throws clause.
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void logClockTick() {
// The clock is read again after start: a later reading below start means the wall clock was set
// back, an equal one means the same millisecond, and anything else means time moved forward, so
// exactly one message is printed per call.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void idleBeat() {
for (int i = 0; i < 10; i++) {
}
    }

    public void idleLoop() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
    }

    public void failSilently() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void idlePause() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints the decoded text, as do the four one-line print methods after it.
     */
    public static void printAlert(String[] args) {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMotd(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Uses the same three-way comparison of a start reading against later clock readings as
     * logClockTick, printing one decoded message.
     */
    public void logClockAlarm() {
if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logClockState() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void idleWait() {
for (int i = 0; i < 10; i++) {
}
    }

    public void logClockCheck() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logClockReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Like failDeep, this method ends on every call by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public void failQuietly() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void idleStop() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Runs the same ten-pass empty loop as idleSpin and returns nothing.
     */
    public void idleTick() {
if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
    }

}
