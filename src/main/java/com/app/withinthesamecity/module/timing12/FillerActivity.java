/*
 * Shows a layout in onCreate and also offers many separate methods: some return a new Date, some
 * print a decoded string, some run an empty ten-step loop, and some always throw a wrapped
 * exception. The class has no fields, and no method calls another method of this class, so the
 * methods can be called in any order. Several bodies first test a condition and call junkMethod
 * only when it holds. For the Math.random guards that condition can never hold, because
 * Math.random returns values below 1.0.
 */
package com.app.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that carry no app logic; the guarded junkMethod calls are not meant to run. */
public class FillerActivity extends Activity {
    /**
     * Returns a new Date set to the current time of the call, so two calls give two separate
     * objects.
     */
    public Date getDate1() {
        // When check returns false, control goes straight to the return and junkMethod is not
        // called.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the try always throws, and the catch rethrows the checked Exception
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped just
            // like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decode result as one line to standard output; args is not read.
     */
    public static void printOne(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String [] args) {
        // nanoTime has an arbitrary origin, so this test depends only on the clock reading and not
        // on any state of the activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeven(String [] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEight(String [] args) {
        // Math.random yields a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * start is read once; the ternary then reads the clock up to two more times, first to test
     * whether time went backwards and, only if not, whether it is unchanged.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        
        // Example: with start 1000, a first later read of 1000 is not less, and a second read of
        // 1001 is not equal, so the third branch's literal goes to decode.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first: Android requires the superclass call, and it sets up the
     * activity before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; if no such resource exists, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428952);
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimed1, with no guard before it.
     */
    public void printTimed3() {
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    public Date getDate6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwAndWrap methods, this method never completes normally.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void printTimed4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwAndWrap7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard can never pass, so this body always begins by reading the start time.
     */
    public void printTimed5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start ? "" : ""
            , ""));
    }

}
