package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then runs ten
     * iterations of a loop with an empty body, so nothing else changes.
     */
    public void runIdleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Follows the same steps as runIdleLoopA.
     */
    public void runIdleLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedGreeting(String[] args) {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call reaches this print, because the guard above is never taken.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same single decode-and-print as printDecodedGreeting, as do the next three methods.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStandardGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSimpleGreeting(String[] args) {
        // Math.random() is below 1.0, so the negated test is false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the wall-clock time of the call, a separate instance each time.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateF() {
        // Calls junkMethod only if the nanosecond reading is exactly zero; a fresh Date is
        // returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedGreeting() {
        // Reads the clock once into t, then each branch test rereads it. The first branch needs
        // the clock to have been set back, and the second needs the reread to fall in the same
        // millisecond. For example, with t = 1000, a first reread of 1000 is not less and a second
        // reread of 1001 is not equal, so the last branch prints. Exactly one line is printed per
        // call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void runIdleLoopC() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Same as createDateA, as are createDateC and createDateD.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwGuardedErrorA() {
        // Never taken, so the method always goes on to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carrying the decoded text is caught at once and rethrown as an
            // unchecked RuntimeException, so no throws clause is needed; callers reach the
            // original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopD() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Same guard and wrap-and-rethrow path as throwGuardedErrorA.
     */
    public void throwGuardedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedGreeting() {
        // Adds a nanoTime() == 0 guard before the same three-way clock comparison as
        // printTimedGreeting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateG() {
        // Same nanoTime guard and fresh Date as createDateF.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate runs first, as the Activity lifecycle requires, before the
        // layout resource id is set as the content view.
        super.onCreate(b);
        setContentView(2131429563);
    }

    public void printElapsedGreeting() {
        // Same clock comparison as printTimedGreeting, with the reference reading named now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClockGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrappedGreetingIssue() {
        // Unconditional wrap-and-rethrow; throwWrappedGreetingFault and throwWrappedGreetingAlert
        // differ only in name.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopE() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwWrappedGreetingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGreetingAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopF() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void printClockGreetingB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));

    }
}
