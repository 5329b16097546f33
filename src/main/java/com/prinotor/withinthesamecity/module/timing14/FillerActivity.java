/*
 * An Activity whose onCreate inflates one layout by its numeric resource id; none of the other
 * methods are called from onCreate or from each other, and no fields hold state between calls. The
 * static print methods ignore their arguments and write one decode result to standard output. The
 * clock methods compare later reads of currentTimeMillis against a starting read to choose one of
 * three output lines. The date getters return the current time, the fail methods always throw an
 * unchecked exception, and the loop methods run ten empty passes.
 */
package com.prinotor.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; junkMethod runs
     * only when StringGuard.check returns true, and the decode result is printed either way.
     */
    public static void printHeader(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args){
        // nanoTime has an arbitrary origin, so this test is not tied to elapsed time; junkMethod
        // runs only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLoadedMessage() {
        // Each test reads the clock again, so the three branches see up to three separate
        // readings. With start = 1000, a later read of 999 (the wall clock was set back) takes the
        // first branch. A read of 1000 in the same millisecond takes the second. If the first test
        // read 1000 but the second read 1001, the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue(){
        return new Date();
    }

    public void printLoadedTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always get a RuntimeException whose cause carries the decoded message.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effect, so it gives no defined delay.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createdDate(){
        return new Date();
    }

    public Date recordedDate(){
        return new Date();
    }

    public Date sampledDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate(){
        return new Date();
    }

    public void printEndMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loggedDate(){
        return new Date();
    }

    public Date scheduledDate(){
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its layout is
     * inflated; the layout id is fixed and no saved state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429159);
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateValue(){
        return new Date();
    }

    public void printTraceMessage() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openedDate(){
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date queuedDate(){
        return new Date();
    }

    public Date savedDate(){
        return new Date();
    }

    public Date syncedDate(){
        return new Date();
    }

    public void failWithResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the random guard above always falls through, every call reaches this throw
            // and ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date finishedDate(){
        return new Date();
    }
}
