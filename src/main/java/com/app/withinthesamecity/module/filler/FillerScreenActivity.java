package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() checks never call junkMethod.
public class FillerScreenActivity extends Activity {
    /**
     * Whether junkMethod runs depends on what StringGuard.check returns. The clock is then read
     * twice and the later reading picks the branch: with nowMs = 1000, a second reading of 1000
     * takes the middle branch and 1001 takes the last. The first branch runs only if the wall
     * clock moves backward between the reads.
     */
    public void printClockCheck() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    /**
     * The checked Exception is caught and wrapped at once, so the method needs no throws clause.
     * Every call that gets past the guard ends in a RuntimeException whose getCause() is that
     * Exception.
     */
    public void raiseDefect() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printCaption(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSplash(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printTitle(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;System.out.println(ObfuscateHelper.decode("",""));}

    public static void printPrompt(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDivider(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printMarker(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSignal(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;System.out.println(ObfuscateHelper.decode("",""));}

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Same two-reading clock comparison as printClockCheck, but with no StringGuard check in
     * front.
     */
    public void printClockNow() {long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseGlitch() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with no effect.
     */
    public void spinRound() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    /**
     * Despite the variable's name, each call builds a new Date holding the current time.
     */
    public Date createDateFresh() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;Date fixed = new Date();return fixed;}

    public Date createDateBase() {Date fixed = new Date();return fixed;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the Activity fails with
        // SuperNotCalledException. It runs before setContentView so the base Activity is set up
        // first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428697);
    }

    public void raiseOversight() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void raiseBug() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date of the current time on every call, like createDateBase.
     */
    public Date createDateLatest() {Date fixed = new Date();return fixed;}

    public void raiseTrouble() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printClockHint() {long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseMistake() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Whether junkMethod runs depends only on the Math.random() check. The method then always
     * throws a wrapped exception, like raiseDefect.
     */
    public void raiseSlip() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void spinLap() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public void raiseCrash() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void raiseFlaw() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void spinPass() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public void spinTurn() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    /**
     * Runs the same empty ten-step loop as spinRound, spinLap, spinPass and spinTurn.
     */
    public void spinSpan() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }
}
