package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only return dates,
 * print decoded strings, throw, or run empty loops.
 */
public class FillerDateActivity extends Activity {

    /**
     * Never returns normally: whatever StringGuard.check yields, the method ends by throwing a
     * RuntimeException, so a caller must be ready to catch it.
     */
    public void raiseDecodedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwable records its stack trace when constructed, so the trace of e points here rather
        // than at the throw below.
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why no throws
            // clause is needed; callers reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date newDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current time in milliseconds, so calls made a
        // millisecond apart return unequal objects.
        return new Date();
    }

    public void idleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void logDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        // junkMethod runs only when this nanoTime reading is exactly zero; otherwise control goes
        // straight to the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessageA() {

        // now is the first of up to three wall-clock reads; the later reads are compared against
        // it to pick a branch.
        long now = System.currentTimeMillis();
        // Example: with now = 1000, a second read of 999 (clock set back) takes the first branch,
        // 1000 the second, 1001 the third; the equality test makes its own read, so it can see a
        // later time than the less-than test.
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void printClockMessageB() {

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public Date newDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessageC() {

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public Date newDateE() {
        return new Date();
    }

    public void raiseDecodedB() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedC() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedD() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id; if the built resources hold no layout with
        // this id, setContentView throws Resources.NotFoundException.
        setContentView(2131428390);
    }

    public void idleLoopC() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedE() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void idleLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedF() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public Date newDateH() {
        return new Date();
    }

    public Date newDateI() {
        return new Date();
    }

    public void raiseDecodedG() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedH() {
        // The random test only decides whether junkMethod runs first; either way the method still
        // finishes by throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
