package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The StringGuard.check test runs before the loop; the loop itself runs ten times over an
     * empty body and changes nothing.
     */
    public void spinFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read once into startedAt and then again for each comparison, so the two tests
     * can see different instants. A clock that moved backwards takes the first branch, a read in
     * the same millisecond takes the second, and any later read takes the third.
     */
    public void printClockA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        // Every branch picks the same text.
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        // Whatever decode returns for the chosen text and an empty key is what gets printed, so
        // the output depends only on decode.
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    public static void printAlert(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes over an empty body, with no test before the loop, unlike spinFirst.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and get the first exception from
     * getCause(). An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random() returns values in [0, 1), so the test against 2.0 holds on every call and only
     * the empty branch runs. After that the method matches printClockA.
     */
    public void printClockB() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test sits outside the try block, so anything thrown from it is not wrapped in a
     * RuntimeException.
     */
    public void failFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the time of that call. Two calls give two separate
     * objects, and nothing is cached between them.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEighth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first in every Activity subclass.
        // savedInstanceState is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank and makes it the window's content. Views from the layout can
        // only be found after this call.
        setContentView(R.layout.activity_blank);
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as printClockA, with no check before the clock reads.
     */
    public void printClockC() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }
}
