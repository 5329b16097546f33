package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubDetailActivity extends Activity {

    public Date getPlainDate() {
        // junkMethod runs only when StringGuard.check returns true for the given argument; either
        // way a new Date of the current time is returned afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Every branch prints the same decoded text.
    public void printClockLine() {
        // The StringGuard test runs before t is read, so the clock comparison below starts only
        // after it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // "<" is possible when the wall clock is set back between the two reads, and "==" when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        // Whatever StringGuard.check returns, the loop then runs ten empty iterations, i from 0 to
        // 9, with no state changed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it needs no Activity instance; pre is never read, so null is accepted.
     */
    public static void printTitle(String[] pre) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootnote(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] p) {
        // Math.random() is in [0.0, 1.0), for example 0.42, so 0.42 <= 2.0 holds and the negated
        // test keeps junkMethod from running unless the draw exceeds 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] p) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNanoStamp() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the Date is built
        // afterwards in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDetail() {
        try {
            // The checked Exception is wrapped at once, so the method declares no throws clause
            // and every call ends in a RuntimeException with that exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDetail() {
        // Same random guard as printGuarded, evaluated once before the ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimed() {
        // The guard comes before t is read, so only the two clock reads decide which branch
        // prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException; passing savedInstanceState through lets the base class restore
        // its saved state.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a resource ID, and this integer is used as given, so it must
        // match an ID in this app's resources or the call throws Resources.NotFoundException.
        setContentView(2131429444);
    }

    public void tickDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        // Same nanoTime guard as getNanoStamp; the returned Date reflects the time after the
        // check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomTimedDetail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date of the current time with no guard, unlike getTimedDate and
     * getGuardedDate.
     */
    public Date getDetailTimestamp() {
        return new Date();
    }

    public void sleepLoop() {
        // Ten empty iterations, i from 0 to 9; nothing is read or written, so the method returns
        // as soon as the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

}
