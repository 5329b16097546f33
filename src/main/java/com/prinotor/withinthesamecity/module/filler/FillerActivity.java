package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Runs the StringGuard guard, then keeps one clock reading in currentTimeMillis and tests
     * later readings against it. All three branches make the same decode call with the same
     * arguments, so which branch runs does not change what is passed to println.
     */
    public void showStatus() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // the method goes straight to the clock readings.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        // Each test reads the clock again, so the else-if compares a third reading. For example,
        // with a first reading of 1000 and later readings of 1001, neither test matches and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void showDetails() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * The args array is never read; every call prints exactly one line.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0 on this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showHint() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is not reached from this guard.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void showTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught by
     * its own catch and rethrown inside a RuntimeException, so callers need no throws clause and
     * get the original as the cause.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body and returns without
     * changing any state.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call; each call yields a separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public void showEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * Runs ten empty iterations and returns; no value or state comes out of it.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showItem() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void showMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    /**
     * The superclass onCreate runs first, as Activity requires before other setup, and then the
     * content view is set from the fixed layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427878);
    }

    public Date createTime() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Takes the same throw-and-wrap path as throwError, without a guard in front.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard can add a junkMethod call but never changes the returned Date.
     */
    public Date createTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
