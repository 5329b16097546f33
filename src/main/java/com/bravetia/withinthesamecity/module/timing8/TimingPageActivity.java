package com.bravetia.withinthesamecity.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/** Activity that shows a fixed layout, plus filler methods built around ObfuscateHelper. */
public class TimingPageActivity extends Activity {
    public void guardedFault() {
        // StringGuard.check is called on every invocation, before the throw, whatever it returns.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. getCause() on the caught exception gives the Exception with the
            // decoded text. An Exception raised by decode inside the try is wrapped the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedError() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        // Static helpers like this need no Activity instance and ignore args, so they can run
        // before or without the Activity being created.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode is called whatever the guard's result, so the line is printed on every call.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        // The body is empty and the counter local, so this ends after ten iterations without
        // changing state or blocking the UI thread for any real time.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard runs first, so the Date records a moment after it, not the moment the method
        // was entered.
        final Date guardedDate = new Date();
        return guardedDate;
    }

    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date currentStamp() {
        // Date is mutable, so every call returns a new instance; callers may change it without
        // affecting later results.
        final Date stampDate = new Date();
        return stampDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android's Activity throws SuperNotCalledException
        // if a subclass skips it. The Bundle, null on a fresh start, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428348);
    }

    public Date currentMoment() {
        final Date startDate = new Date();
        return startDate;
    }

    public Date snapshotTime() {
        final Date editDate = new Date();
        return editDate;
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start stamp is read after the guard, so the guard's time is not part of the
        // comparison.
        long editTime = System.currentTimeMillis();
        PrintStream editOut;
        String editMsg;
        // currentTimeMillis tracks the wall clock, so this branch is taken only if the system time
        // moves back between reads.
        if (System.currentTimeMillis() < editTime) {
            editOut = System.out;
            editMsg = "";
        } else if (System.currentTimeMillis() == editTime) {
            editOut = System.out;
            editMsg = "";
        } else {
            editOut = System.out;
            editMsg = "";
        }

        // Every branch sets the same stream and literal, so the output does not depend on which
        // comparison held.
        editOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(editMsg, ""));
    }

    public void guardedThrow() {
        try {
            // This method completes only by throwing a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedAt() {
        final Date date = new Date();
        return date;
    }

    public Date guardedOpenTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard and is new for each call, so repeated calls give
        // separate, non-decreasing stamps unless the wall clock is set back.
        final Date openDate = new Date();
        return openDate;
    }

    public void logOpenTime() {
        long openTime = System.currentTimeMillis();
        PrintStream openOut;
        String openMsg;
        // Same three-way comparison as logSnapshot, without the guard, so the start stamp is the
        // first thing read.
        if (System.currentTimeMillis() < openTime) {
            openOut = System.out;
            openMsg = "";
        } else if (System.currentTimeMillis() == openTime) {
            openOut = System.out;
            openMsg = "";
        } else {
            openOut = System.out;
            openMsg = "";
        }

        // Only decode's output decides the printed text, because the branches pick identical
        // values.
        openOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(openMsg, ""));
    }

    public void waitCycle() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void holdDelay() {
        // This is ten empty iterations with a local counter, leaving no state behind.
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public Date pickedDate() {
        final Date pickedDate = new Date();
        return pickedDate;
    }

    public void failTask() {
        try {
            // A caller must catch RuntimeException to continue; the original checked Exception is
            // kept as the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard precedes the start stamp, which keeps its cost out of the comparisons below.
        long guardedStart = System.currentTimeMillis();
        PrintStream guardedOut;
        String guardedMsg;
        if (System.currentTimeMillis() < guardedStart) {
            guardedOut = System.out;
            guardedMsg = "";
        } else if (System.currentTimeMillis() == guardedStart) {
            guardedOut = System.out;
            guardedMsg = "";
        } else {
            guardedOut = System.out;
            guardedMsg = "";
        }

        // All branches lead here with System.out and the same literal, so this print line runs
        // once per call.
        guardedOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(guardedMsg, ""));
    }

    public void errorChain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Any effect of the guarded junkMethod call has already happened when this throw runs.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClosingTime() {
        long closingTime = System.currentTimeMillis();
        PrintStream closingOut;
        String closingMsg;
        // The clock is read again for each test, so the branches compare the start with more than
        // one later reading.
        if (System.currentTimeMillis() < closingTime) {
            closingOut = System.out;
            closingMsg = "";
        } else if (System.currentTimeMillis() == closingTime) {
            closingOut = System.out;
            closingMsg = "";
        } else {
            closingOut = System.out;
            closingMsg = "";
        }

        closingOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(closingMsg, ""));
    }

    public void logLoadTime() {
        long loadTime = System.currentTimeMillis();
        PrintStream loadOut;
        String loadMsg;
        // Like logClosingTime, the branch taken changes nothing about what is printed, since every
        // branch assigns the same stream and literal.
        if (System.currentTimeMillis() < loadTime) {
            loadOut = System.out;
            loadMsg = "";
        } else if (System.currentTimeMillis() == loadTime) {
            loadOut = System.out;
            loadMsg = "";
        } else {
            loadOut = System.out;
            loadMsg = "";
        }

        loadOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(loadMsg, ""));
    }

    public void throwFault() {
        try {
            // Any Exception from decode is caught too, so the method always surfaces failures as a
            // RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
