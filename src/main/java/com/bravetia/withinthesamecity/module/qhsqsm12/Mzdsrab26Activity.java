package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class Mzdsrab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before returning, or the framework rejects the Activity
        // after onCreate.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content; view lookups before this point find
        // nothing.
        setContentView(R.layout.activity_mzdsrab26);
    }

    public void throwDecoded1() {
        // junkMethod runs only if StringGuard.check returns true for this argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught on the spot and rethrown unchecked, so the method never returns
        // and callers need no throws clause. An unchecked exception from decode itself is caught
        // and wrapped as well.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path, with no guard before it.
     */
    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded6() {
        // Math.random() never exceeds 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded7() {
        // Since nanoTime's origin is arbitrary, this runs only when that reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; getCause() on the result gives the Exception built here.
     */
    public void throwDecoded8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin1() {
        // Empty body with a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin5() {
        // Taken only if this nanoTime reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTime1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline time; the branch conditions each take a separate, later reading.
        long __ts = System.currentTimeMillis();
        String __p = "";
        // Example: __ts = 2000, and the first re-read gives 2000, so "<" fails. The next re-read
        // gives 2001, so "==" fails too, and the else branch runs. "<" holds only if the wall
        // clock moves backwards between readings.
        if (System.currentTimeMillis() < __ts) __p = "";
        else if (System.currentTimeMillis() == __ts) __p = "";
        else __p = "";
        // Writes the decoded pattern to standard output.
        System.out.println(ObfuscateHelper.decode(__p, ""));
    }

    public void printTime2() {
        // Same logic as printTime1, without the nanoTime guard.
        long __ts = System.currentTimeMillis();
        String __p = "";
        if (System.currentTimeMillis() < __ts) __p = "";
        else if (System.currentTimeMillis() == __ts) __p = "";
        else __p = "";
        System.out.println(ObfuscateHelper.decode(__p, ""));
    }

    public void printTime3() {
        long __ts = System.currentTimeMillis();
        String __p = "";
        if (System.currentTimeMillis() < __ts) __p = "";
        else if (System.currentTimeMillis() == __ts) __p = "";
        else __p = "";
        System.out.println(ObfuscateHelper.decode(__p, ""));
    }

    public void printTime4() {
        long __ts = System.currentTimeMillis();
        String __p = "";
        if (System.currentTimeMillis() < __ts) __p = "";
        else if (System.currentTimeMillis() == __ts) __p = "";
        else __p = "";
        System.out.println(ObfuscateHelper.decode(__p, ""));
    }

    public void printTime5() {
        long __ts = System.currentTimeMillis();
        String __p = "";
        if (System.currentTimeMillis() < __ts) __p = "";
        else if (System.currentTimeMillis() == __ts) __p = "";
        else __p = "";
        System.out.println(ObfuscateHelper.decode(__p, ""));
    }

    public void printTime6() {
        long __ts = System.currentTimeMillis();
        String __p = "";
        if (System.currentTimeMillis() < __ts) __p = "";
        else if (System.currentTimeMillis() == __ts) __p = "";
        else __p = "";
        System.out.println(ObfuscateHelper.decode(__p, ""));
    }

    public Date newDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, so callers may change it without affecting others.
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date newDate2() { return new Date(); }

    public Date newDate3() { return new Date(); }

    /**
     * Static and independent of any Activity; prints one decoded line.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decoded print as printDecoded1.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
