/*
 * Activity whose lifecycle work is limited to onCreate, which shows the activity_refresh_master
 * layout. Its other public methods follow the same pattern as RefreshAppActivity and hold no
 * shared state: print methods write decoded text to standard output, throw methods always raise a
 * RuntimeException, get methods return the current time, and pause methods run an empty ten-step
 * loop. None of them is called from onCreate, so they can be used in any order.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class RefreshMasterActivity extends Activity {

    public void pauseTrailing() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations: no state changes and no real delay, whatever the nanoTime test
        // before it decides.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseSettle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printSubtitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text and a line separator; being static, it needs no instance of the
        // Activity.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWindow() {
        // The loop counter is local and the body is empty, so the method leaves the object
        // untouched.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwLoadError() {
        try {
            // Catching the checked Exception at once and rethrowing it wrapped means this method
            // can only end by throwing a RuntimeException, with the decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSaveError() {
        // Same behaviour as throwLoadError; the caller must catch RuntimeException to carry on.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printCycleStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third clock reads come after the first, so they are normally equal to it
        // (same millisecond) or greater; a smaller value needs the wall clock to be set back.
        // Exactly one of the three lines is printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFlush() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getEndDate() {
        // Builds a new Date for the moment of the call; the caller owns it and may change it
        // freely.
        return new Date();
    }

    public void printPhaseStatus() {
        long current = System.currentTimeMillis();
        // Same three-way time comparison as printCycleStatus, with no shared start time between
        // calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDrawError() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception that carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getUpdateDate() {
        // The result reflects only the call time, not any field of the Activity.
        return new Date();
    }

    public static void printAside(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The text goes to standard output, which on Android usually ends up in the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printFinalStatus() {
        long startTime = System.currentTimeMillis();
        // Each later clock read is compared with startTime. An equal reading picks the middle
        // line, a greater one the last, and only a backward clock change picks the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a fresh Date, as getEndDate does.
        return new Date();
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRenderError() {
        try {
            // Never returns normally, so any code that calls it must expect the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getFrameDate() {
        // Each call gives a distinct Date object even when two calls fall in the same millisecond.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //注意 加载界面
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView so the window exists when the layout is
        // inflated and attached. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refresh_master);
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            // Like the other throw methods, this wraps the checked Exception so only an unchecked
            // RuntimeException leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
