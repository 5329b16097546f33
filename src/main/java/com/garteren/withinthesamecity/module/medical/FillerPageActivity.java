/*
 * Activity that inflates one fixed layout in onCreate and keeps no fields. None of its other
 * public methods is called from onCreate or from each other, so they need no call order. Some
 * return fresh Date objects, and some print a decoded string picked by comparing two clock reads.
 * Some always throw an unchecked exception, and the rest run an empty ten-step loop.
 */
package com.garteren.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler with no effect on the screen.
public class FillerPageActivity extends Activity {
    public void logDecodedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The wall clock is read twice. The second read can be earlier than start if the system
        // clock is set back, equal when both reads fall in the same millisecond, or later, and
        // each case prints its own decoded line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Returns a new Date holding the current time at the moment of the call, so two calls never
     * share one object.
     */
    public Date newStartDate() {
        Date date = new Date();
        return date;
    }
    public void throwRelayed() {
        // This always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded message through
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no state.
     */
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() {
        // Math.random() yields a value from 0.0 up to but not including 1.0, so this test against
        // 2.0 holds on every call and the empty branch is taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The same wrap-and-rethrow as throwRelayed follows the random test, so this method also
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDeadlineDate() {
        Date date = new Date();
        return date;
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        // If both clock reads fall within one millisecond the middle branch prints; a later second
        // read takes the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given by a fixed resource id, and setContentView replaces any content set
        // before.
        setContentView(2131429658);
    }
    public void spinGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static, and the args array is never read, so null is accepted.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newEndDate() {
        Date date = new Date();
        return date;
    }
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date newModifiedDate() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is built in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void warmUpLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int count = 0;
        // The loop body is the empty statement, so count just climbs to 10 and is then discarded.
        for (; count < 10; ++count) ;
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date newUpdateDate() {
        Date date = new Date();
        return date;
    }
    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printGuardedLine(String[] args) {
        // As in throwWrapped, the random value is below 2.0, so control reaches the print without
        // calling junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date newCreatedDate() {
        Date date = new Date();
        return date;
    }
    public Date newAccessDate() {
        // Same random test as above; the new Date is returned either way.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public Date newExpiryDate() {
        Date date = new Date();
        return date;
    }
    public Date newReminderDate() {
        Date date = new Date();
        return date;
    }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
}
