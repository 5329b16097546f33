package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class AuxActivity extends Activity {

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its literal; either way
        // execution continues to the print below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Each comparison takes its own clock reading. If the first new reading is earlier than
        // time (the wall clock moved back), the first literal is chosen. Otherwise a second
        // reading equal to time picks the middle literal, and any later reading picks the last.
        // For example, with time 1000 and new reads of 1000 then 1001, the last branch is taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printClockedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printClockedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * separate object.
     */
    public Date currentDateFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedNanoGuard(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard depends on the raw counter
        // reading exactly zero, not on elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        // The checked Exception is thrown and caught in one statement so that it leaves as an
        // unchecked RuntimeException, needing no throws clause. The decoded message is reachable
        // through getCause(). Every call ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleSpinOne() {
        // Ten empty iterations; the method changes no state and returns normally.
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockedLine() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinRandomGuard() {
        // Math.random() returns a value in [0.0, 1.0), so the inner test holds on every call and
        // junkMethod is not reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockedWarning() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printClockedStatus() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockedDetail() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printClockedSummary() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class completes its setup; Android
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_aux as this Activity's view hierarchy; any view lookup in
        // this class must come after this line.
        setContentView(R.layout.activity_aux);
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printClockedBanner() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printClockedFooter() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockedHeader() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void printClockedTrace() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void raiseGuardedFailure() {
        // The guard runs before the throw, so when its nanoTime condition holds, junkMethod
        // finishes before the wrapped exception leaves the method.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockedNote() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void raiseGuardedProblem() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // As in raiseGuardedFailure, the guard precedes the throw, so any side effect of
        // junkMethod happens even though the method always ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedAbort() {
        // Wraps the checked Exception in a RuntimeException; callers that want the decoded text
        // must read it from the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
