package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; no method calls another, so call order does not matter.
 */
public class Exyxsmb38Activity extends Activity {
    /**
     * The boolean from StringGuard.check decides whether the helper runs, and any exception from
     * that check propagates. After that the method decodes and prints a literal in every case.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    /**
     * Runs the same StringGuard check as printHeader, then returns a new Date built at return
     * time, after the check has finished.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard check first, then one stored clock reading compared with fresh readings. The
     * first branch needs the clock to move backward, the second needs the same millisecond, and
     * the else branch handles all later readings.
     */
    public void printGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Same sequence as printGuardedTime; the branch taken depends only on timing between the clock
     * reads.
     */
    public void printGuardedOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * The helper runs only when System.nanoTime() reads exactly zero; in every case a decoded
     * literal is then printed.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    /**
     * Decodes and prints with no check first; the same steps repeat in printAlert, printNotes,
     * printWarning and printCaption.
     */
    public static void printMessage(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printAlert(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printNotes(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printWarning(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printCaption(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    /**
     * Ten empty iterations, i from 0 to 9; it reads and changes no state.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a stored clock reading with two fresh ones in turn, so a clock tick between the
     * tests can skip the equality branch.
     */
    public void printClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Same three-way clock comparison as printClockCompare.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Adds the nanoTime check before the clock comparison used by printClockCompare.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Runs the nanoTime check, then ten empty iterations.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch also traps exceptions from decode, so callers see a RuntimeException whose cause
     * is the original Exception; the method never returns normally.
     */
    public void throwDecodedError() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a Math.random() draw, which is in [0.0, 1.0), with 2.0 before the helper call, then
     * runs the three-way clock comparison.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, and then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the layout resource ID as a numeric literal; an ID with no matching layout makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131429419);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newDateAlt, currentDate and nowDate, it returns a new Date for the moment of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; each call makes two or three clock readings.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Same clock comparison again; each branch decodes its own literal, so changing the printed
     * text means editing each branch.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Last copy of the three-branch clock comparison.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }
}
