package com.bravetia.withinthesamecity.module.owyaqkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    /**
     * argv is not read; the output is one decoded line.
     */
    public static void printBlank(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The zero check on the nanoTime sample does not gate the print, which runs on every call.
     */
    public static void printMessageGuarded(String[] argv) {
        long t = System.nanoTime();
        if (t == 0L) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring throws. Callers reach the decoded text through getCause().
     */
    public void failWithDecodedTextFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * v is below 1.0, so the negated test fails and control goes straight to the throwing try
     * block.
     */
    public void failWithDecodedTextGuarded() {
    double v = Math.random();
    if (!(v <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before any clock read and does not affect which branch prints. Each
     * comparison below reads currentTimeMillis again. Say start is 2000, the first test reads 2000
     * and the second reads 2001: the last branch prints.
     */
    public void printMessageByClock() {
        long nt = System.nanoTime();
    if (nt == 0L) {
        ObfuscateHelper.junkMethod();
    }

    long start = System.currentTimeMillis();
    String decoded;
    // True only if the wall clock is moved back between reads, since a later read is otherwise at
    // least start.
    if (System.currentTimeMillis() < start) {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
    } else if (System.currentTimeMillis() == start) {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
    } else {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void failWithDecodedTextRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and three-way clock test as printMessageByClock, against ms.
     */
    public void printMessageByClockRetry() {
        long n = System.nanoTime();
    if (n == 0L) {
        ObfuscateHelper.junkMethod();
    }

    long ms = System.currentTimeMillis();
    String decoded;
    if (System.currentTimeMillis() < ms) {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
    } else if (System.currentTimeMillis() == ms) {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
    } else {
        decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void failWithDecodedTextOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedTextTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations having changed nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithDecodedTextThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard on check cannot pass, so every call reaches the throw; any Exception from decode
     * inside the try is wrapped too.
     */
    public void failWithDecodedTextChecked() {
    double check = Math.random();
    if (!(check <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWithDecodedTextChecked: the random test never passes and a RuntimeException
     * always escapes.
     */
    public void failWithDecodedTextRandom() {
        double check = Math.random();
    if (!(check <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Despite reading currentTimeMillis into nt, the logic matches the other clock printers. The
     * equal branch needs the second comparison's fresh read to still equal nt.
     */
    public void printMessageByClockMajor() {
        long nt = System.currentTimeMillis();
    String text;
    if (System.currentTimeMillis() < nt) {
        text = ObfuscateHelper.decode("", "");
            System.out.println(text);
    } else if (System.currentTimeMillis() == nt) {
        text = ObfuscateHelper.decode("", "");
            System.out.println(text);
    } else {
        text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * The exception path runs whether or not the nanoTime sample is zero.
     */
    public void failWithDecodedTextNanoCheck() {
        long nt = System.nanoTime();
    if (nt == 0L) {
        ObfuscateHelper.junkMethod();
    }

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

    /**
     * The random guard leaves the result unchanged; the method returns the current time as a new
     * Date.
     */
    public Date dateGuarded() {
        double v = Math.random();
    if (!(v <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printMessageByClockAlt() {
        long t0 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t0) {
        msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
    } else if (System.currentTimeMillis() == t0) {
        msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
    } else {
        msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Same three-way test against then; exactly one decoded line is printed per call.
     */
    public void printMessageByClockB() {
        long then = System.currentTimeMillis();
    String out;
    if (System.currentTimeMillis() < then) {
        out = ObfuscateHelper.decode("", "");
            System.out.println(out);
    } else if (System.currentTimeMillis() == then) {
        out = ObfuscateHelper.decode("", "");
            System.out.println(out);
    } else {
        out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        }
    }

    /**
     * Compares against now using fresh reads, so a millisecond tick between the two tests sends
     * control to the last branch.
     */
    public void printMessageByClockC() {
        long now = System.currentTimeMillis();
    String line;
    if (System.currentTimeMillis() < now) {
        line = ObfuscateHelper.decode("", "");
            System.out.println(line);
    } else if (System.currentTimeMillis() == now) {
        line = ObfuscateHelper.decode("", "");
            System.out.println(line);
    } else {
        line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void printMessageByClockD() {
        long b0 = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < b0) {
        result = ObfuscateHelper.decode("", "");
            System.out.println(result);
    } else if (System.currentTimeMillis() == b0) {
        result = ObfuscateHelper.decode("", "");
            System.out.println(result);
    } else {
        result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * A zero nanoTime sample only adds a junkMethod call before the same new Date is returned.
     */
    public Date guardedDate() {
        long nanoSample = System.nanoTime();
    if (nanoSample == 0L) {
        ObfuscateHelper.junkMethod();
    }

        return new Date();
    }
}
