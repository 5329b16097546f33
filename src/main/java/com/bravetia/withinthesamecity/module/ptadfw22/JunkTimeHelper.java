package com.bravetia.withinthesamecity.module.ptadfw22;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTimeHelper {

    public void timedPrint1() {
        // t is the baseline; the later reads below are compared with it.
        long t = System.currentTimeMillis();
        // True only when the clock goes back between reads; a same-millisecond read picks the
        // middle branch and a later read the last one.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void timedPrint2() {
        // Each condition reads the clock on its own, so up to three samples may be taken before a
        // branch is chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedPrint3() {
        // Exactly one of the three println calls runs, and they all print the same decode call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedPrint4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date date1() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    public void loopNoop1() {
        // Empty-bodied loop over i from 0 to 9; it has no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop8() {
        // junkMethod runs only when StringGuard.check returns true, and the loop runs either way.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped1() {
        // Any Exception thrown while decode builds the message is caught and wrapped too, so the
        // method always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        // The guard runs first; if junkMethod throws a RuntimeException, that exception leaves the
        // method before the try is reached.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate1() {
        // The returned Date is created after the guard, so its time includes any time spent in
        // junkMethod.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void randomGuardThrow2() {
        // Math.random yields values in [0, 1), all at most 2.0, so only the empty branch ever
        // runs.
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardDate1() {
        // The random test never calls junkMethod, so this method always returns a new Date.
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void randomGuardThrow1() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardDate2() {
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void nanoGuardLoop1() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop follows in every
        // case.
        if(System.nanoTime() ==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) ;
    }

    public static void nanoGuardPrint1(String[] args) {
        // The print runs whether or not the nanoTime test called junkMethod.
        if(System.nanoTime() ==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded1(String[] args) {
        // args is ignored; one decoded value is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
