package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class Iwebugb32Activity extends Activity {
    public void spin1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a separate Date for the present moment, so returned objects are never
     * shared between calls.
     */
    public Date currentDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date currentDate2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * This static method needs no Activity instance and writes one line to System.out per call.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception never leaves the method. It is wrapped in a RuntimeException and
     * rethrown, so every call ends with that unchecked exception and getCause() returns the inner
     * one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * The clock is read once into startTime and then again in each test. A later read that is
     * smaller, equal or larger picks the first, second or third branch.
     */
    public void printElapsed1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime =  System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches set the same stream and literal, so for reads of 500 then 500 or 500
        // then 502 the line printed is the same.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // What appears on standard output is the value decode returns for message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate5() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The empty body gives the loop no effect beyond counting i up to 10.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate must run first, because Android throws when a subclass omits it.
     * setContentView then attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming the resource changes this
        // constant.
        setContentView(R.layout.activity_129623208_iwebugb32);
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats printElapsed1's pattern without the guarded call at the top.
     */
    public void printElapsed2() {
        long startTime =  System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A catch of Exception also covers unchecked exceptions raised inside the try, so any failure
     * in decode reaches the caller wrapped in a RuntimeException too.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Each call prints exactly one line whichever comparison matches.
     */
    public void printElapsed3() {
        long startTime =  System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed4() {
        long startTime =  System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This returns a new Date per call, as do the other currentDate methods.
     */
    public Date currentDate10() {
        return new java.util.Date();
    }
}
