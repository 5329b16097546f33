/*
 * Defines an Android Activity that shows the activity_time layout when it is created. The class
 * also carries static and instance helpers that print single lines to standard output, return new
 * Date values, run empty ten-step loops or throw unchecked exceptions. The class declares no
 * fields, so these helpers share no state with each other or with the screen, and calling them has
 * no effect on what the Activity displays. onCreate is the only method here that overrides a
 * lifecycle method.
 */
package com.bravetia.withinthesamecity.module.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class TimeActivity extends Activity {
    public static void printAdvice(String[] args) {
        // The args array is never read, so the output is the same for null, empty or filled
        // arrays.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally and callers need no throws clause.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
        // This first clock reading is compared with later readings below. A later value may be
        // lower after a clock change, equal within the same millisecond, or higher.
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches pick System.out and the same literal, so the line printed does not
        // depend on which clock case holds.
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so the returned objects are never
     * shared between calls.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClock() {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * crashNow throws in the same way as failOnStart, with the original exception kept as the
     * cause.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if( !(Math.random()<= 2) )
            ObfuscateHelper.junkMethod();
        // The base Activity setup must run before the layout is set; skipping super.onCreate makes
        // Android throw when the Activity starts. savedInstanceState is null on a fresh start and
        // holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_time as the window content; views in that layout can only be
        // found after this call.
        setContentView(R.layout.activity_time);
    }

    public void spinLoop() {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateForLayout() {
        return new Date();
    }

    public Date dateSecondary() {
        return new Date();
    }

    /**
     * Samples the clock, chooses among three equal branches, and prints one line to System.out.
     */
    public void printStartup() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAlternate() {
        return new Date();
    }

    /**
     * The steps match failOnStart: the method always ends by throwing a RuntimeException whose
     * cause carries the message.
     */
    public void failFast() {
        if( System.nanoTime()== 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printStartup, whatever the clock comparison decides.
     */
    public void printLaunch() {
        long start_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start_time){out = System.out; s = "";}
        else if (System.currentTimeMillis() == start_time){out = System.out; s = "";}
        else {out = System.out; s = "";}
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call; no fallback value is stored or reused.
     */
    public Date dateFallback() {
        return new Date();
    }
}
