package com.bravetia.withinthesamecity.module.medical;

public class TimeProbe {
    /**
     * The external StringGuard check decides only whether the helper call runs; a new Date for the
     * current time is returned in every case.
     */
    public java.util.Date currentDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printVersion(String[] args) {
        // Math.random is below 1.0, so it is always at most 2 and this call is never made.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception whose message comes from
     * decode.
     */
    public void throwAbort() {
        try {
            // If decode itself throws any Exception, it is thrown inside the try, so it is also
            // caught and wrapped instead of the intended exception.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            // Rethrowing unchecked removes the need for a throws clause; getCause on the caught
            // exception returns the inner Exception.
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The args parameter is ignored; output is a single decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public static void printMessage(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public void throwCrash() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Performs ten iterations with an empty body, so it returns with no observable effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDetail() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Chooses one of three decoded messages by reading the clock again after start, up to two more
     * times.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // A first re-read below start, meaning the wall clock stepped back, prints the first
        // message. Otherwise a second re-read that equals start prints the middle message, and any
        // later value prints the last. For example, with start 500, re-reads of 500 then 501 print
        // the last message.
        System.out.println( System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    public void throwError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    /**
     * After the StringGuard test, it always throws the wrapped exception, so no code after a call
     * to it runs normally.
     */
    public void throwWrapped() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwReport() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public void throwFailure() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwFault() {
        // The negated comparison is always false because Math.random returns a value below 1.0.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwCheckedFault() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The guard never fires, so this is ten empty iterations and nothing more.
     */
    public void idle() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedOutput() {
        long begin = System.currentTimeMillis();
        // Uses the same three-way clock comparison as reportElapsed, with begin as the reference
        // reading.
        System.out.println( System.currentTimeMillis() < begin ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == begin ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    public void printElapsed() {
        long stamp = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current time with no preceding check.
     */
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    /**
     * Runs the StringGuard test before taking the reference reading, so any time that test spends
     * falls before now and does not change which message prints.
     */
    public void printTimedMessage() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the two re-reads can differ; the message depends
        // on both, as in reportElapsed.
        System.out.println( System.currentTimeMillis() < now ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == now ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    /**
     * The random guard cannot fire, so the result is always a fresh current Date.
     */
    public java.util.Date fetchDate() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public void idleChecked() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard is always false, so the three-way timing print runs with l as its reference
     * reading.
     */
    public void printDelayed() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        // If the re-reads are both equal to l, the middle message prints; if the first one is
        // greater, or the first equals l and the second is greater, the last message prints.
        System.out.println( System.currentTimeMillis() < l ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == l ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
}
