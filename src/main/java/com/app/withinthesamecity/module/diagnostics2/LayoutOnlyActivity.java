package com.app.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, the methods only call ObfuscateHelper and print or throw its output.
public class LayoutOnlyActivity extends Activity {

    /**
     * Static and ignores args; it runs the StringGuard-gated call, then prints whatever decode
     * returns on its own line.
     */
    public static void printMessage(String[] args) {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, i counts from 0 to 9 with an empty body, and no result is kept.
     */
    public void loopWithGuard() {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any call that gets past the guard and decode ends by throwing a RuntimeException whose cause
     * is a checked Exception carrying the decoded text.
     */
    public void throwWithGuard() {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause, and callers
            // reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopAfterGuard() {
        {if (StringGuard.check("")) ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same print as printMessage, with no guard in front.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs here only if System.nanoTime returns exactly 0.
     */
    public static void printDecodedTimed(String[] args) {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes t from the clock and reads it again for each test, so exactly one line prints. With t
     * = 1000, a read of 999 prints the first string, 1000 prints the second, and 1001 or later
     * prints the third.
     */
    public void reportElapsedOne() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The same throw-and-wrap as throwWithGuard, with no guard first.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTwo() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false and junkMethod is never reached from this guard.
     */
    public void throwRandomChecked() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller can change it without
     * affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportElapsedThree() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwRandomCheckedTwo() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedFour() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwTimedGuard() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlainTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomCheckedThree() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires an override of onCreate to call super.onCreate, or the framework throws.
     * The layout is then set from the literal id, and if no resource has that id, setContentView
     * throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428738);
    }

    public void reportElapsedFive() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The random guard cannot fire, as in throwRandomChecked, so this reduces to an empty ten-step
     * loop.
     */
    public void loopRandomChecked() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsedSix() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The random guard, which never fires, is followed by the same three-way clock report as
     * reportElapsedOne.
     */
    public void reportRandomElapsed() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void loopPlainThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomCheckedFour() {
        {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopPlainFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * An unguarded copy of the clock report; each call picks its branch on its own clock reads.
     */
    public void reportElapsedSeven() {
        {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
