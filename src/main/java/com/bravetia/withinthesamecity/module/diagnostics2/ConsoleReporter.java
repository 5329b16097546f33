package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Writes one line from decode to standard output after the StringGuard-gated call; the check's
     * result only decides whether junkMethod runs first.
     */
    public static void printGreeting(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is rethrown as the cause of a RuntimeException.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so an unchecked exception thrown by decode is also caught by
        // the Exception handler and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwDecodedError: a gated junkMethod call, then a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how the clock moves between successive
     * readings.
     */
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first reading; each later condition calls currentTimeMillis again, so the two
        // tests compare different fresh readings against t0.
        long t0 = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, preceded by the StringGuard-gated
     * junkMethod call.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect, so it gives no dependable
     * pause length.
     */
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current time, so a caller that changes
     * its copy does not affect other callers.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printHeader(String[] strings) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only that reading leads to junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line without any pre-check.
     */
    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the negated test is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printHeader: a zero nanoTime reading gates junkMethod, then one decoded line
     * is printed.
     */
    public static void printInfo(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] strings) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printTimedStatus with no pre-check; the middle branch needs the
     * third reading to equal t0.
     */
    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard always fails, so each call only runs the empty ten-step loop.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date for the current instant, like currentDate but without the StringGuard
     * step.
     */
    public Date currentTimestamp() {
        return (new Date());
    }

    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message; no
     * pre-check runs.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created on each call, never shared between calls.
     */
    public Date currentInstant() {
        return (new Date());
    }

    /**
     * The Math.random guard is always false, so only the three-way clock choice and one print take
     * place.
     */
    public void printTimedLog() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop with no guard; nothing outside the method changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimedBanner() {
        // The zero nanoTime test gates junkMethod before the same three-reading clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() {
        return (new Date());
    }

    /**
     * Callers that catch RuntimeException can read the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines picked by comparing the second and third clock readings
     * with the first.
     */
    public void printTimedTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Identical in behaviour to printGreeting: a StringGuard-gated junkMethod call, then one
     * decoded print.
     */
    public static void guardedPrint1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrow2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the throw and inside the try, so a failure in decode
            // is wrapped in a RuntimeException as well.
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded7(String[] args) {
        // The decoded value is stored in a local before printing; output is the same as printing
        // the call directly.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded8(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded9(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void nanoPrint1(String[] args) {
        // An int literal zero is widened to long for the comparison, so this test matches the 0L
        // form used elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded11(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded12(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecoded13(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Here the clock branches pick only the first argument for decode, and a single decode call
     * follows whichever branch runs.
     */
    public void printTimed7() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        // Example: startMillis = 5000; a second reading of 5000 fails this test, and if the third
        // reading is 5001 the else branch sets encoded.
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        // encoded is always assigned on every path, so the compiler's definite-assignment rule is
        // met before this use.
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Builds the exception message first, then throws and wraps it in a RuntimeException as the
     * earlier throwing methods do.
     */
    public void throwWrapped5() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimed8() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Adds the zero nanoTime gate before the same select-then-decode steps as printTimed7.
     */
    public void nanoPrintTimed1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwWrapped7() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed9() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed10() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed11() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The Math.random guard always fails, so the method reduces to the clock-driven choice of
     * input followed by one decoded print.
     */
    public void printTimedRandom3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then throws the wrapped decoded exception.
     */
    public void nanoThrow1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed12() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same steps as nanoThrow1: the nanoTime gate, then a RuntimeException wrapping a checked
     * Exception.
     */
    public void nanoThrow2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            String decoded_ex_msg = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_ex_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Only a zero nanoTime reading triggers junkMethod; the loop that follows has an empty body.
     */
    public void nanoIdle1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
