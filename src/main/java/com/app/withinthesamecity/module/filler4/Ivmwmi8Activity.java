package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class Ivmwmi8Activity extends Activity {
    public void printElapsed1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startTime is read once, and each comparison below reads the clock again. The branch
        // taken therefore depends on how the wall clock moved between reads, and since
        // currentTimeMillis follows the system clock it can even move backward.
        long startTime =  System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch picks System.out and the same literal, so the same print call follows
        // whichever comparison holds. For example, reads of 1000 then 1001 take the last branch,
        // with the same result as a tie.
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
        // The printed text is whatever decode returns for the chosen message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call allocates a new Date set to the time of the call, so a caller can modify the
     * returned object without affecting other callers.
     */
    public Date currentDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns.
     */
    public void spin1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsed2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * Static, so it runs without an Activity instance. Each call prints exactly one line to
     * System.out.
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
    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            // Because the catch takes any Exception, an unchecked exception thrown by decode here
            // would be wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * This has the same shape as printElapsed1: it reads the clock, branches, then prints one
     * decoded line.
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

    public Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Android throws if an Activity subclass skips super.onCreate, so that call must stay before
     * the rest.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this Activity's
        // content view.
        setContentView(R.layout.activity_1772131846_ivmwmi8);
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

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Like throwWrapped1, every path ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrapped3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh Date, like the other currentDate methods.
     */
    public Date currentDate8() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printElapsed5() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Callers must expect a RuntimeException on every call; catching it and calling getCause()
     * yields the inner Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
