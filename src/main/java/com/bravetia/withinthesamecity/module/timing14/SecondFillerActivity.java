package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only print decoded text, loop or throw.
public class SecondFillerActivity extends Activity {
    public Date readDate() {
        // The guard decides only whether junkMethod runs; the Date below is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything it throws leaves the Activity without
        // its superclass setup or its layout.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal layout resource id, not an R reference, so it must match the id the build
        // generates for this screen's layout.
        setContentView(2131429138);
    }

    public void loopBrief() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon ends the loop with an empty body: i runs from 0 through 9 and nothing else
        // is done.
        for (int i = 0;
                i < 10;
                i++) ;
    }

    public void printLater() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons read the clock again. With now = 500, a second read of 500 takes the
        // middle branch, 501 takes the last one, and the first branch needs the wall clock to move
        // backward.
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        // The branch's text and a second argument go to decode, and the result is printed as one
        // line.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Static and callable without an instance; the nanoTime guard only decides whether junkMethod
     * runs before the print.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        // The print below happens whatever Math.random returns; only the junkMethod call depends
        // on this test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTen() {
        // Ten empty iterations, j from 0 through 9; the loop changes no state.
        for (int j = 0;
                j < 10;
                j++) ;
    }

    public void spinAgain() {
        for (int k = 0;
                k < 10;
                k++) ;
    }

    public void printWhen() {
        // The reading is kept only for the comparisons below; it is not printed or stored.
        long observed = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < observed) {
            text = "";
        } else if (System.currentTimeMillis() == observed) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printNow() {
        long observed = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < observed) {
            text = "";
        } else if (System.currentTimeMillis() == observed) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printMarker() {
        long base = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < base) {
            text = "";
        } else if (System.currentTimeMillis() == base) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printEarlier() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < base) {
            text = "";
        } else if (System.currentTimeMillis() == base) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDiff() {
        long base = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < base) {
            text = "";
        } else if (System.currentTimeMillis() == base) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printMarked() {
        long base = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < base) {
            text = "";
        } else if (System.currentTimeMillis() == base) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date randomDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call finishes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int n = 0;
                n < 10;
                n++) ;
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < t0) {
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwAlpha() {
        // decode is evaluated inside the try, so an Exception it throws is caught and wrapped just
        // like the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // Wrapping the checked Exception lets this method declare no throws clause; callers
            // get a RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countNine() {
        // Despite the method name, the loop below runs ten iterations, r from 0 through 9; this
        // guard does not change that.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0;
                r < 10;
                r++) ;
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so two reads in the same
        // millisecond select the middle branch.
        long origin = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < origin) {
            text = "";
        } else if (System.currentTimeMillis() == origin) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printMoment() {
        long base = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < base) {
            text = "";
        } else if (System.currentTimeMillis() == base) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void delayBriefly() {
        for (int l = 0;
                l < 10;
                l++) ;
    }

    public void throwDelta() {
        // This guard sits outside the try, so an exception from it propagates unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is always caught on the next line, so this method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
