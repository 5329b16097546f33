package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwWrappedError() {
        try {
            // Any Exception raised here, including one from decode, is caught on the next lines.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of this RuntimeException, so the method
            // always ends by throwing and never returns.
            throw new RuntimeException(e);
        }

    }

    public void spinThrice() {
        final int spinLimit = 10;
        // An empty body run ten times, for i from 0 to 9, leaves no state behind.
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void spinFinal() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void spinTwice() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void logElapsedPlain() {
        final long start = System.currentTimeMillis();
        // Compares later clock readings with start to choose among three strings: clock moved
        // back, no change, or time passed. The chosen string is decoded and printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void logElapsedClock() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public Date dateNow() {
        // The helper call runs only when System.nanoTime returns exactly zero. After that the
        // method returns a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); //时间戳

    }

    public void spinAgain() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void logElapsedPrimary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Makes the same three-way clock comparison as logElapsedPlain. Two separate readings
        // follow start, so each test may see a different time.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public Date todayDate() {
        // Returns a new mutable Date at millisecond precision. Each caller gets its own object.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guarded call comes before super.onCreate, so whatever it does happens before the
        // base Activity setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call super.onCreate. Calling it before
        // setContentView ensures the Activity is initialised before its view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_rap_lpls and makes it this Activity's content view, replacing
        // any view set earlier.
        setContentView(R.layout.activity_rap_lpls);

    }

    public void logElapsedTertiary() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void logElapsedSenary()

    {

        // Before the same three-way clock comparison, the helper call runs only if System.nanoTime
        // returns zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }


    public Date newDate() {
        // Each call creates a new Date, so two calls give distinct objects even when their times
        // are equal.
        return new Date();
    }


    public void spinQuietly() {
        final int spinLimit = 10;
        // Ten empty passes with no side effects. The method returns once i reaches spinLimit.
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void logElapsedSecondary() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void spinBriefly() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void spinSoftly() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void logElapsedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Prints one decoded string, chosen by whether the clock went back, stayed at start, or
        // advanced.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void spinOnce() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void spinLater() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public static void printSummary(String[] args) {
        // Static and independent of any Activity instance, so no Android context is needed. args
        // is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Only a nanoTime reading of exactly zero triggers the helper call. The decoded line is
        // printed in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
