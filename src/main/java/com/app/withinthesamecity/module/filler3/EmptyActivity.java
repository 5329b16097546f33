/*
 * An Android Activity that shows the activity_empty layout once created and keeps no state of its
 * own. Its other public methods are independent of onCreate and of each other: some print a
 * decoded string picked by comparing two clock readings, some always end in a RuntimeException,
 * some return a new Date, and some run an empty ten-step loop. Many first make a helper call
 * behind a guard on StringGuard.check, System.nanoTime or Math.random. No method reads or writes a
 * field, so they may be called in any order.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The args array is never read; the method prints one decoded line, making the helper call
     * first only when StringGuard.check returns true.
     */
    public static void printLaunchMessage(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Stores one clock reading in x and compares a second against it. If the wall clock was set
     * back in between, the first branch prints; if both readings share a millisecond, for example
     * x = 1000 and the second call also gives 1000, the middle one prints; otherwise the last one
     * does.
     */
    public void printStampedNotice() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrappedError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Returns a fresh Date for the moment of the call; unless the guarded call throws, it has no
     * effect on the value returned.
     */
    public Date currentDateGuarded() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwWrappedProblem() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void printElapsedNotice() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void printClock() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2 is false on every call
     * and the helper is skipped before the clock comparison runs.
     */
    public void printRandomNotice() {if (Math.random() > 2) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    public Date currentTimestamp() { return new Date(); }
    /**
     * The helper call runs only if System.nanoTime() returns exactly 0; either way the result is a
     * new Date for the current moment.
     */
    public Date nowGuarded() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date nowPlain() { return new Date(); }
    public void printPlainStamp() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date todayGuarded() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseSix() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date todayPlain() { return new Date(); }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same wrap-and-rethrow as the other throwing methods, with no guard in front.
     */
    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework raises an error if it
        // is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflating activity_empty is the only setup; no other method relies on it having run.
        setContentView(R.layout.activity_empty);
    }
    /**
     * The random guard cannot pass, so this reduces to the empty ten-step loop.
     */
    public void pauseRandom() {if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * Whether or not the nanoTime guard fires, the method ends by throwing a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwGuardedFault() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void printStampedBanner() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void pauseChecked() {if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void pauseNanoChecked() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void printElapsedBanner() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
}
