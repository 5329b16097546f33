/*
 * Defines a second activity that only sets a layout in onCreate and otherwise exposes unrelated
 * helpers: current-time Date factories, printers that pick one of three decoded messages by
 * comparing clock reads, methods that always throw a RuntimeException, and empty ten-step loops.
 * No helper shares state with another or is called from onCreate. Guards come in three forms:
 * StringGuard.check, System.nanoTime equal to zero, and a Math.random test whose negation is never
 * true.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Wilpob1Activity extends Activity {
    public void printLogEntry() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything it triggers happens before the base
        // Activity is set up.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout ID must name a layout in the generated resources, otherwise setContentView
        // throws.
        setContentView(2131429801);
    }

    /**
     * Static, and args is never read; the method prints the decoded string and needs no instance.
     */
    public static void printTrailer(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // A nanoTime-based guard also works in a static context; junkMethod runs only when
        // nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        // Same three-way test as printLogEntry, but with no guard. For example, ts=5000 and a next
        // read of 5000 prints the middle message, while 5002 prints the last one.
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void printHistory() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {

        try {
            // Always ends by throwing a RuntimeException whose cause is this Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordTime() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLedger() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {

        // Loop body is empty; the method has no effect besides consuming time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void randomIdle() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is always false, and junkMethod never runs. The call still draws one value
        // from the shared generator behind Math.random.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date validatedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printJournal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomRaise() {
        // The guard never fires, so the method always proceeds to throw the wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTally() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeRecord() {
        return new Date();
    }

    public Date timeStampValue() {
        return new Date();
    }

    public void raiseTimeout() {
        // Whatever the guard does, the try block that follows always throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
