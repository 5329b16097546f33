package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only loop, print, throw or return the current date.
public class SecondFillerActivity extends Activity {

    public static void printDecodedIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedIntro() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison reads the clock again, so the branch depends on fresh readings
        // checked against start: with start 5000, a second read of 5000 skips the first branch,
        // and a third read of 5001 fails the equality and lands in the else branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIntro() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method throws on every call without declaring throws, and callers reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateIntro() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedHelper(String[] args) {
        // nanoTime has an arbitrary origin, so the guarded call runs only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPanel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAgenda() {
        // Each call builds a new Date holding the current time in milliseconds, so two results are
        // separate objects.
        return new Date();
    }

    public void spinLoopTen() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public void spinLoopEleven() {
        // Like the other loops, this runs ten iterations, not eleven.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLog() {
        return new Date();
    }

    public void throwWrappedCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android raises SuperNotCalledException if
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The literal is taken as a layout resource ID and is not checked against generated
        // resource constants at compile time, so it must match an ID in the built resources or the
        // lookup fails at runtime.
        setContentView(2131428834);
    }

    public Date currentDateTitle() {
        return new Date();
    }

    public Date currentDateWindow() {
        return new Date();
    }

    public void printTimedTitle() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock test as printTimedIntro, without the StringGuard check
        // first.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFinal() {
        try {
            // The throw is always caught and wrapped, so this method ends by throwing on every
            // call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDateFooter() {
        return new Date();
    }

    public void spinLoopFlagged() {
        // This is taken only when nanoTime returns exactly zero; after it, the loop runs its ten
        // empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopFourteen() {
        // The loop runs ten empty iterations, the same as spinLoopThirteen; the number in the name
        // does not change the count.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
