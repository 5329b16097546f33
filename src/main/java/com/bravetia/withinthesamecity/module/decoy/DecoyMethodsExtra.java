package com.bravetia.withinthesamecity.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; every branch leads to the same call.
public class DecoyMethodsExtra {

    public static void printDecodedA(String[] args) {
        // Prints the decode result as one line on System.out; printDecodedB and printDecodedC
        // match it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoChecked(String[] args) {
        // nanoTime counts from an arbitrary origin, so its value has no fixed meaning. junkMethod
        // runs only if a read is exactly 0, and the print follows in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        // Each call builds a new Date set to the current time in milliseconds.
        return new Date();
    }
    public void printTimedA() {
        // Up to three clock reads choose among three branches that all set the same stream and
        // string, so the output line does not depend on timing.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        // With a first read of 500, a later read of 499 (clock moved back) takes this branch, 500
        // takes the next one and 501 the last.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void loopA() {
        // Runs ten empty iterations and returns; no field or argument is involved.
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoopA() {
        // Math.random stays below 1.0, so for a draw like 0.9 the test 0.9 <= 2.0 holds, its
        // negation is false, and the empty loop follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoopB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedA() {
        // Throws on every call. The Exception built with the decode result is caught straight away
        // and rethrown wrapped, so the caller receives a RuntimeException whose cause holds the
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomLoopC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomThrowA() {
        // The Math.random test comes first; the wrapped throw follows whatever it gives.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomThrowB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateC() {
        // Like currentDateA, returns a distinct Date per call, so callers may change it without
        // affecting other results.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

}
