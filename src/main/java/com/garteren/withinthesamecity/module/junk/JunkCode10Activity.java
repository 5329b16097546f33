package com.garteren.withinthesamecity.module.junk;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

public class JunkCode10Activity extends Activity {

    public static void printMessage10(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; either way, execution falls
        // through to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped9() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one, so every call ends in a RuntimeException and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop20() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the method returns with no result and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage0(String[] args) {
        // Calls junkMethod only when the nanosecond counter reads exactly zero; any other reading
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage29(String[] args) {
        // Math.random returns values in [0, 1), so the test inside the negation is always true and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage16(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock7() {
        long before = System.currentTimeMillis();

        // The clock is read again in each test, so the branch depends on how the wall clock moved.
        // With before = 1000, a second read of 999 (clock set back) takes the first print. Reads
        // of 1000 and 1000 take the second print, and 1000 then 1001 fall to the third.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a fresh Date holding the current time to the millisecond.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the wsgr_activity_10 layout resource as this activity's content view.
        setContentView(R.layout.wsgr_activity_10);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate27() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // This test is never true, as in printMessage29, so the Date below is returned on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
