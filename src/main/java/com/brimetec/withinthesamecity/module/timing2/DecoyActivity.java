package com.brimetec.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printFirst(String[] args) {
        // The if has no else and does not return, so the print below runs whatever check returns;
        // the outcome only decides whether the extra call happens first.
        if (StringGuard.check("")) {  ObfuscateHelper.junkMethod(); }

                // On Android, System.out is sent to the system log rather than to a console, so
                // this output shows up only there.
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecond(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

                // The first clock reading is compared with fresh readings, and each branch test
                // calls currentTimeMillis again, so the else-if sees a third reading. For example,
                // with now = 1000, a second reading of 1000 fails the less-than test; if the third
                // reading is 1001, the else branch runs even though the second reading was equal.
                // A lower reading happens only if the wall clock is set back between calls.
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

                // super.onCreate must come first, because the platform requires it and throws if
                // an Activity's onCreate skips the superclass call.
                super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. If no resource with that id exists in the
        // package, the call fails with Resources.NotFoundException.
        setContentView(2131428000);
     }

    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

                try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause. When decode returns normally, the caller gets a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printWithNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin and says nothing about the date; only an exact reading
        // of 0 takes the extra call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() records the current time in milliseconds when it is built, and each call
        // returns a separate instance.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes, i running from 0 to 9, with an empty body and no value kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock comparison as printTimed, but with no check first.
     */
    public void printTimedPlain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateChecked() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }


        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoChecked() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        // The same wrapping as throwWrapped: the caller always sees a RuntimeException, never the
        // checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimed3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNano() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date of the current time, built the same way as currentDate.
     */
    public Date date2() {
        return new Date();
    }

    public void printTimed6() {
        long x = System.currentTimeMillis();
        // As in printTimed, the equality test takes its own new reading, so which branch runs
        // depends on two separate clock calls after x.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNano2() {

    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        try {
            // After the nanoTime test, the method ends with a wrapped exception, like
            // throwNanoChecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
