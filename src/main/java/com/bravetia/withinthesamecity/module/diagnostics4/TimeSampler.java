package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so separate instances cannot see each other's effects.
 */
public class TimeSampler {

    public static void printNote(String[] args) {
        // Whatever StringGuard.check returns, the print below still runs.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Prints one decoded line; printBlank below works the same way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printAlt() {
        // value is read once; each test below takes a new reading, so the two comparisons use
        // different readings.
        long value = System.currentTimeMillis();
        // Only true if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failDirect() {
        try {
            // Throws and catches a checked Exception so that only an unchecked RuntimeException,
            // with this Exception as its cause, leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public void failGuarded() {
        // Calls junkMethod only when nanoTime reads exactly 0L; the throw below happens on every
        // call regardless.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTally() {
        // Same comparison as printAlt; printRecord, printSnapshot, printGuarded, printStamped and
        // printClockAlt repeat it.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinGuarded() {
        // The loop after the guard runs ten times on every call.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRecord() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printSnapshot() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printGuarded() {
        // The guard finishes before value is read, so it does not shift the comparison.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printStamped() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printClockAlt() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateNow() {
        // Allocates a fresh Date on each call, so results are separate objects.
        return new Date();
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void failRandomGuard() {
        // Math.random returns less than 1.0, so this test is false on every call and junkMethod
        // does not run.
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinFixed() {
        // Ten empty iterations; spinBrief, spinCount, spinRepeat and others share this body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
