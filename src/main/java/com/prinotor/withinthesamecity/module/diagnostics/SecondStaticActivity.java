/*
 * An Activity that inflates activity_second_static in onCreate and adds independent public methods
 * with no shared fields or required call order. The timed printers read the clock more than once
 * to choose among three branches that print the same decoded string. The static printers decode
 * and print directly, the date methods return a new Date, the throwing methods always end in a
 * RuntimeException, and the loops only count to ten. Guards in front of some methods call the
 * helper's junkMethod only under their own condition and leave the following steps unchanged.
 */
package com.prinotor.withinthesamecity.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class SecondStaticActivity extends Activity {

    /**
     * Runs the StringGuard check first, then the same three-way clock comparison as the unguarded
     * timed printers. The printed text depends on neither.
     */
    public void printTimedDecodedGuarded() {
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is the first of three clock reads, and each condition below takes a new one. For
        // example, if start is 1000 and both later reads also return 1000, the equality branch is
        // picked.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuardedAlt() {
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printTimedDecodedGuardedAlt() {
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored. The string passed to println is whatever decode returns for two empty
     * arguments.
     */
    public static void printDecodedOnly(String[] args) {
        String inner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(inner);
    }

    public static void printDecodedEcho(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * copy is a second reference to the same String, not a new object, so printing it is the same
     * as printing text.
     */
    public static void printDecodedRelay(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        String copy = text;
        System.out.println(copy);
    }

    public static void printDecodedSink(String[] args) {
        String value = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        String result = value;
        System.out.println(result);
    }

    /**
     * d and copy name one Date object, because assigning a reference does not clone it. The caller
     * receives that single new instance.
     */
    public java.util.Date currentDateAlt() {
        Date d = new Date();
        Date copy = d;
        return copy;
    }

    public java.util.Date currentDateAltB() {
        Date d = new Date();
        Date copy = d;
        return copy;
    }

    /**
     * Math.random stays below 1.0, so the empty branch is always taken. The method then throws a
     * RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwWrappedErrorRandomGuard() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // If decode throws an unchecked exception, the catch below also takes it and wraps it
            // the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        Date current = new Date();
        return current;
    }

    /**
     * Ten iterations of an empty statement: no value is kept and nothing outside the method
     * changes.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * The nanoTime guard calls junkMethod only on a reading of exactly 0L. After it, the clock
     * comparison and print run as in the other timed printers.
     */
    public void printTimedDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Example: begin is 2000, the less-than test reads 2001 and fails, and the equality test
        // reads 2001 and fails, so the else branch prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDecodedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // activity_second_static becomes the full content view. Nothing in this class looks up or
        // fills its views.
        setContentView(R.layout.activity_second_static);

    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The condition holds for every value Math.random can return, so the method always goes on to
     * build and return a new Date.
     */
    public java.util.Date currentDateRandomGuard() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateRandomGuardAlt() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedDecodedH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateExtra() {
        Date now = new Date();
        return now;
    }

    public void printTimedDecodedExtra() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
