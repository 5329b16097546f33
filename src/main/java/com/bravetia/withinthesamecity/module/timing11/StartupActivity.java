/*
 * Shows the screen's layout when the activity is created and, beside that, offers Date factories,
 * console printers that compare repeated clock reads, methods that end in unchecked errors, and
 * empty counted loops. Apart from onCreate, which the platform calls, none of these methods is
 * called within this class. No fields are declared, so the helper methods share no state and can
 * run in any order. Printed text and error messages come from the helper's decode call.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {           //Math.random(),伪随机
            ObfuscateHelper.junkMethod();
        }
        // The base class setup must run before anything else; Android fails an activity whose
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base setup, so any view lookups belong after this
        // line.
        setContentView(R.layout.activity_xndpfx23);
    }

    /**
     * Returns a new Date on every call, so callers can each change their own copy; the other plain
     * Date getters in this class work the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getInitDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // The guard only decides whether the helper call runs; the result is a fresh current-time
        // Date either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedCreateDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStartup() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // First clock read; both tests below read the clock again, so each compares against a
        // different instant.
        long before = System.currentTimeMillis();
        // Since adding zero keeps the bound at before, this line prints only if the wall clock
        // went backwards between reads.
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStartupElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            // A failure inside the decode call is an Exception too, so it is also caught and
            // wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the checked Exception,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void runStartupLoop() {
        // Ten passes with an empty body and no side effects; runStartupCounter, runStartupTicks
        // and the idle loops behave the same way.
        for (int i = 0; i < 10; i++){
        }
    }

    public void runStartupCounter() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void runStartupTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void logStartupTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedStartupError() {
        // The loop that follows runs its ten empty passes regardless of this clock test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNanoStartupLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleStartupLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleStartupCounter() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleStartupTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwLaunchError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupLine(String[] args) {
        // The args array is ignored, so null or empty input is fine; each static print method
        // writes one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStartup(String[] args) {
        // The printed line does not depend on this branch.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
