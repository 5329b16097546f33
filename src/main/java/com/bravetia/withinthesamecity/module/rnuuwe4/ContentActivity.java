package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Whatever StringGuard.check returns, the method still returns a fresh Date for the current
     * instant.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught right away, so this method never returns normally: it
     * always ends in an unchecked RuntimeException whose cause carries the decoded message. Since
     * decode runs inside the try, an exception it raises is wrapped the same way.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, so its only effect is the time spent.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void pauseRandom() {
        // Math.random() yields a value in [0, 1), which is always <= 2, so this test is always
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * start is read once, then the clock is read again in each comparison, so the literal chosen
     * depends on whether time went back, stood still or moved on between reads.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id; super.onCreate must run before the view is
        // set.
        setContentView(2131429191);
    }

    public void idleWait() {
        for (int w = 0; w < 10; w++);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayWait() {
        for (int x = 0; x < 10; x++);
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long begin = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < begin) ? "" : (System.currentTimeMillis() == begin ? "" : ""), ""));
    }
}
