package com.brimetec.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsExtra {

    public void printTimedGuarded() {
        // The guard result only decides whether junkMethod runs; the message printed afterwards is
        // chosen by the clock comparisons alone.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and later reads of 2000 then 2000, the middle message is chosen; a read
        // of 1999 would choose the first.
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    /**
     * args is ignored; one decoded line is printed.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printYo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked2(String[] args) {
        // The negated test can never be true because Math.random stays below 1.0, so junkMethod is
        // skipped and the line is always printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any exception from decode is also caught and wrapped, so callers only ever see a
            // RuntimeException from this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked2() {
        // Always-false guard, then ten iterations that change nothing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate8() {
        // Returns a new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate9() {
        // The guard never fires, so this returns the same kind of fresh Date as currentDate8.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void printTimed8() {
        long t0 = System.currentTimeMillis();
        // The second and third clock reads happen only if needed, so a call takes two or three
        // reads of currentTimeMillis.
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        // junkMethod is called only when nanoTime returns exactly 0; the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped8() {
        // Same wrap-and-rethrow as failWrapped6; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed9() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public void failWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked3() {
        // A nanoTime of exactly 0 adds a junkMethod call before the unconditional throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed10() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public Date currentDate14() {
        return new Date();
    }

    public void failWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked3() {
        // Guard runs only on a zero nanoTime, after which the empty loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleChecked4() {
        // Random guard is always false here, leaving just the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idle6() {
        // Plain empty loop with no guard.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimed11() {
        // Same three-way clock selection; the decoded text is printed with a trailing line
        // separator.
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public void printTimed12() {
        // Repeats the selection above; consecutive calls may print different messages as the clock
        // advances between reads.
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }
}
