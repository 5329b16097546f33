/*
 * A plain class with no fields and no Android dependency. Its public methods stand alone: some
 * print one of three decoded messages, chosen by comparing fresh clock readings, and some throw a
 * RuntimeException around a checked Exception. Others return a new Date or count through an empty
 * ten-step loop. No method calls another or keeps state, so call order does not matter.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard checks only decide whether ObfuscateHelper.junkMethod() runs.
public class DiagnosticHelper {
    /**
     * The baseline is read once and each branch test reads the clock again. The second branch
     * fires when the next reading falls in the same millisecond and the third once it has moved
     * on. The first fires only if the wall clock is set back between reads.
     */
    public void printTimedMessageA() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * After the guard, the loop body is empty, so the method returns without changing any state.
     */
    public void spinTenTimesA() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesB() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only an exact nanoTime() reading of 0 makes the call run before the message is printed; any
     * other reading skips it.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The thrown Exception carries the decoded text as its message. It is caught at once and
     * wrapped, so callers see a RuntimeException whose getCause() returns it.
     */
    public void throwWrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A new Date is returned on each call, holding the time at that call, so callers never share
     * an instance.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Since Math.random() is below 1.0, the negated test against 2.0 is false, junkMethod() does
     * not run from it, and the method goes on to throw.
     */
    public void throwAfterRandomCheckA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * The random guard never passes, so this method behaves like the other clock-comparing
     * printers. It prints exactly one decoded message, chosen by the three successive clock
     * readings.
     */
    public void printTimedMessageD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Unless nanoTime() reads exactly 0, this returns a Date for the current time directly.
     */
    public Date getCurrentDateC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call that reaches the try fails with an unchecked exception, so callers need no throws
     * clause but must handle or let through the RuntimeException.
     */
    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimedMessageG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The branches compare different samples, because each test calls currentTimeMillis() again.
     * The else runs when neither later reading is below or equal to time.
     */
    public void printTimedMessageH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
