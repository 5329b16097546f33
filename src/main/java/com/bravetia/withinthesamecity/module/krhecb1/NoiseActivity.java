package com.bravetia.withinthesamecity.module.krhecb1;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseActivity extends Activity {


    public void warmUpLoop() {
        // Math.random returns a value in [0.0, 1.0), so it is at most 2.0 and the negated test is
        // false; junkMethod is not reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs 0 through 9 and exits at 10; it writes no field, so nothing outside the
        // method sees the loop.
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     */
    public Date makeNow() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public void spinIdle() {
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public void logTime() {
        // now is read once, then the clock is read again in each test: a later read below now
        // means the wall clock was set back, an equal read means the same millisecond, anything
        // else takes the last branch; e.g. now=1000 with a next read of 1000 prints the middle
        // string, 1001 the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwWrappedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // StringGuard.check gets an empty string, and junkMethod runs only if it returns true,
        // before the Date is built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens ahead of the
        // Activity's own setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate from every onCreate override and throws if it is
        // skipped; it also comes before the layout is set.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428646);
    }

    public void loopNanoGuard() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if that reading happens
        // to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
             "", ""));
    }

    public void tickLog() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as logTime, reading the clock up to three times.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        }
    }

    public void throwRandomError() {
        // The guard cannot fire, so the method still ends by throwing a RuntimeException on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
               "", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The nanoTime guard runs before printing, so junkMethod, if reached, precedes the output.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void throwRandomWrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above finishes before now is taken, so its time does not enter the
        // comparison that follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        }
    }
}
