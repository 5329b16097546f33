/*
 * An Android screen whose lifecycle work is confined to onCreate, which installs a fixed layout;
 * every other member is a standalone helper. The helpers repeat a few shapes: printing the result
 * of decode to standard output, choosing one of three such prints by comparing repeated clock
 * reads, throwing that decoded text wrapped in an unchecked exception, returning the current time
 * as a Date, and counting to ten. Some run a guard test first that may call junkMethod. The class
 * declares no fields, so its methods share no state and need no particular call order.
 */
package com.prinotor.withinthesamecity.module.screens;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * junkMethod runs only when StringGuard.check returns true; the print that follows runs in
     * either case, and args is never read, so null or an empty array makes no difference.
     */
    public static void printFirstGuarded(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Applies the same StringGuard test, then counts i from 0 to 9 with an empty body, so nothing
     * else is changed.
     */
    public void loopWithGuard() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinGuarded() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints whatever decode returns; args is not read.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * find the text through getCause().getMessage().
     */
    public void throwDecoded() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void printTimed() {
        // start is one clock read and each comparison below makes a fresh read, so the branch
        // depends on elapsed time: with start 1000 and a later read of 1000 the middle print runs,
        // with 1001 the last one does.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * equal only when taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Same three-way timed print as printTimed, preceded by a guard on Math.random that decides
     * whether junkMethod runs.
     */
    public void printTimedGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedB() {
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
     * Same wrap-and-rethrow as throwDecoded; each call creates a new exception pair.
     */
    public void throwDecodedB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwDecodedC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateLater() {
        return new Date();
    }
    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so the guard and the layout
        // call must not bypass or precede it.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429748);
    }
    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateFour() {
        return new Date();
    }
    public Date dateFive() {
        return new Date();
    }
    public void throwDecodedD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Wraps and rethrows like throwDecoded, after a Math.random guard on junkMethod.
     */
    public void throwGuardedDecoded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date dateSix() {
        return new Date();
    }
    public void throwNanoGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the throw below happens
        // on every call.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
