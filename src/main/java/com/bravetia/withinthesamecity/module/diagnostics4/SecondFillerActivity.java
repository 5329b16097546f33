package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity. Its methods print decoded lines, return new dates, run empty loops or throw.
 * The Math.random() and System.nanoTime() guards are never true, so junkMethod is not reached through them.
 */
public class SecondFillerActivity extends Activity {

    public Date dateLater() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAhead() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    public void raiseIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEarlier() {
        return new Date();
    }

    public void pauseTick() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429540);
    }

    public void busyWait() {
        for (int count = 0; count < 10; count++) {}
    }

    public void printDateLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateFinal() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateShifted() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRelative() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateDefault() {
        return new Date();
    }

    public Date dateOffset() {
        return new Date();
    }

    public void idleTick() {
        for (int count = 0; count < 10; count++) {}
    }

    public static void signal(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void sayHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void sayGoodbye(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
