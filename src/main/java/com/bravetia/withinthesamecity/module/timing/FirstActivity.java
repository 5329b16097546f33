package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when StringGuard.check returns true for this argument; in either
        // case execution falls through to the normal Activity setup below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires every onCreate override to call through to the superclass; skipping it
        // makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID instead of a generated R constant, so it
        // must equal the ID the build assigns to the intended layout, or inflation fails with
        // Resources.NotFoundException or shows another layout.
        setContentView(2131427840);
    }

    /**
     * Same optional junkMethod call as onCreate, then a loop with an empty body that only moves a
     * local counter from 0 to 10 and returns nothing.
     */
    public void countToTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The args array is not read; the only effect is printing the value returned by decode,
     * followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    /**
     * After the preceding condition decides whether junkMethod runs, this prints the decoded value
     * exactly like the printers above.
     */
    public static void printRandomMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    /**
     * Takes one wall-clock reading, then compares fresh readings against it. The middle test calls
     * currentTimeMillis again, so it can see a later value than the first test did. Example: start
     * is 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
     * final branch prints.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        
        // A reading below start happens only if the system clock is set backwards between the
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
        
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Same three-way clock comparison as printElapsed, with independent readings each time it is
     * called.
     */
    public void printElapsedAgain() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
        
    }

    public void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void printElapsedLater() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
        
    }

    public void countToTenExtra() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Throws a checked Exception and catches it immediately. It rethrows it as the cause of a
     * RuntimeException, so the method never returns normally. Callers need not declare the checked
     * type and can reach the original message through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that modifies it does not affect other callers.
     */
    public Date currentDate() { return new Date(); }


    /**
     * Whatever the guard does, the try block always throws, so every call ends with a
     * RuntimeException wrapping the decoded message.
     */
    public void throwAndWrapRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() { return new Date(); }


    public Date currentDateLater() { return new Date(); }


    /**
     * The guard only decides whether junkMethod runs first; the clock comparison after it behaves
     * as in printElapsed.
     */
    public void printElapsedRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
        
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void countToTenRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }

    public void countToTenFinal() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date currentDateNext() { return new Date(); }


    public Date currentDateLast() { return new Date(); }


    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
     * origin, so this test is unrelated to wall time.
     */
    public void throwAndWrapTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenEnd() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Same clock comparison as printElapsed, preceded by the optional junkMethod call.
     */
    public void printElapsedChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
        
    }

    /**
     * Identical to throwAndWrap: the checked exception never escapes unwrapped.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
