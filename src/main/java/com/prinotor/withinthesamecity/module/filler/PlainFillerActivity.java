package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainFillerActivity extends Activity {

    /**
     * This method never returns normally. The Exception built from decode's result is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and can read the original message through getCause().
     */
    public void throwWrappedFailure() {
            // junkMethod runs only when StringGuard.check returns true, and nothing later in the
            // method uses a value from that call.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The method picks a message by comparing new clock readings with timeNow, and each test calls
     * currentTimeMillis again. For example, if the first new reading equals timeNow the less-than
     * test fails; if the second reading is timeNow+1, the equality test also fails and the else
     * branch prints. A reading below timeNow happens only if the wall clock is set back between
     * calls.
     */
    public void printClockMessage() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * This and the other static print methods ignore args, so null is accepted. Each prints
     * decode's result and a line separator, and println writes the text null if decode returns
     * null.
     */
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHint(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printFootnote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printCredits(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTagline(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later calls or the other getters.
     */
    public Date getDateValue() {
            return new Date();
        }

    public void throwWrappedProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The loop runs ten empty passes, with i going from 0 to 9, and changes no state.
     */
    public void countLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date getCurrentDate() {
            return new Date();
        }

    /**
     * This is the same three-way clock comparison as printClockMessage, without the StringGuard
     * check first.
     */
    public void printTimedLine() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public Date getDateStamp() {
            return new Date();
        }

    public void idleCountLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    public void throwWrappedIssue() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getDateReading() {
            return new Date();
        }

    public void printTimedNote() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * This uses the same wrap-and-rethrow as throwWrappedFailure, with no guard before it.
     */
    public void raiseWrappedIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getMomentDate() {
            return new Date();
        }

    public void runLoopPass() {
            // junkMethod runs only when nanoTime returns exactly zero. nanoTime counts from an
            // arbitrary origin, so its value has no calendar meaning.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate, so this call comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is passed as a literal int. If no layout resource has that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131429280);
        }

    public void throwWrappedFault() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getDateNow() {
            return new Date();
        }

    public void throwWrappedCause() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getDateSnapshot() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    /**
     * Like the other throwWrapped methods, this one always throws, so any code after a call to it
     * in the same block never runs.
     */
    public void throwWrappedNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
