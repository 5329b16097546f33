package com.bravetia.withinthesamecity.module.ptadfw22;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrintHelper {

    public void timedPrint1() {
        // t is the first clock sample; each condition below takes a fresh one.
        long t = System.currentTimeMillis();
        // A fresh reading is less than t only when the wall clock moves backwards between samples,
        // for example after a clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void timedPrint2() {
        // Output is the same decode call whichever branch runs, and only one branch prints.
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
        // A fresh Date per call holds the time of that call; callers may change it without
        // affecting later results.
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public Date date6() {
        return new Date();
    }

    public Date date7() {
        return new Date();
    }

    public void loopNoop1() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped1() {
        // Building the message inside the try means a failure in decode is also caught and
        // rethrown as a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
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
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardLoop1() {
        // junkMethod is called only when StringGuard.check returns true; the loop runs in both
        // cases.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardDate1() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void nanoGuardThrow1() {
        // The call to junkMethod needs System.nanoTime to return exactly zero; in all other cases
        // control goes straight to the throw.
        if(System.nanoTime() ==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nanoGuardPrint1(String[] args) {
        // Same nanoTime test as nanoGuardThrow1; the print happens whether or not junkMethod ran.
        if(System.nanoTime() ==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded1(String[] args) {
        // args is not used; the only effect is one line printed.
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

    public void randomGuardTimedPrint1() {
        // Math.random never exceeds 1.0, so the empty branch always runs and junkMethod is never
        // reached from here.
        if(Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        // The branch is chosen by comparing later clock reads with t, and each of the three
        // branches prints the same decoded value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }
}
