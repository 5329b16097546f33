package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TaskRunner2 {
    /**
     * The args array is never read, so null or an empty array prints the same line. The result of
     * StringGuard.check decides only whether junkMethod runs before the print.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * After the optional junkMethod call, the loop counts i from 0 to 9 with an empty body, so the
     * method changes no state.
     */
    public void countLoop() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printWelcome(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printRandomClock() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

// Each else-if reads the clock again, so the reads can differ. With time = 1000, a read of 1000
// takes the equal branch and a read of 1001 takes the last branch. The less-than branch runs only
// if the wall clock is set back between reads.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));    }
    
    // More loop structures
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void printElapsed() {
        long current = System.currentTimeMillis();
if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always throws: the checked Exception that carries the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException. Callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwFault() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void throwError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void guardThrow() {
        // junkMethod runs only when System.nanoTime() reads exactly zero. Its origin is arbitrary,
        // so that value is possible but rare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call returns a new Date that holds the current time to the millisecond. createTimestamp
     * builds the same kind of value.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    
    // Exception handling flows
    public void throwProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTickLine() {
        long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void guardLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

for (int i = 0; i < 10; i++) {}
    }
    
    public void throwIssue() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void randomLoop() {
        // The random guard never fires here either, so only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

for (int i = 0; i < 10; i++) {}
    }
    
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void guardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    
    public void printGuardedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));    }
    
    public java.util.Date createGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new java.util.Date();
    }
    
    public void throwGuarded() {
        // The random guard never fires, so this always takes the wrap-and-rethrow path described
        // for throwFault.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    /**
     * Same three-way clock comparison as printRandomClock, but with no guard first. Exactly one
     * println runs per call.
     */
    public void printClockTick() {
        long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
