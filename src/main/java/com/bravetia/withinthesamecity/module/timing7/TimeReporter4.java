package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter4 {
    public void printTimestamp() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
// The StringGuard outcome only decides whether junkMethod runs. The timestamp is then compared
// with fresh clock reads, and each else-if reads System.currentTimeMillis again.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * createDate, createUtcDate, createStamp and createInstant share this body: an optional
     * junkMethod call, then a new Date for the current millisecond. None applies a time zone,
     * since a Date holds only an instant.
     */
    public java.util.Date createDate() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new java.util.Date();
    }
    
    public java.util.Date createUtcDate() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new java.util.Date();
    }
    
    public void throwWrapped() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
// Reached after the guard. It always ends by throwing a RuntimeException whose cause is an
// Exception carrying the decoded message.
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public java.util.Date createStamp() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new java.util.Date();
    }
    
    public java.util.Date createInstant() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new java.util.Date();
    }
    
    /**
     * The static printers ignore args, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public java.util.Date createRandomDate() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new java.util.Date();
    }
    
    public void throwAlert() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    // Loop structures
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoop() {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the ten empty
        // iterations follow either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    
    public void printCurrentTime() {
        // If the wall clock moves back between reads, the less-than branch prints. With time =
        // 5000, later reads of 5000 or 5001 print the equal branch or the last branch instead.
        long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void guardSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

for (int i = 0; i < 10; i++) {}    }
    
    public java.util.Date createSampledDate() {
        // Math.random() stays below 1.0, so the negated comparison is false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new java.util.Date();
    }
    
    public void printTimeReport() {
        long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public java.util.Date createPlainDate() {
        return new java.util.Date();
    }
    
    public java.util.Date createSnapshotDate() {
        return new java.util.Date();
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printDelta() {
        long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same wrap-and-rethrow as throwAlert: a RuntimeException always leaves this method.
     */
    public void throwNotice() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printStamp() {
        long current = System.currentTimeMillis();
if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwGuarded() {
        try {
// No guard runs before this throw. The catch wraps ex as the cause, so the original message is
// kept.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }
    
    public java.util.Date createTimedDate() {
        // The nanoTime guard fires only on an exact zero reading; the Date is created either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new java.util.Date();
    }
    
    public void printClock() {
        // ms is the first of up to three clock reads, and exactly one println runs per call.
        long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
