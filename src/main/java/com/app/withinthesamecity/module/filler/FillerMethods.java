package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    /**
     * Makes the guarded helper call first, then counts i from 0 to 9 with an empty body; it
     * returns nothing and changes no state.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a Date built at the moment of the call, with millisecond precision. Each call makes
     * a separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints exactly one of three decoded lines, chosen by how the wall clock moved between the
     * first reading and the later re-readings.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading; each comparison below calls currentTimeMillis again, so the else-if
        // tests a reading taken after the one tested by the if.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only such a backward
        // step makes a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved forward past start by the time of this second
            // comparison, as when the millisecond rolls over between calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Writes the string that decode returns, followed by the line separator; println prints a null
     * String as the text null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void failWithRuntime() {
        try {
            // The Exception is built and thrown inside the try, so the catch below always receives
            // it. An Exception raised by decode itself would be caught and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause. A
            // RuntimeException built from a cause takes cause.toString() as its message, so
            // callers see the class name of the inner Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way clock test as printTimedMessage, with no guarded call before it.
     */
    public void logElapsedStatus() {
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
     * Each call allocates a fresh Date, so two calls in the same millisecond give equal getTime
     * values but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Throws on every call; catch RuntimeException, or read getCause for the inner Exception, to
     * reach the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Exactly one of the three println calls runs per invocation, because the branches form a
     * single if/else-if/else chain.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the Math.random guard test, then runs the three-way clock comparison; the random draw
     * does not affect which line is printed.
     */
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same wrap-and-throw shape as failWithRuntime; stack traces show this method as the place
     * where the inner Exception was created.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentInstant() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random-draw test runs before the Date is built, so the returned time is taken after that
     * test.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Tests System.nanoTime against zero first, then prints one line chosen by comparing start
     * with two later clock readings.
     */
    public void printStatusLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test runs before the try, so an exception from it, or from junkMethod, is not
     * wrapped by the catch below.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Re-reads the clock for each comparison; if the two re-reads straddle a millisecond boundary,
     * the else branch prints even though the first re-read matched.
     */
    public void logTimestampMessage() {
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
     * Counts to ten with an empty body; it returns nothing.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void countPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    /**
     * Any exception from the guard or from junkMethod on the line below escapes unwrapped, because
     * that line sits outside the try.
     */
    public void guardedRethrow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Keeping the decoded text in a local before throwing gives the same result as passing
            // the decode call straight to the constructor.
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    /**
     * Calls decode once per invocation and prints its result on a line of its own.
     */
    public static void printDecodedBare(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    /**
     * Three-way branch on startTime: earlier clock, same millisecond, or later clock, each with
     * its own println.
     */
    public void printTimeTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    /**
     * Throws on every call; the RuntimeException's getCause returns the Exception whose getMessage
     * is the decoded string.
     */
    public void throwDecodedRetry() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    /**
     * Builds the Date only after the nanoTime test, so the stamp reflects the time after that
     * check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    } 


    /**
     * Returns the current time as a new mutable Date.
     */
    public Date dateNow() {
        return new Date();
    } 


    /**
     * Same wrap-and-throw shape as throwDecodedRetry.
     */
    public void throwDecodedSimple() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    /**
     * Also always ends in a RuntimeException; nothing after the try could run.
     */
    public void throwDecodedWrap() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    /**
     * A new Date per call; compare results with getTime rather than ==, since each call yields a
     * distinct object.
     */
    public Date todayDate() {
        return new Date();
    } 


    /**
     * index holds the first clock reading; the branches below compare later readings against it.
     */
    public void randomPrintTime() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    /**
     * data1 is the reference reading. For example, if data1 = 5000 and the next read is 4999 after
     * a clock adjustment, the first branch prints.
     */
    public void printTimeOrder() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    /**
     * Runs the nanoTime test, then prints the decoded line on every call.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    /**
     * data2 plays the role of start; the equality branch needs the second re-read to land in the
     * same millisecond as data2.
     */
    public void printTimestampOne() {
        long data2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == data2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    /**
     * Prints one decoded line per call.
     */
    public static void printDecodedSimple(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    /**
     * dyld holds the reference reading; the branch logic matches the other clock-comparison
     * methods.
     */
    public void printTimestampTwo() {
        long dyld = System.currentTimeMillis();
        if (System.currentTimeMillis() < dyld) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == dyld) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    /**
     * Calls StringGuard.check first, then runs ten empty iterations.
     */
    public void checkedLoop() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    /**
     * Same single decoded println as printDecodedSimple.
     */
    public static void printDecodedStatic(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    /**
     * rem is the first clock reading; a backward clock step gives the first branch, an equal read
     * the second, and otherwise the third.
     */
    public void printTimestampThree() {
        long rem = System.currentTimeMillis();
        if (System.currentTimeMillis() < rem) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == rem) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    /**
     * Returns a fresh Date for the current moment.
     */
    public Date dateSnapshot() {
        return new Date();
    } 


    /**
     * The guard runs outside the try, so only exceptions from decode or the explicit throw are
     * wrapped.
     */
    public void checkedThrow() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    /**
     * bmp anchors the comparison; the three branches are exclusive, so one line is printed.
     */
    public void printTimeBranch() {
        long bmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bmp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == bmp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    /**
     * The nanoTime test comes first; the try block then always ends by throwing the wrapped
     * exception.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    /**
     * Runs the nanoTime test, then prints the decoded line.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    /**
     * Calls StringGuard.check, then loops ten times doing nothing in the body.
     */
    public void checkedSpin() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    /**
     * Builds the returned Date after the StringGuard test, so the time reflects the moment just
     * after that check.
     */
    public Date checkedDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The StringGuard test, then a ten-step loop with an empty body.
     */
    public void checkAndIdleA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * java.util.Date here names the same type as the imported Date used elsewhere in the class.
     */
    public java.util.Date checkAndCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the guard outside the try, then always throws the RuntimeException that wraps the
     * decoded Exception.
     */
    public void checkAndThrow() {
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
     * Prints the decoded string with a trailing line separator.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printDecodedE.
     */
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-draw test runs first; the println below runs on every call.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * t is the reference reading; with t = 2000, a first re-read of 2000 and a second of 2000
     * print the middle line.
     */
    public void printTimedJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime test before taking the first clock reading, so that test's time falls
     * before t.
     */
    public void printTimedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One println per call, chosen by comparing t with two later clock readings.
     */
    public void printTimedK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the decoded text is reachable through getCause().getMessage().
     */
    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based three-way choice as printTimedK.
     */
    public void printTimedL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException.
     */
    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also always throws; no return path exists.
     */
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not move between reads, the middle branch prints; a backward move selects
     * the first.
     */
    public void printTimedM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a new Exception and wrapper, so stack traces point to this method.
     */
    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-draw test and then the three-way clock comparison; the draw does not affect
     * the branch chosen.
     */
    public void printTimedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * The first re-read decides the first branch and the second re-read decides the middle one;
     * they may differ by a millisecond.
     */
    public void printTimedN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison against t.
     */
    public void printTimedO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }


    /**
     * The StringGuard test, then one decoded line printed on every call.
     */
    public static void printMessage1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date built after the StringGuard test.
     */
    public Date getDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime test before printing the decoded line.
     */
    public static void printMessage5(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Uses now == currentTimeMillis() in the middle test; the operand order does not change the
     * result of the comparison.
     */
    public void printTime1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; the RuntimeException's message begins with the inner Exception's class
     * name.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then the three-way clock comparison with now as the reference.
     */
    public void printTime3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loop of ten empty steps.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the nanoTime test, then returns a new Date.
     */
    public Date getDate5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * One of three decoded lines, chosen by how the clock moved relative to now.
     */
    public void printTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test before now is read, so that test does not lie between the readings
     * being compared.
     */
    public void printTime6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printTime5, with no guard before it.
     */
    public void printTime7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
