/*
 * Declares an activity of the same form: onCreate hands the saved state to the platform and then
 * sets the content view from a fixed layout id, while the other methods stand alone, with no
 * fields and no calls between them. Nine throwWrapped methods each build a checked Exception with
 * a decoded message, catch it, and rethrow it wrapped in a RuntimeException. The rest return a new
 * Date, print one decoded line either directly or after comparing clock readings, or run a
 * ten-pass empty loop.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SplashActivity extends Activity {
    /**
     * Every call ends in a RuntimeException wrapping a checked Exception, which the caller reaches
     * through getCause(); an exception thrown by decode inside the try is wrapped the same way.
     */
    public void throwWrapped1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three fresh clock reads decide the branch: with startTime 500, reads of 500 and then 500
     * take the equality branch, while reads of 500 and then 501 take the final branch. Only one
     * line is printed per call.
     */
    public void printTimestamp1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimestamp2() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Returns a new Date on every call, so callers never share an instance.
     */
    public Date currentDate1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * Static, so it needs no activity instance; it prints the result of decode for its two
     * arguments as a single line on standard output.
     */
    public static void printMessage1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage7(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage8(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date currentDate2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * The loop makes ten passes over an empty body and then returns without producing a value.
     */
    public void spin1() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin2() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void throwWrapped3() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimestamp3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDate3() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spin3() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    /**
     * The platform requires super.onCreate to run first; setContentView then inflates the layout
     * with this resource id and attaches it as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131429399); }
    public void spin4() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public Date currentDate4() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * The RuntimeException escapes to the caller, so any code that calls this method must catch
     * it, or the thread's uncaught-exception handling takes over.
     */
    public void throwWrapped5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWithCheck1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void throwWrapped7() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whatever the outcome of the nanoTime check, the try block then throws, so the method ends
     * with a RuntimeException wrapping the checked Exception.
     */
    public void throwWrapped8() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped9() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other spin methods, it runs spinIdx from 0 to 9 with an empty body and leaves no
     * state behind.
     */
    public void spin5() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
}
