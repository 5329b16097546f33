package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read; the printed text depends only on what decode returns.
     */
    public static void printWelcome(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded message
    public void printDateInfoV21() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTime is read once and then compared with fresh clock readings, so which branch
        // runs depends on how the wall clock moves between reads.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test makes its own clock call: readings 1000, 1000, 1001 fail the less-than test,
        // then fail the equality test on the third reading and reach the else branch.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out is System.out whichever branch ran, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time at that moment, so callers get
     * separate objects.
     */
    public Date getSessionReadOnly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Once decode returns, this never returns normally: the checked Exception is caught at once
     * and rethrown unchecked, so callers need no throws clause.
     */
    public void throwErrorOnTrigger() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original becomes the cause, so the decoded text is read through
            // getCause().getMessage(); the outer message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so this negated test is false
        // and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTest1() {
        // The loop body is empty, so nothing happens beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printDateInfoV21, without the leading guard.
     */
    public void printDateInfoV6() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTest2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    public Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    public void throwSampleOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTest3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateInfoV7() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSampleOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateInfoV8() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same always-false Math.random test as printVersion, so onCreate goes straight to the
        // superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id; if the package has no layout with that id,
        // inflation throws Resources.NotFoundException.
        setContentView(2131429024);
    }

    public void throwErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is always false, so this behaves exactly like throwErrorSimple.
     */
    public void throwErrorOnCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTest4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateInfoV9() {
        // junkMethod runs only on an exact zero nanoTime reading; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTest5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTest6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateInfoV11() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwErrorReduceMsg() {
        // This guard is always false as well, so the method only throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTest7() {
        for (int i = 0; i < 10; i++) {}
    }

}
