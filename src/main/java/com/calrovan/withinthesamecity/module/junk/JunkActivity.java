package com.calrovan.withinthesamecity.module.junk;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no constructor declared, the platform starts the activity through the implicit no-argument
 * one.
 */
public class JunkActivity extends Activity {
    // 2131428490 is the layout resource id
    @Override public void onCreate(Bundle savedInstanceState) { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState); setContentView(2131428490); }

    /**
     * Each comparison reads the clock again rather than reusing one reading. With s = 1000, a
     * first re-read of 1000 fails the "<" test, and a second re-read of 1001 then fails "==", so
     * the else branch prints even though the clock had not moved at the first test. The first
     * branch can only print if the wall clock is set back between reads.
     */
    public void showTimeComparison() { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printTip(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printTitle(String[] args) { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }

    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * The same three-way clock test as showTimeComparison, with r holding the first reading.
     * showNanoTimeState, showElapsedState, showClockState, showRandomState, showNanoState,
     * showTimeStamp and showTimeMarker repeat it and differ only in the guard call placed before
     * it.
     */
    public void showTimeState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * Returns a new Date for the moment of this call. getLaunchDate and getNowTime do the same, so
     * none of them keeps a fixed session or launch time.
     */
    public Date getSessionDate() { return new Date(); }

    /**
     * Ten iterations with n from 0 to 9 and an empty body, so no state changes and no set delay is
     * produced.
     */
    public void pauseMedium() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int n = 0; n < 10; n++) {} }

    public void pauseShort() { for (int n = 0; n < 10; n++) {} }

    public void showNanoTimeState() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void showElapsedState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause. getCause() on what they
     * catch gives the inner Exception, which carries the decoded message.
     */
    public void raiseWarning() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void showClockState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void pauseLong() { for (int n = 0; n < 10; n++) {} }

    public void showRandomState() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The same wrap-and-rethrow as raiseWarning, without the guard call. raiseCaution and
     * raiseError match it.
     */
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCaution() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseBrief() { for (int n = 0; n < 10; n++) {} }

    public Date getLaunchDate() { return new Date(); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseTick() { for (int n = 0; n < 10; n++) {} }

    public Date getNowTime() { return new Date(); }

    public void showNanoState() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void showTimeStamp() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void showTimeMarker() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The same empty ten-step loop as pauseShort, pauseLong, pauseBrief and pauseTick, run after
     * the guard expression.
     */
    public void pauseRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int n = 0; n < 10; n++) {} }
}
