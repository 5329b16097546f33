package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {
    public static void printStaticMessage1(String[] ss) {
        // The array argument is ignored. The StringGuard step may call junkMethod, but the println
        // still follows with the decoded text unless that call throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so time spent in StringGuard.check or junkMethod
        // does not shift which comparison branch is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the clock stepped back, say a baseline of 5000 and a second read of 4990, this first
        // branch runs. Every branch still assigns the same stream and literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same steps as logTimeCheck1, including the StringGuard check before the baseline
     * read.
     */
    public void logTimeCheck2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard finishes, so a slow StringGuard.check moves the
        // returned time later.
        return new Date();
    }

    public void logTimeCheck3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printStaticMessage2(String[] ss) {
        // Runs without an activity because it is static. junkMethod is called only on an exact
        // zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage3(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage5(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck4() {
        // The guard runs before the baseline read, so its cost does not affect the branch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void emptyLoop1() {
        // Ten iterations with no body, returning without side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedException1() {
        // Throws on every call: the try block always throws, and the catch always rethrows it
        // wrapped, so no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwDecodedException2() {
        // Math.random stays below 1.0, so this guard never calls junkMethod and control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeCheck5() {
        // Unguarded variant, so the baseline is the first thing read at entry.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate6() {
        // The random value is always below 2.0, so only the Date is created and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedException3() {
        // This guard runs outside the try, so an exception from junkMethod would propagate without
        // the RuntimeException wrapper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before content is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout id literal than FirstActivity. It must exist in the generated
        // resources for the activity to start.
        setContentView(2131429222);
    }

    public void throwDecodedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck7() {
        // Never fires, because Math.random cannot exceed 2.0. The timing comparison therefore
        // starts right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop3() {
        // Counts i from 0 to 9 and discards it, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwDecodedException5() {
        // A zero nanoTime reading is the only case that runs junkMethod before the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see only this RuntimeException, with the decoded-message Exception available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck8() {
        // The random guard is false on every call, so the baseline is read almost immediately
        // after entry.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in the other timing methods, two more fresh reads decide the branch, but every branch
        // sets the same output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints exactly one line per call, using the literal chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
