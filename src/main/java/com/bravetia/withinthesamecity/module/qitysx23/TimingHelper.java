/*
 * Stateless console and clock helpers: the static print methods each write one line from the
 * decode call to standard output. The instance clock methods compare several
 * System.currentTimeMillis readings to choose one of three lines. The date getters return a new
 * java.util.Date, and the fault methods always throw a RuntimeException that wraps a checked
 * Exception. The class declares no fields, so calls share no state and can happen in any order.
 * Some methods first call app.StringGuard.check and run junkMethod only when it returns true.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

public class TimingHelper {
    /**
     * None of the print methods reads args, so any array, including null, is accepted.
     */
    public static void printMarquee(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void countUp() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop runs ten times with an empty body and touches no variable outside the loop, so
        // the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getOpenDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the instant of the call, so two calls return separate
        // objects that callers can change independently.
        return new java.util.Date();
    }
    public void printClock() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // now is the first of up to three clock reads, because each branch test below reads the
        // clock again instead of reusing one value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows changes to the system time, so the less-than branch runs only
        // when the wall clock steps backward between reads. Example: now is 1000 and the second
        // read is 1000, so this test fails. The third read is 1001, so the equality test also
        // fails and the final else prints, even though no read was less than now.
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBadge(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSeal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date getBirthDate() {
        // This builds a new Date on every call, just like the other date getters, so the three
        // getters return the same kind of value.
        return new java.util.Date();
    }
    public void displayTime() {
        // This follows the same three-read comparison as printClock, so the same trace applies:
        // the chosen line depends on how the clock moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    public void logTime() {
        // This guard is always false, for the same reason as the one in printHeader.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void dumpTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void traceTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }
    public void echoTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        // There are ten empty iterations with no side effects, matching countUp and spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void outputTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void failFast() {
        try {
            // The checked Exception is caught straight away, so the only way out of this method is
            // the RuntimeException thrown below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException means no throws clause is needed. Callers get the
            // decoded text through getCause().getMessage(), while the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        // Math.random is below 1, so this test never passes and the throw below always runs.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This wraps the cause like the other fault methods, so callers catching
            // RuntimeException handle every one of them the same way.
            throw new RuntimeException(e);
        }
    }
}
