/*
 * Android screen that shows a layout from a literal resource ID in onCreate and also carries
 * standalone helpers. These print decoded messages, return the current time as new Date objects,
 * spin through empty ten-step loops, or always throw. The activity has no fields, so no helper
 * depends on another having run first.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoteActivity extends Activity {
    /**
     * Static, and args is ignored; after the StringGuard check it prints whatever decode returns
     * for its two arguments.
     */
    public static void printHeaderLine(String[] args) {    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the leading StringGuard check it counts i from 0 to 9 with an empty body.
     */
    public void pauseChecked() {    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {    if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded message for its arguments to standard output; args plays no part.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception built on the
     * decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * results.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Chooses among three decoded messages by clock readings. A backwards clock step picks the
     * first, the same millisecond picks the second, and a later millisecond picks the third.
     * Example: start 7000 and re-read 7000 prints the second.
     */
    public void reportLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the Math.random check, it applies the same three-way clock comparison as reportLine.
     */
    public void reportEntry() {    if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, because Android throws if the
        // superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The literal is taken as a layout resource ID; if no layout has this ID,
        // Resources.NotFoundException is thrown when the screen is created.
        setContentView(2131428454);
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check it runs ten empty iterations and returns.
     */
    public void idleNanoGuard() {    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void reportBlock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoCheck() {    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime check it returns a separate Date for the current time.
     */
    public Date sampleDateGuarded() {    if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
     
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock test as reportLine; the second comparison takes its own fresh clock reading.
     */
    public void reportTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, with nothing read or written beyond the loop counter.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
