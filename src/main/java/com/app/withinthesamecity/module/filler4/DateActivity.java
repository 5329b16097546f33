package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

// 填充用的畫面，除了載入版面外不含業務邏輯。
public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity base setup. super.onCreate still runs before setContentView.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
    }

    /**
     * The args array is never read, so the output depends only on what decode returns for its
     * fixed arguments.
     */
    public static void printMessageA(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        // This branch is taken only when nanoTime returns exactly 0L; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate Date holding the millisecond time at that moment, so two
        // calls in a row can return different values.
        return new Date();
    }

    public Date getTodayDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date loadDate() { return new Date(); }
    public Date plainDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date sampleDate() {
        // Math.random returns values from 0.0 up to but not including 1.0. A draw like 0.42
        // satisfies <= 2.0, so the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date deriveDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() { return new Date(); }

    /**
     * The body is empty, so the ten passes, with i from 0 to 9, change no state and return
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    public void pauseWithChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one reading. With
        // baseTime 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 fails the equality test, so the else branch prints. The less-than branch can fire
        // only if the wall clock is set backwards between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapErrorA() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends in a
            // RuntimeException that carries it as the cause. Callers need no throws clause but
            // must expect this unchecked failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorC() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex ) {
        throw new RuntimeException(ex);
        }
    }

    public void wrapErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimer() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
