/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates a layout by its raw resource id. The other members are independent and share no fields.
 * The static print methods each write one decoded string to standard output, and the Date methods
 * return a new Date for the moment of the call. The throwing methods build a checked Exception
 * with a decoded message and rethrow it wrapped in a RuntimeException, and the loop methods count
 * to ten with empty bodies. No method depends on another having been called first.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards practically never hold.
public class StubActivity extends Activity {
    
    
    public static void printHelp(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false
        // on every call and execution goes straight to the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printExit(String[] args) {
        // nanoTime has an arbitrary origin and may be any long, including a negative one; this
        // branch runs only when it reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDay() {
        return new Date();
    }
    
    public Date systemDate() {
        return new Date();
    }
    
    public Date today() {
        return new Date();
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public void failHard() {
        try {
            // Catching the checked Exception and passing it as the cause keeps its message and
            // stack trace inside the RuntimeException, so the method needs no throws clause yet
            // never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLoop() {
        // Whether the branch runs depends only on what StringGuard.isGuarded reports; the loop
        // below runs in both cases.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only advances a local counter from 0 to 9 and has no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failWithMessage() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every onCreate override must call super.onCreate; Android throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id, so it must match a layout in the built
        // resources or inflation fails with Resources.NotFoundException.
        setContentView(2131427963);
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a fresh Date holding the current time in milliseconds; repeated calls
     * give independent objects.
     */
    public Date dateNow() {
        return new Date();
    }
    
    public void loopPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date dateValue() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
