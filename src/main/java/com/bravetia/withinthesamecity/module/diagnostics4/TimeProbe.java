package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same; the instance methods read only the clock,
 * Math.random and the helpers they call.
 */
public class TimeProbe {

    public static void printMessage(String[] args) {
        // The print below runs on both outcomes of this test; the test only decides whether
        // junkMethod runs first.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // If decode returns null, println prints the four characters "null" and does not throw.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出异常
    public void throwError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause and callers see only the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // getCause() on the RuntimeException returns the caught Exception. A RuntimeException
            // raised inside decode is caught here too, so it also reaches the caller wrapped.
            throw new RuntimeException(e);
        }
    }

    // 记录时间
    public void printTimed() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is read once, but each branch test below reads the clock again, so the two tests
        // compare start against two different later readings.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between the two reads, for example when
        // the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond boundary has passed since start was taken, or
            // in the case traced above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    // 打印日志
    public static void printBanner(String[] args) {
        // Prints one decoded line with no guard first; printNotice, printPlain, printHeader and
        // printFooter work the same way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 打印日志
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 无操作
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void failWrapped() {
        try {
            // Has the same throw-and-wrap as throwError but no guard, so every call ends by
            // throwing and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录时间
    public void printElapsed() {
        // Uses the same three-way clock comparison as printTimed, with the same rule that each
        // test re-reads the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出异常
    public void failRandom() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so this test is false
        // on every call and junkMethod is not run here.
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where the
        // reading is exactly 0L.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // Uses the same comparison as printTimed; the branch chosen depends only on how the clock
        // moves during these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call allocates a new Date that holds the current time in milliseconds, so a caller
        // that changes it with setTime does not affect other results.
        return new Date();
    }


    public void spinChecked() {
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    //    抛出异常
    public void failFast() {
        try {
            // Throws on every call; the RuntimeException carries the Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        // The guard runs before start is read, so any time spent in junkMethod is not part of the
        // comparison below.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlt() {
        // Gives the same result as currentDate, but with no guard before it.
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }
    
    public void printDelta() {
        // Same three-way comparison; only the else branch is written at a different indent, and
        // the logic does not change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failSilent() {
        try {
            // A caller that needs the text passed to the Exception must call
            // getCause().getMessage(), because the wrapper's own message is built from the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failRandomChecked() {
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as currentDate; the random guard does not change the Date that is returned.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void printStamp() {
        // printStamp, printTicks and printSpan below share this body exactly, so a change to one
        // does not reach the others.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
                } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinQuiet() {
        // Ten empty iterations, the same as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it reflects any time junkMethod took.
        return new Date();
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // record plays the same part as start in printTimed.
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimedMessageSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same body as printGuardedTimedMessage: guard, one stored reading, then two fresh
        // reads in the tests.
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDateSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {
        // Like printBanner, this prints one decoded line and ignores what is in the array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSecond() {
        // Builds a new Date on each call, with no guard.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // throwWrappedError and its Second through Eighth forms all throw in this same way;
            // each must be edited on its own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Branch order matters: the "less than" test comes first, so an equal reading is only
        // checked after a later re-read.
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        // Cannot be true, for the same [0.0, 1.0) range of Math.random as in failRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimedMessageSecond() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The random guard has no effect, so this behaves like throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void spinLoopRandomGuard() {
        // The guard is settled before the loop starts, and the loop runs ten times whatever its
        // result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate() {
        // junkMethod runs only if nanoTime reads exactly 0L; the Date is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        // Has the same guard and result as getNanoGuardedDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
