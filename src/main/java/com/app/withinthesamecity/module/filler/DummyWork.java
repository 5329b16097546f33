package com.app.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: only console output, wrapped exceptions and idle loops.
public class DummyWork {
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return different
     * objects whose times may differ by a few milliseconds; getCreationDate and getStartDate
     * behave the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedLine() {
        // The clock is read once here and up to twice more below, so the branch taken depends on
        // reads made at different moments; example: t1 = 1000, second read 1000 picks the middle
        // println, second read 1001 moves on to a third read, which again decides between the
        // middle branch and the last one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so this first
        // branch can run even though time normally only moves forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeClockLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimedReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter starts at 0 and the body runs ten times, stopping at 10; cnt is local, so
     * nothing is returned or kept.
     */
    public void spinIdle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    public void pauseLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void checkNanoIdle() {
        // nanoTime has an arbitrary origin and only differences between readings mean anything, so
        // this value does not tell the time of day.
        long ts = System.nanoTime();
        // junkMethod runs only when this single reading is exactly zero; otherwise the method goes
        // straight to the ten-step count.
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    public void logClockStatus() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    public void logGuardedTiming() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the test inside the
        // parentheses is true on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method follows the same three-way clock comparison as
        // logTimestampedLine, with v holding the first reading.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void sleepLoop() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }
    public void logNanoTimedLine() {
        // Unlike checkNanoIdle, the nanoTime reading is not kept in a variable, since it is used
        // only in this one comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void loopQuietly() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    public void spinDelay() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    public void logElapsedNotice() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and wrapped, so callers always
     * receive a RuntimeException whose getCause is that Exception, and the method needs no throws
     * clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuarded() {
        // As in logGuardedTiming, this condition is false for any value Math.random can return, so
        // execution always reaches the try block below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkNanoPause() {
        long nv = System.nanoTime();
        if (nv == 0) {
            ObfuscateHelper.junkMethod();
        }
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }
    public void checkNanoSpin() {
        long rv = System.nanoTime();
        if (rv == 0) {
            ObfuscateHelper.junkMethod();
        }
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
