/*
 * Holds standalone routines that print decoded strings, choose among three messages by rereading
 * the clock, throw decoded text inside a RuntimeException, return a fresh Date, or spin through
 * ten empty iterations. No fields are declared and no method calls another, so none depends on
 * call order or shared state. Some open with a check that calls junkMethod first, and the check
 * can be StringGuard.check, a random comparison or a nanoTime test.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public static void printDecodedMain(String[] args) {
        // The print happens whether or not StringGuard.check returns true; only junkMethod depends
        // on it.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayL() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // After the guard, loop runs from 0 to 9 with an empty body and the method returns.
        for (int loop = 0; loop < 10; loop++) {
}
    }

    public void logTimestamped() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long epochMillis = System.currentTimeMillis();
        // Each branch test reads the clock anew. A reading below epochMillis prints the first
        // message, an equal one the second, and a later one the third. For example, epochMillis
        // 5000 followed by reads of 5000 and 5000 prints the second message.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedRandom() {
        // Math.random() never reaches 2.0, so this negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedNano() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the clock comparison
        // then proceeds as usual.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRandom() {
        // With the guard false for all random values, the method goes on to throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try
        {
            // Throwing and catching here turns the checked Exception into an unchecked
            // RuntimeException, with the decoded text kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the call time; each call allocates its own object.
        return new Date();
    }

    public void spinDelayA() {
        // Runs ten empty iterations and leaves all state as it was.
        for (int loop = 0; loop < 10; loop++) {
}
    }

    public void logTimestampedPlain() {
        long epochMillis = System.currentTimeMillis();
        // If the clock steps between the two comparison reads, the later read decides the branch.
        // Reads of 1000 and then 1001 against epochMillis 1000 fall to the final else.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedA() {
        try
        {
            // The caller always receives a RuntimeException; the decoded message is reachable
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayB() {
        for (int loop = 0; loop < 10; loop++) {
}
    }

    public Date currentDateSecond() {
        // Same fresh-Date result as currentDate.
        return new Date();
    }

    public void spinDelayC() {
        for (int loop = 0; loop < 10; loop++) {
}
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void logTimestampedFour() {
        // The clock is read up to three times, once for epochMillis and once for each comparison
        // that runs.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedB() {
        try
        {
            // The catch catches only the Exception just thrown, so the wrap applies on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedFive() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwDecodedC() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwDecodedD() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayD() {
        for (int loop = 0; loop < 10; loop++) {
}
    }

    public void spinDelayE() {
        for (int loop = 0; loop < 10; loop++) {
}
    }

    public void logTimestampedSix() {
        long epochMillis = System.currentTimeMillis();
        // Closes the class with another guardless three-way clock comparison that prints exactly
        // one message per call.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
