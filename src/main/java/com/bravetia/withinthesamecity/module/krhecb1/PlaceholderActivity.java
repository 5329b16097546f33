package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored. One decoded line goes to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero. The line prints in
     * every case.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Entry point for running the class outside Android. It makes the StringGuard-gated call and
     * then prints one decoded line. No Activity instance is created.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares later clock readings to this one. A reading below it means the clock went back
        // (first branch). A second reading equal to it means the same millisecond (middle branch),
        // and anything later takes the last branch. For example, startTime 500 with readings 500
        // then 500 prints from the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Only the gated call can have an effect. The loop that follows runs ten times with an empty
     * body.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Every call throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandom() {
        // Math.random yields a value in [0, 1), so this test is always true and the else branch
        // never executes before the timed prints.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The gated call comes before super.onCreate, so it runs before the base Activity sets up
        // any state.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must be called by overrides. setContentView follows it so the window
        // exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        this.setContentView(2131428633);

    }

    /**
     * Counts i from 0 to 9 with no body. Nothing is returned or changed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void spinRandom() {
        // Always takes the empty branch, because Math.random is below 1.0, and then runs the ten
        // empty iterations.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Wraps the decoded-message Exception the same way as raiseDecoded.
     */
    public void riseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            }
    }

    public void logTimedRandom() {
        // The random test always passes, so this method behaves like printTimed.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on each call.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportTimed() {
        // Same three-way clock comparison as printTimedMessage, with no gate in front.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded text.
     */
    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations, without any effect on the activity.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Each call returns its own new Date holding the time of the call.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

}
