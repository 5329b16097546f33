package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects the superclass onCreate to run first; savedInstanceState is null on a
        // fresh launch and holds earlier state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the content view of this activity.
        setContentView(R.layout.activity_main);
    }

    public void logPause() {
        String activityName = "";
        // junkMethod is called only when StringGuard.check returns true for the literal given
        // here; otherwise the method goes straight to timing.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the
        // second test may see a later time than the first.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller than startTime; if
        // both calls land in the same millisecond, for example startTime 1000 and a reread of
        // 1000, the middle branch runs.
        if (System.currentTimeMillis() < startTime) {
            activityName = "";
        } else if (System.currentTimeMillis() == startTime) {
            activityName = "";
        } else {
            activityName = "";
        }
        // Prints through System.out rather than the Android log.
        System.out.println(ObfuscateHelper.decode(activityName, ""));
    }

    /**
     * Builds a new Date on each call holding the time of that call, so two calls give distinct
     * objects.
     */
    public Date getStamp() {
        return new Date();
    }

    public void crashOnPause() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException with the original as its cause and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way timing shape as logPause, without the StringGuard step.
     */
    public void logFinish() {
        long startTime = System.currentTimeMillis();
        String endTime = "";
        if (System.currentTimeMillis() < startTime) {
            endTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            endTime = "";
        } else {
            endTime = "";
        }

        System.out.println(ObfuscateHelper.decode(endTime, ""));
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getSavedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then is junkMethod called before the Date is built.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFirstRun() {
        return new Date();
    }

    /**
     * args is never read; the method only prints the decoded value.
     */
    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStop() {
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));
    }

    public void sleepTick() {
        // The loop body is empty, so this only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void logDraw() {
        long startTime = System.currentTimeMillis();
        String drawTime = "";
        if (System.currentTimeMillis() < startTime) {
            drawTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            drawTime = "";
        } else {
            drawTime = "";
        }
        System.out.println(ObfuscateHelper.decode(drawTime, ""));
    }

    /**
     * Same catch-and-wrap shape as crashOnPause: it always ends in a RuntimeException.
     */
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDialog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleCheck() {
        // Checks for a zero nanoTime reading before running the same empty ten-step loop as
        // sleepTick.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same timing and print steps as logStop.
     */
    public void logStartup() {
        long startTime = System.currentTimeMillis();
        String timeAfterSleep = "";
        if (System.currentTimeMillis() < startTime) {
            timeAfterSleep = "";
        } else if (System.currentTimeMillis() == startTime) {
            timeAfterSleep = "";
        } else {
            timeAfterSleep = "";
        }
        System.out.println(ObfuscateHelper.decode(timeAfterSleep, ""));

    }

    public Date getRecentDate() {
        return new Date();
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        long startTime = System.currentTimeMillis();
        String resumeTime = "";
        if (System.currentTimeMillis() < startTime) {
            resumeTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            resumeTime = "";
        } else {
            resumeTime = "";
        }
        System.out.println(ObfuscateHelper.decode(resumeTime, ""));
    }

    public void crashOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showToast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other show methods, this one first checks for a zero nanoTime reading.
     */
    public static void showIntro(String[] args) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, the same as waitTick and spinWait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
