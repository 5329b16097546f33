package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

// 填充用的畫面，除了載入版面外不含業務邏輯。
public class LoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips super.onCreate.
        // setContentView then makes activity_loop the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop);
    }
    
    public void idleCountA() {
        // The loop runs regardless of the guard; only the extra junkMethod call depends on what
        // StringGuard.isEnabled returns for the fixed argument.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCountB() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCountC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCount() {
        // Pre-increment and post-increment behave the same in the update clause, so this also
        // makes ten empty passes, with i from 0 to 9.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinTimed() {
        // junkMethod is called only on a nanoTime reading of exactly 0L; otherwise the method is
        // just the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleRandom() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTimed() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so every call prints the same decode result whatever is passed in.
     */
    public static void showMessageA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageB(String[] args) {
        // Math.random returns values in [0.0, 1.0), so a draw such as 0.31 satisfies <= 2.0. The
        // negated test is then false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeA() {
        // The clock is read three times in all: once for anchorMs and once per comparison. Reads
        // of 2000, 2000 and 2000 pick the middle printout, while 2000, 2001 and 2001 fall through
        // to the else branch. The first branch needs a backwards clock adjustment.
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowA() {
        // Every call throws: the checked Exception is caught at once and wrapped, so callers see a
        // RuntimeException whose getCause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowE() {
        // The guard runs before the try block, so if junkMethod itself throws, that exception
        // escapes instead of the wrapped one.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond. nowDate and currentDate differ
     * from sampleDate only in that sampleDate has a guard.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
