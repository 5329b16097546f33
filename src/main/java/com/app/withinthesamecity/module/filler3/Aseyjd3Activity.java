/*
 * An activity that shows a single layout and carries standalone helpers. Static methods print a
 * decoded string, while instance methods return the current Date, throw an unchecked exception,
 * spin an empty loop, or print one of three decoded strings chosen by comparing successive clock
 * readings. None of the helpers keeps state or calls another, so each can be called alone and in
 * any order.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Aseyjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the layout call, because the lifecycle demands that the superclass
        // run first and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The id is resolved at run time; an id with no matching layout makes this throw
        // Resources.NotFoundException.
        setContentView(2131429210);
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException keeps the signature free of throws.
        // The method never returns normally, so any caller must expect an unchecked exception
        // whose cause carries the decoded text as its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored entirely, so passing null is fine; decode is called anew on every call
     * rather than cached.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        // With an empty body the loop runs i from 0 to 9 and exits with i at 10, leaving no trace
        // outside the method.
        for (int i = 0; i < 10; i++);
    }

    public Date randomMoment() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timedNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomOrdered() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentTime() { return new Date(); }

    public void loopWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same result as currentTime: an unconditional new Date with nothing run before it.
     */
    public Date plainDate() { return new Date(); }

    public void loopSleep() {
        for (int i = 0; i < 10; i++);
    }

    public Date randomCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedWarning() {
        // As in the other throw helpers, decode supplies the message at the moment of the call,
        // and the RuntimeException keeps it only through its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printOrderedTime() {
        // There are three outcomes from two more clock reads. Earlier than __t means the wall
        // clock was set back, equal means the second read fell in the same millisecond, and
        // anything else selects the final println.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read is any value other than __t, for example reads of 5000
            // then 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedCaution() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printOrderedClock() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printOrderedStamp() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timedMoment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printOrderedNotice() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedOrderedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is the last branch of the final helper; like every printing method here, it
            // writes one line to System.out and returns nothing.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
