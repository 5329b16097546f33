package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AlternatePlaceholderActivity extends Activity {

    /**
     * Static printer that never reads args. Its output goes to System.out, not the Android log.
     */
    public static void printMessageSix(String[] args) {
        // Only the junkMethod call depends on this check. The print below runs either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printMessageSix without the StringGuard check. printMessageEight, Nine and Ten
     * repeat it.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date each call, holding the current time to the millisecond. Callers never
     * share one instance.
     */
    public Date getNowDateFive() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can get the
     * original from getCause().
     */
    public void throwWrappedErrorNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateFour() {
        return new Date();
    }

    public void printTimestampSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition reads the clock again instead of reusing one reading. For example,
        // with start at 1000, a first re-read of 1000 fails the "<" test, a second re-read of 1001
        // fails "==", and the else branch prints.
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Same three-way clock comparison as printTimestampSix, without the guard before it. Eight
     * through Thirteen repeat this body.
     */
    public void printTimestampSeven() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Runs ten passes with an empty body, changing no state and returning nothing.
     */
    public void waitBrieflySix() {
        for (int c = 0; c < 10; c++) {
            // 什么都不做
        }
    }

    /**
     * The returned Date does not depend on the guard's outcome.
     */
    public Date getCurrentDateFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDateSix() {
        return new Date();
    }

    public void printTimestampEight() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimestampNine() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Same ten-pass loop as waitBrieflySix, preceded by the random-number guard.
     */
    public void waitBrieflySeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
            // 什么都不做
        }
    }

    /**
     * The framework calls this on creation. super.onCreate must run before the content view is
     * set, as the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int overload inflates the layout resource with this id and makes it the activity's
        // view. If no such resource exists, inflation throws Resources.NotFoundException.
        setContentView(2131428030);
    }

    /**
     * The nanoTime check affects only the junkMethod call. A fresh Date is returned in every case.
     */
    public Date getCurrentDateSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampTen() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimestampEleven() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorNine, with no check first. Eleven and Twelve
     * repeat it.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampTwelve() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateEight() {
        return new Date();
    }

    /**
     * While-loop form of the ten-pass count. c is incremented at the end of each pass, so the loop
     * stops once c reaches 10.
     */
    public void waitBrieflyEight() {
        int c = 0;
        while (c < 10) {
            // 什么都不做
            c++;
        }
    }

    public void printTimestampThirteen() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date getNowDateNine() {
        return new Date();
    }

    /**
     * Same loop as waitBrieflySix, behind the nanoTime guard.
     */
    public void waitBrieflyNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
            // 什么都不做
        }
    }

    /**
     * The guard only decides whether junkMethod runs. The wrapped RuntimeException is thrown
     * either way.
     */
    public void throwWrappedErrorThirteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
