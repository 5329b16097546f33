package com.bravetia.withinthesamecity.module.pkwklz25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Ignores args and prints one decoded line. printDecodedAlt, printDecodedPlain,
     * printDecodedSimple and printDecodedBasic work the same way.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random always returns a value below 1.0, so the negated test is false and
        // junkMethod is skipped. The decoded line is printed next.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero. The print runs
        // regardless.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDateChecked() {
        // Uses the same Math.random guard as printDecodedChecked, which cannot fire. The method
        // then returns a new Date for the current time.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusTimed() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the clock is read once and compared with later reads. "Less"
        // means the wall clock was set back, "equal" means the same millisecond, and otherwise
        // time has advanced. Each branch prints the same decode call.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTimed() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method and rethrown as a
            // RuntimeException cause. Callers therefore always get an unchecked exception, unless
            // decode itself throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Uses the same three-way clock test as printClockStatusTimed, without a guard.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the current time with millisecond precision.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecoded() {
        // Always ends by throwing a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations, and its only cost is the loop itself.
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoopChecked() {
        // The random guard is always false, so this method does no more than spinLoop.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printClockStatusB() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        // Uses the same clock comparison as printClockStatus, and exactly one of the three
        // branches prints.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwDecodedChecked() {
        // The guard never fires because Math.random stays below 2.0, so the method always throws
        // the wrapped exception.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        // Uses the same clock comparison as printClockStatus. With no guard, it prints one decoded
        // line per call.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        // Wraps the decoded message in the same way as throwDecoded, so callers see a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
