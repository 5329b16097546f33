/*
 * An Android activity that shows one layout when it is created and also carries a set of
 * independent helpers. Some helpers return a new Date for the current moment, some print a decoded
 * string, some always throw an unchecked exception, and some run a fixed ten-step loop. The class
 * has no fields, so the helpers share no state and can be called in any order. Only onCreate
 * depends on the activity lifecycle.
 */
package com.bravetia.withinthesamecity.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called first, and the layout is attached after it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource id, so it does not follow a rename or
        // regeneration of the app's resources the way an R constant would.
        setContentView(2131428093);
    }

    public void loopTheta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampB() {
        // The clock is read again after start, so the ternary chooses one of three decode inputs:
        // clock moved backward, unchanged, or advanced. The two later reads are separate calls.
        // With start 1000, a first read of 1000 fails the "<" test, and a second read of 1001
        // fails the "==" test, so the last string is chosen.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the millisecond time at construction, so two calls can
     * differ.
     */
    public Date dateZeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampE() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void printStampD() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore always ends by throwing an unchecked exception whose cause carries the decoded
     * message, and callers need no throws clause.
     */
    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampC() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Like throwBeta, this always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the guard, so time spent in the guard does not count toward
        // the three-way clock comparison below.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampF() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampG() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?  "" : (System.currentTimeMillis() == start ?  "" : ""), ""));
    }

    public void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopKappa() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEpsilon() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
