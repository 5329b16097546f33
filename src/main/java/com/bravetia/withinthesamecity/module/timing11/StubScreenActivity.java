/*
 * Shows a single screen: onCreate passes the saved state to the framework, then inflates a fixed
 * layout resource. The other members share no state and do not call one another. The print helpers
 * write a decoded message to standard output. The date getters return the current time, the throw
 * helpers always end in an unchecked exception, and the idle helpers run empty loops with no
 * visible effect.
 */
package com.bravetia.withinthesamecity.module.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen: apart from onCreate, the methods only pad the class and are never needed.
public class StubScreenActivity extends Activity {
    /**
     * The args array is ignored; each call prints one decoded line to standard output.
     */
    public static void printBriefMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSimpleMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printShortMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLongMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and every call fails. The helper before it runs only when nanoTime
     * reads exactly zero.
     */
    public void throwNanoError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call builds a new Date at the current instant, so two calls can differ by a few
     * milliseconds.
     */
    public Date getAlphaDate() {return new Date();}
    public Date getBetaDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Math.random returns values in [0, 1), so the <= 2 test always holds and the else branch
     * never runs. All three clock branches choose System.out and the same literal, so whichever
     * one runs, the printed text is the same.
     */
    public void printRandomClockNotice() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public Date getGammaDate() {return new Date();}
    public Date getDeltaDate() {return new Date();}
    public void throwQuietError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The loop body is empty; it only counts from 0 to 9.
     */
    public void spinRandomLoop() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }}
    public Date getEpsilonDate() {return new Date();}
    public Date getZetaDate() {return new Date();}
    public Date getEtaDate() {return new Date();}
    /**
     * The clock checks compare against a start time read just before, but every branch prints the
     * same thing.
     */
    public void printPulseMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public Date getThetaDate() {return new Date();}
    public void spinNanoIdle() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }}
    public void idlePause() {for (int i = 0; i < 10; i++) { }}
    public void throwSilentError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is always true for the same reason as in the helpers, so only the two lines
        // below have any effect.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource ID. If the resources are regenerated and the
        // ID moves, this may inflate the wrong layout or throw Resources.NotFoundException.
        setContentView(2131428481);
    }
    public void throwFaultError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void pauseCycle() {for (int i = 0; i < 10; i++) { }}
    public void printWaveMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public void idleTick() {for (int i = 0; i < 10; i++) { }}
    public void idleHoldLoop() {for (int i = 0; i < 10; i++) { }}
    public void printRandomPulse() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    /**
     * The helper call happens only when nanoTime returns exactly zero; the print itself always
     * runs.
     */
    public void printNanoPulse() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public void idleBurst() {for (int i = 0; i < 10; i++) { }}
    /**
     * The random guard always passes, so this behaves like the other throw helpers and always ends
     * in a RuntimeException.
     */
    public void throwRandomError() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTraceMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
}
