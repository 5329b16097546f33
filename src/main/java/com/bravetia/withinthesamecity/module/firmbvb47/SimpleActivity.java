/*
 * An Android Activity whose onCreate sets the activity_web layout as its content; it overrides no
 * other lifecycle callback. The remaining public methods are not called from onCreate and follow
 * the same fixed forms: Date getters for the current instant, empty ten-step loops, static
 * printers of one decoded line, and methods that always throw a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this test passes and the empty branch runs before the
        // superclass setup.
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        // Android requires an overriding onCreate to call super.onCreate, or it throws
        // SuperNotCalledException; savedInstanceState is passed on as received and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_web and makes it the whole window content; no views are
        // looked up afterwards, so nothing in this class refers to them.
        setContentView(R.layout.activity_web);

    }

    public void spinFrames() {
        // A nanoTime of exactly 0 is the only case that runs the helper call here.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartup() {
        try {
            // The method builds the checked exception and wraps it at once, so every call ends the
            // same way, with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseTime() {
        // The time comes from the clock at the moment of the call, not from any onPause callback,
        // which this class does not override.
        return new Date();
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        String msg;
        String fg;
        // startTime is read before the first test, and each test below reads the clock again: with
        // startTime 2000, a later read of 2000 takes the middle branch and a read of 2001 takes
        // the last.
        long startTime = System.currentTimeMillis();


       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           // All branches give fg the same decode call on an empty msg, so this single println is
           // the only output either way.
           System.out.println(fg);

    }

    public void waitForFrame() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void logLaunch() {
        String msg;
        String fg;
        long startTime = System.currentTimeMillis();


       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           System.out.println(fg);

    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // If StringGuard.check triggered the helper call, that happens first; the throw here
            // follows regardless.
            throw new RuntimeException(e);
        }
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastFrameTime() {
        return new Date();
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        String msg;
        String fg;
        long startTime = System.currentTimeMillis();


       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           System.out.println(fg);

    }

    public Date getLaunchTime() {
       // The guard runs before the Date is made, so the returned time is taken after the helper
       // call if it ran.
       if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstFrameTime() {
        return new Date();
    }

    public Date getResumeTime() {
       if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Writes to System.out rather than to an Android logging API; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void reportElapsed() {
        String msg;
        String fg;
        long startTime = System.currentTimeMillis();


       // Reached only if the wall clock moved backward after startTime, for instance during a
       // manual time change.
       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           System.out.println(fg);

    }

    public void guardedWait() {
        // The loop below runs whether or not the guard triggered the helper call, and its ten
        // passes do no work.
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
