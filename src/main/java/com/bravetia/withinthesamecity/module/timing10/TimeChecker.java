package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {
    /**
     * Returns a Date built after the guard runs, holding the wall clock at millisecond precision;
     * Date is mutable, and each call returns its own instance, so a caller that changes it affects
     * no other caller.
     */
    public Date dateGuardedStrict() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes, i from 0 through 9, with an empty body, so the guard above is
        // the method's only other work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuardedPlain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        // Writes the decoded value as one line on standard output; println(String) prints "null"
        // when that value is null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            // The checked Exception is caught at once by the catch below, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception above
            // and whose message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // Wall-clock reading in milliseconds; each test below calls currentTimeMillis again, so a
        // later reading is compared with this one each time.
        long startClassModule_time = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third read differs from the start, including an earlier read
            // after a clock change, since that read is separate from the one tested first.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSimple() {
        // No guard, so this returns the time at the moment of the call itself.
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            // Same wrapping as throwRuntime: the method never returns normally and throws only the
            // unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void printElapsedTick() {
        // Same three-way clock comparison as printTiming, with a separate clock call in each test.
        long startClassModule_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the condition above is evaluated, so it records the time after
        // that check and any call it makes.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long startClassModule_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelta() {
        // Start reading for the three-branch comparison; exactly one of the three println calls
        // runs per invocation.
        long startClassModule_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDeltaChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard runs, so any time spent in the guard does not count toward the
        // comparison.
        long startClassModule_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printDeltaRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, as in printDeltaChecked.
        long startClassModule_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long startClassModule_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClassModule_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date each call; keep a copy if a shared value must not change.
        return new Date();
    }

    public void throwPlain() {
        try {
            // Thrown only to be caught and wrapped below; the decoded text becomes the wrapped
            // Exception's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            // Like the other throwing methods, this ends with a RuntimeException carrying the
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
