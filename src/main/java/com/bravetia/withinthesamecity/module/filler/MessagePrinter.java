package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void spinA() {

        // Runs ten iterations, i from 0 to 9, with an empty body, and returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failA() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException whose cause is the original, so the method always ends abruptly yet
            // declares no throws clause; callers read the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void logTimeA() {

        // Each test below reads the clock again, so the three reads can differ. Trace: start is
        // 1000, the second read is 1000 (not less), the third is 1000 (equal), so the middle
        // message prints; had the third read returned 1001, the last message would print. The
        // first branch needs the wall clock to step backwards, as after a system time change,
        // because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  Date currentDateA() {
        // A new Date with the current time is built on every call, so callers get separate
        // instances and mutating one does not affect another.
        return new Date();
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public  void spinB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date currentDateB() {
        return new Date();
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public  void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void spinC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failA, reached whichever way the nanoTime test went.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date currentDateC() {
        return new Date();
    }

    public  void spinD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failRandom() {
        // Math.random returns a double from 0 up to but below 1, so it is at most 2 on every draw;
        // the negated test is therefore false and the call inside is not reached before the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void spinGuarded() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  void logTimeB() {

        // Same three-way clock comparison as logTimeA, with a fresh clock read for each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public  void spinGuardedB() {
        // The loop below runs its ten empty iterations whatever StringGuard.verify returns.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandom(String[] args) {
        // As in failRandom, a draw from Math.random is never above 2, so this branch is skipped
        // and the print always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public  Date currentDateD() {
        return new Date();
    }

    public  Date currentDateRandom() {
        // The same Math.random test; a fresh Date is returned on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
