/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the screen content from a layout resource. The other methods copy the helpers in
 * DebugUtils: printing decoded text, throwing it wrapped in a RuntimeException, spinning an empty
 * loop, comparing clock readings or returning a new Date. They keep no state, touch no view, and
 * onCreate calls none of them, so removing or reordering them leaves the screen unchanged.
 */
package com.brimetec.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the nanoTime checks are never true, so junkMethod() is not reached through them.
public class ProfileActivity extends Activity {
    public void spinGuarded() {
        // Whether junkMethod runs depends on what StringGuard.check returns for this argument; the
        // loop follows either way, unless junkMethod throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public java.util.Date currentDateGuarded() {
        // After the guard, a new Date holding the current time is returned; each call gets its own
        // object.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logTimeGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The tests read the clock again each time, so they can disagree: start 500, then 500,
        // then 501 lands in the last branch. The first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        // Static and never given its args; it prints whatever decode returns for these arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedB(String[] args) {
        // This guard only compares System.nanoTime with zero; the print below runs whatever the
        // outcome, unless junkMethod throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateE() {
        // A new Date per call, so the result can be changed without affecting other callers.
        return new java.util.Date();
    }

    public void spinE() {
        for (int j = 0; j < 10; j++) {}
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCheckedC() {
        // The guard comes before building the Date, so it runs on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinF() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinG() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation, and here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, if it ran, would run before the
        // Activity finished its own setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called from an override; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and replaces any content set
        // before, so a second call would swap out the whole view tree.
        setContentView(2131428183);
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void throwDecodedB() {
        try {
            // The checked Exception is wrapped so the method can throw without declaring it; it
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {
        for (int j = 0; j < 10; j++) {}
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public void logTimeH() {
        long start = System.currentTimeMillis();
        // One of three prints runs on each call, picked by how later clock readings compare with
        // start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public void spinI() {
        for (int j = 0; j < 10; j++) {}
    }

    public void logTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateCheckedD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Identical to currentDateCheckedC: guard first, then a new Date.
        return new java.util.Date();
    }

    public void logTimeJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
