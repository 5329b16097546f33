/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; it has no
 * fields, so its other methods share no state and can be called in any order. The print methods
 * write decoded text to standard output, the throw methods end in a RuntimeException, the pause
 * methods count through an empty loop and the date methods return a new Date for the current time.
 */
package com.bravetia.withinthesamecity.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls never run.
public class ScheduleActivity extends Activity {
    /**
     * The args array is never read; whether junkMethod runs depends only on what
     * app.StringGuard.check returns, and the decoded line is printed either way.
     */
    public static void printHeader(String[] args) { if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
     * always false; junkMethod is skipped and only the println runs.
     */
    public static void printCaption(String[] args) { if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args) { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRow(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printColumn(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each comparison reads the clock again, so with start = 1000, a first reading of 999 prints
     * the first message. A second reading of 1000 prints the second. Readings of 1000 then 1001
     * fall through to the third.
     */
    public void printMoment() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void pauseShort() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date freshDate() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Any Exception raised inside the try, including the one built here, is caught and rethrown
     * wrapped in RuntimeException, so this method never returns normally and getCause() holds the
     * checked exception.
     */
    public void throwTrouble() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printInstant() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseOnce() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * super.onCreate has to run before setContentView; the layout is given as a literal resource
     * id rather than an R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428113); }

    public void throwSnag() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printOffset() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void throwGlitch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Behaves like the other throw methods, except that junkMethod runs before the throw when
     * System.nanoTime() reads exactly 0.
     */
    public void throwBlunder() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSlip() { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseMid() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Each call allocates its own Date, so a caller that changes the result with setTime affects
     * no other caller.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshot() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwMistake() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
