/*
 * Gathers stateless reporting helpers: several return a new Date holding the current time, static
 * ones print a single decoded line, the elapsed-time loggers compare repeated clock readings with
 * a stored start, and the fail methods always throw an unchecked exception wrapping a checked one.
 * Many methods open with a check on nanoTime, Math.random or a guard call and call a helper when
 * it passes, then do their main work unchanged. No fields are declared, so nothing is carried
 * between calls and callers may invoke any method in any order or concurrently.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public Date dateNanoChecked() {
        // Only an exact zero from nanoTime, whose origin is arbitrary, triggers the helper; the
        // Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is a new object for each call, so changing it with setTime cannot
        // affect values other callers hold.
        return new Date();
    }

    public void failWrappedGuarded() {
        // The guard decides only whether the helper runs first; the method still always ends by
        // throwing.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught in the same method so it can leave as an
            // unchecked RuntimeException; callers see that RuntimeException, with the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStampValue() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void logElapsedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Recorded after the optional helper call, so any time spent in that helper does not count
        // toward the comparisons below.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew: a backward jump prints the first line, the same
        // millisecond the second, and any later time the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedChecked() {
        // The check only adds a helper call before the timing logic; the three-way comparison runs
        // the same whether or not it passes.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void failWrappedRandom() {
        // Math.random stays below 1, for example 0.3, which keeps this negated comparison with 2.0
        // false, so the try block follows at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method has no normal return; every call ends by throwing the RuntimeException
            // built in the catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedJitter() {
        // A draw such as 0.99 still satisfies the inner comparison with 2.0, so the negation is
        // false and timing starts straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of an empty body, so after the optional helper call the method finishes
        // with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] cmdArguments) {
        // Prints one line taken from the helper's decode call and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooterLine(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] cmdArguments) {
        // Whatever value Math.random yields, the method goes on to print exactly one decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] cmdArguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] cmdArguments) {
        // The guard result gates only the helper call; the line is printed in every case.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // The random check may add a helper call, but a new Date stamped with the current time is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrappedSimple() {
        try {
            // The wrapping keeps the signature free of a throws clause; callers that need the
            // decoded message can read it from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
