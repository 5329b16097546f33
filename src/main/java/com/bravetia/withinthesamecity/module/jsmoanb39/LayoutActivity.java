package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The StringGuard.check result only decides whether junkMethod runs first; the printed line is
     * the same either way.
     */
    public static void printMessage(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Each branch test reads the clock again, so the second test uses a third reading: the
        // first branch runs only if the wall clock was set back, the second if the readings share
        // a millisecond (1000 and 1000), and the else if time moved on (1000 then 1001).
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // The counter runs 0 through 9 with an empty body and changes no state outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share one instance.
        return new Date();
    }

    public void throwIfInvalid() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries the decoded message, and this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.73, which is always at most 2.0, so
        // the negated test is false for every draw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        // Same range rule as in printRandomLine applies to this guard before the three-way clock
        // comparison.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwIfInvalid without the leading guard: it always throws a RuntimeException
     * wrapping a checked one.
     */
    public void throwOnFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public Date currentTimeDate() {

        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        // The Math.random guard is false for every draw in [0, 1), then a new current Date is
        // returned.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPeriod() {
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called by the framework when the Activity is created; apps do not call it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before setup, otherwise the framework
        // raises an error.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal generated resource ID, so it must match the ID
        // produced for this build's resources.
        setContentView(2131428498);
    }

    public void logDuration() {
        // System.nanoTime has an arbitrary origin, so this zero test depends on that origin rather
        // than on wall-clock time.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {

        return new Date();
    }

    public Date clockDate() {
        // The same nanoTime guard as logDuration runs before a new Date is returned.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logInterval() {
        // The Math.random guard is false for every draw before the three-way clock comparison
        // below.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
