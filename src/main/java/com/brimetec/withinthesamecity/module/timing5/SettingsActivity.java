/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout resource; unlike
 * ProfileActivity, it runs no guard there. The other methods are self-contained helpers that print
 * decoded text, throw it inside a RuntimeException, run an empty loop, compare clock readings or
 * return a new Date. Some are preceded by a nanoTime or Math.random guard. None reads or writes a
 * field, and onCreate calls none of them, so they can be changed or removed without touching the
 * screen.
 */
package com.brimetec.withinthesamecity.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the nanoTime and random checks are never true, so junkMethod() is not reached.
public class SettingsActivity extends Activity {
    public static void printDecodedChecked(String[] args) {
        // System.nanoTime is only compared with zero here; the print below runs regardless, unless
        // junkMethod throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        // The args parameter is never read; the output is whatever decode returns for these
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedA(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random yields values from 0 up to but not including 1, which is why a comparison
        // with 2 cannot hold.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinA() {
        for (int j = 0; j < 10; j++) {}
    }

    public java.util.Date currentDateA() {
        // Returns a fresh Date set to the moment of the call.
        return new java.util.Date();
    }

    public void logTimeA() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading: start 2000, then 2000, then 2001 reaches the last
        // print, while a backwards clock step reaches the first.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateRandom() {
        // The random guard runs before the Date is built; the returned value is the same kind as
        // in the unguarded variants.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinB() {
        for (int j = 0; j < 10; j++) {}
    }

    public void throwDecodedA() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        // Ten empty iterations with no result and no side effect.
        for (int j = 0; j < 10; j++) {}
    }

    public void spinD() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Framework callback on creation; savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content, replacing any view set
        // before.
        setContentView(2131428182);
    }

    public void logTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateRandomB() {
        // Same guard as currentDateRandom; both return a new Date on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        // Guard first, then a new Date, so the time it holds is taken after the check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void logTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCheckedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodedChecked() {
        // After the guard the method always throws, so code after a call to it is never reached.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // The guard runs once before the ten empty iterations, not inside the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void logTimeE() {
        long start = System.currentTimeMillis();
        // Exactly one print runs per call, chosen by how two later, separate clock readings
        // compare with start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
