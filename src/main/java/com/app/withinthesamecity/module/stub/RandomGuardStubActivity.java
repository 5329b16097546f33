package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RandomGuardStubActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNote() {
        // junkMethod runs only when StringGuard.check returns true; the new Date is returned
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // marker is compared against fresh reads, so the first branch needs the wall clock to go
        // backwards and the second needs both reads in the same millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate2() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTick() {
        return new Date();
    }

    public void throwTheta() {
        try {
            // Caught and rethrown as a RuntimeException, so every call fails with the decoded
            // message available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createIota() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwKappa() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLambda() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createAlpha() {
        return new Date();
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOmicron() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createPi() {
        return new Date();
    }

    public void spinRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSigma() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is in [0, 1), so this test always holds and only the empty branch runs
        // before super.onCreate.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The base class requires this call from the override before the layout is set.
        super.onCreate(savedInstanceState);
        // The integer literal is a layout resource ID and must match a layout in the app's
        // resources.
        setContentView(2131428517);
    }

    public void throwTau() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinUpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOmega() {
        try {
            // Every call throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinChi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPsi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createOmega() {
        return new Date();
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date createGamma() {
        return new Date();
    }
}
