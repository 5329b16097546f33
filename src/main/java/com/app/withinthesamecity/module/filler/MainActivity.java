/*
 * An Activity whose onCreate only calls the superclass and sets its content view from a literal
 * layout resource id. The other methods are independent of one another and share no fields. They
 * fall into four kinds: methods that throw a wrapped exception, empty loops, methods that read the
 * clock and print one of three decoded strings, and static printers that ignore their argument. No
 * method depends on another having run first.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardLoop() {
        // junkMethod runs only when StringGuard.check returns true for the empty string.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the loop has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void guardPrintTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is kept in t and each comparison makes a fresh read. For example,
        // with t = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // falls through to the else branch. The first branch can only be taken if the wall clock
        // is set backward between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomLoop() {
        // Math.random returns a value in [0, 1), so the comparison with 2 holds on every call.
        if (Math.random() <= 2) { // 总是 true
        } else {
            ObfuscateHelper.junkMethod(); // never executed
        }

        for(int i = 0; i < 10; i++) {}
    }
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Simple runtime time-based branch */
    public void printTimed() {
        // Same three-way clock comparison as guardPrintTimed, without the guard call in front of
        // it; printTimedB, printTimedC and printTimedD repeat it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call; dateB does the same.
     */
    public Date dateA() { return new Date(); }
    public void guardPrintTimedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Static, and args is never read; it only prints the decoded string, as printB through printF
     * also do.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Always true because Math.random stays below 1, so junkMethod is skipped and only the
        // print runs.
        if (Math.random() <=2) { // This is always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateB() { return new Date(); }
    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void randomPrintTimed() {
        // The random check always passes, so this method behaves exactly like printTimed.
        if (Math.random() <=2) { // This is always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is chosen by
     * a hard-coded resource id rather than a generated R constant.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428702);
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void nanoPrintTimed() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the clock comparison after
        // it then runs as in printTimed.
        if (System.nanoTime() == 0) { // never true
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Another loop with an empty body and no side effects, like loopA through loopC.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedC() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
