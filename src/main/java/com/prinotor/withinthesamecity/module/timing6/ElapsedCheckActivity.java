/*
 * Besides onCreate, which binds a layout when Android starts the activity, the class offers four
 * groups of stand-alone methods. The throw methods build a checked Exception with a decoded
 * message and rethrow it unchecked. The report methods compare successive clock readings and print
 * one of three decoded texts. The loop and count methods run an empty ten-step loop, and the date
 * methods return a new Date. No field is declared, so calls share nothing and their order does not
 * matter. Some bodies first run a guard around the helper's junkMethod, which for the Math.random
 * form is always skipped.
 */
package com.prinotor.withinthesamecity.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler that loops, throws
 * or prints decoded text.
 */
public class ElapsedCheckActivity extends Activity {

    /**
     * junkMethod is called only when check returns true. After that, the throw below always fires,
     * so this method never returns normally.
     */
    public void throwFirst() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            // The exception is created inside the try and caught by the clause just below. It
            // leaves the method as the cause of a RuntimeException, which lets the signature stay
            // free of a throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * After the optional helper call the loop counts n from 0 to 9 with an empty body and the
     * method returns.
     */
    public void loopFirst() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportFirst() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        // start is read once; each later comparison makes its own call to the clock. If the first
        // call returns start and the second returns start plus one, neither the less-than nor the
        // equality test holds, and the last message is printed. A wall clock moved backwards
        // between reads is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and guard-free; the array is ignored, so even a null argument reaches the print.
     */
    public static void printFirst(String[] decl) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void countFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The throw-and-wrap pattern of throwFirst without its guard. If decode itself throws at
     * runtime, that exception is wrapped the same way.
     */
    public void throwSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void countSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwThird() {
        // Math.random() is below 1.0 on every call, for instance 0.4, so it is always at most 2.0.
        // The negated test never holds, and the helper call is dead.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date for the moment of the call; the object is not kept, so each caller owns
     * the instance it gets.
     */
    public Date dateFirst() {
        return new Date();
    }

    public void throwFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportSecond() {
        // Same three-way clock comparison as reportFirst, minus the guard. Exactly one of the
        // three decoded messages is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Every path through the try ends in the catch, so the only way out is the
            // RuntimeException thrown here.
            throw new RuntimeException(ex);
        }
    }


    public Date dateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any view work; Android raises
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // A literal resource id; it must name a layout present in the built resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428271);
    }

    public void throwSixth() {
        // The never-true random guard, followed by the usual wrap of a checked Exception into a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void loopSecond() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        // The loop runs ten times with nothing inside, so the method's only visible work is the
        // skipped guard.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public void countFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Each call yields a separate Date at the current millisecond.
     */
    public Date dateFourth() {
        return new Date();
    }

    public void throwSeventh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportFourth() {
        // The reading in the else-if is taken after the first test, so a clock tick between the
        // two calls sends control to the final branch even when start matched the first reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopThird() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwEighth() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNinth() {
        // junkMethod runs only if the nanoTime reading is exactly zero. nanoTime has no fixed
        // origin, so that case rests on the platform's clock.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call; nothing is cached between calls.
     */
    public Date dateFifth() {
        return new Date();
    }

    public void throwTenth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwEleventh() {
        try {
            // The last of the throw methods: the same unconditional throw, caught and rethrown
            // with the inner exception as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
