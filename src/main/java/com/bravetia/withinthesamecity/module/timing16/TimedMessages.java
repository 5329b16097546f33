package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod are not expected to hold.
public class TimedMessages {

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns for its argument; the
     * empty loop after it changes no state.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; the output is whatever decode returns for its two
     * arguments.
     */
    public static void printDecoded(String args[]) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a fresh Date from the clock in milliseconds since the epoch, so two calls
     * can return different values.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Gives the same kind of result as currentDate but skips the guarded call.
     */
    public Date now() {
        return new Date();
    }
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, so the method has no observable effect.
     */
    public void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimedMessage() {
        // The saved reading is compared against new clock readings below, and each condition reads
        // the clock again separately.
        long timestamp = System.currentTimeMillis();

        // The first branch runs only if the wall clock has stepped back, because currentTimeMillis
        // is not monotonic. With timestamp 1000, a first re-read of 1000 fails this test, and a
        // second re-read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as logTimedMessage, with the same branch choice.
     */
    public void printStamped() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same saved-versus-fresh clock comparison again; no elapsed value is computed or
     * printed.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
        // nanoTime has an arbitrary origin, so zero is possible but unpredictable; the guard is
        // evaluated on every call.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to printTimestamp: the nanoTime guard comes first, then the three-way clock
     * comparison.
     */
    public void logElapsed() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in printDecoded, args is unused and only the decode result is printed.
     */
    public static void printStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the nanoTime guard used in printTimestamp before printing.
     */
    public static void printBanner(String args[]) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once by its own catch block and rewrapped. Every call
     * therefore ends in a RuntimeException whose cause carries the decoded message, and callers
     * need no throws clause.
     */
    public void throwDecodedError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Behaves exactly like throwDecodedError.
     */
    public void throwAnother() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }
    public void raiseDecodedError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void raiseDecodedFault() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Same wrap-and-rethrow pattern, so the only way out of this method is an unchecked exception.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void reportTimedMessage() {

            // Math.random returns a value in [0, 1), which is always at most 2. The negated test
            // is therefore always false, and junkMethod is never reached here.
            if(!(Math.random()<=2)){
                ObfuscateHelper.junkMethod();
            }
            long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    }

    public Date currentTime() {
            // The guard is the same as in reportTimedMessage, so control always falls through to
            // building the Date.
            if(!(Math.random()<=2)){
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public Date snapshotDate() {
            // With the same always-false guard, this returns a fresh Date like the other date
            // methods.
            if(!(Math.random()<=2)){
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }
}
