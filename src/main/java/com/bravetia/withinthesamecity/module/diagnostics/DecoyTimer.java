package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one prints, loops, returns the current date or throws.
 */
public class DecoyTimer {
    public Date dateGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitGuard() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failGuardedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logGuardedB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long launch = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < launch) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == launch) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void waitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void failGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long launch = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < launch) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == launch) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logFrameB() {
        long launch = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < launch) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == launch) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logMarkB() {
        long launch = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < launch) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == launch) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMarkC() {
        long launch = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < launch) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == launch) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMarkD() {
        long launch = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < launch) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == launch) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void waitEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void failDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChecked2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failGuarded2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateEta() {
        return new Date();
    }
}
