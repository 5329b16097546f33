/*
 * None of these members keeps state: the class has no fields, and no member calls another, so they
 * can be called in any order. Each member has one of five shapes: a print chosen by reading the
 * clock, a new Date, an empty ten-pass loop, a checked exception rethrown as unchecked, or a
 * static one-line print. Many first run a guard test that may call junkMethod before the main
 * work.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print decoded strings, build dates, spin empty loops or throw.
public class ConsoleReporter2 {

    public void printGuardedTime() {
        // When StringGuard.check holds, junkMethod runs first; the if has no return, so the rest
        // of the method runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is wall-clock time, not a monotonic timer, so a later read can be smaller if the
        // system clock is set back; that is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the time of this call to the millisecond, and each call returns a
        // distinct object.
        return new Date();
    }

    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method always ends by throwing an unchecked exception and needs no throws clause;
        // the decoded text is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; i is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never dereferenced, so a null or empty array behaves the same; the method prints one
     * decoded line to standard output.
     */
    public  static  void announceOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void announceTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void announceThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void announceFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void announceFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void announceSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static  void announceSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void printRandomTimeOne() {
        // This guard has the same shape as above but tests Math.random() instead of
        // StringGuard.check; if the test passes, it only adds a junkMethod call before the clock
        // branch.
        if (!(Math.random() <= 2)) {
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

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        // nanoTime has an arbitrary origin, so comparing it with zero measures no elapsed time; it
        // only decides whether junkMethod runs before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        try {
            // The method always throws the wrapping RuntimeException and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoopTwo() {
        // The guard runs before the loop and cannot stop it, because the if only adds a call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
