package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a static layout; the other members are filler that nothing in this class calls.
public class EmptyPageActivity extends Activity {
    public void checkedFail() {
        // Whether junkMethod runs depends on the result of StringGuard.check, which this class
        // does not decide.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore always ends by throwing and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedPrintByClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // c is compared with a second clock read. currentTimeMillis is wall-clock time, so the
        // first branch can be taken if the system clock is set back between the two reads.
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        // Every branch assigns System.out and an empty remark, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    /**
     * The args array is never read. The only effect is printing what decode returns for two empty
     * strings.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike checkedFail, no guard call comes before the throw, so the RuntimeException is the
     * only effect.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timedPrintByClock() {
        // nanoTime has an arbitrary origin, so comparing it with zero is not tied to any
        // particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    public void spin() {
        // The loop runs ten times, for i = 0 through 9, with an empty body, so it changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        // Each call allocates a new mutable Date for the current instant, so a caller can change
        // it without affecting values returned by other calls.
        return new Date();
    }

    public void printByClock() {
        // The three-way comparison depends only on two clock reads taken here. It has no condition
        // set up by other methods.
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportByClock() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomFail() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false and junkMethod is never reached. For example, 0.73 <= 2.0 is
        // true, and negating it gives false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logByClock() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id instead of an R constant. It must
        // therefore match an id that exists in this app's compiled resources, or inflation fails.
        setContentView(2131428919);
    }

    public void timedReportByClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    public void idle() {
        // This is the same ten-step empty loop as spin and countToTen. It has no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPrintByClock() {
        // As in randomFail, this test can never be true, so the method always goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    public Date today() {
        return new Date();
    }

    public void rethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        // The counter is local and discarded, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void randomReportByClock() {
        // No value from Math.random exceeds 2.0, so junkMethod is skipped here as well.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream out;
        String remark;
        if (System.currentTimeMillis() < c) {
        	 out = System.out;
        	 remark = "";
        } else if (System.currentTimeMillis() == c) {
        	 out = System.out;
        	 remark = "";
        } else {
        	 out = System.out;
        	 remark = "";
        }
        // The stream and remark are the same in every branch, so only the output of decode
        // determines what is printed.
        out.println(ObfuscateHelper.decode(remark, ""));
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // A new Date is returned on each call, as in now, today, currentDate and newDate, so no
        // instance is shared between callers.
        return new Date();
    }
}
