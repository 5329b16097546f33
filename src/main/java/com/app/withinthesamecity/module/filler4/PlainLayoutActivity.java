package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlainLayoutActivity extends Activity {
    public void spinWait1()  {
        // Whether junkMethod runs rests only on what StringGuard.check returns; the loop below
        // runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with i from 0 to 9; i is local and the body is empty, so the method changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        // Math.random returns a value in [0.0, 1.0), always at most 2, so the negated test is
        // false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns null, println prints the text null.
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait2()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond, so a caller may mutate it
     * without affecting other callers.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but always get the
     * exception.
     */
    public void throwWrapped1() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // First clock reading; each branch test below takes another reading to compare with t.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTime2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait3()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public void spinWait4()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if an Activity lifecycle override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is a literal int, not an R constant, so it must equal the id generated for
        // the layout in this build.
        setContentView(2131429262);
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public void spinWait5()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate7() {
        return new java.util.Date();
    }

    public void spinWait7()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate8() {
        return new java.util.Date();
    }

    public void checkTime3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
