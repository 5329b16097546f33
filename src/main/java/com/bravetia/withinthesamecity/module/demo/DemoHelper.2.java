package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class DemoHelper {

    public void throwOmega() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwKappa() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlpha() {
        
        return new Date();
    }

    public Date dateBeta() {
        
        return new Date();
    }

    public void throwMu() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        
        return new Date();
    }

    public void spinAlpha() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelta() {
        
        return new Date();
    }

    public void throwEpsilon() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwZeta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEpsilon() {
        
        return new Date();
    }

    public void spinEpsilon() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartup(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        
        return new Date();
    }

    public void throwAlpha() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        
        return new Date();
    }

    public Date dateTheta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateIota() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTheta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
