package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printMessageGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeMessageI() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh rather than reusing one value. With start at 1000, a
        // read of 1000 fails this test, and if the clock shows 1001 by the equality test, that
        // fails too and the last branch prints. This branch is taken only if the wall clock was
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public static void printMessageNano(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly
        // zero.
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNanoGuard() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause yet always ends by throwing. Callers get a RuntimeException whose
            // getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnlyA() {
        // The body is empty, so the only work is counting i from 0 to 9; nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public void loopOnlyB() {
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public Date newDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls can
        // return different values.
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnlyC() {
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnlyD() {
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public Date newDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set; Android throws when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content of the window.
        setContentView(2131429132);
    }

    public void printTimeMessageG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnlyE() {
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void loopOnlyF() {
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public void printTimeMessageH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public void printTimeMessageJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedNanoCheck() {
        // Whatever the guard does, the try block below always throws, so this method never returns
        // normally.
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuardTwo() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 忙等计数
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoB() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateE() {
        return new Date();
    }
}
