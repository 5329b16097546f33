package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler members that do no real work; each branch of a time check prints the same decoded text.
public class SamplePrinter {
    /**
     * The args array is never read, so null or an empty array changes nothing; only the
     * StringGuard.check result decides whether junkMethod runs before the print.
     */
    public static void showGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // This is the first clock reading; each comparison below takes a fresh reading, so the
        // tests compare observed against different later values.
        long observed = System.currentTimeMillis();

        // Less-than holds only if the wall clock is set back between readings. Equality holds when
        // the next read falls in the same millisecond. For example, with observed 1000, a first
        // test read of 1000 fails less-than, and a second test read of 1001 fails equality and
        // reaches else.
        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The args parameter is unused here and in every static method below, so any array, including
     * null, gives the same behaviour.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2 and the negated test is
        // always false; junkMethod is never called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing; the method never returns normally.
     */
    public void throwBlockedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwBlockedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten iterations have an empty body, so the loop changes no state and produces no output.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalBlockedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same always-false random guard as in showRandomNotice, so the method reduces to the
     * clock comparison and one print.
     */
    public void printRandomLine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void writeStatusLine() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwTimedError() {
        // nanoTime has an arbitrary origin and may return any long, so an exact zero reading is
        // possible but rare; only then does junkMethod run before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // This is the same empty ten-pass loop as in spinCycle; the guard above is the only
        // statement here that can have an effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseFaultReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinRandom() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock test as in printGuardedLine, preceded by the rare zero-nanosecond
     * check.
     */
    public void logTimedEvent() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimedResult() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The same throw-and-wrap as in throwBlockedError; callers see the decoded message only as the
     * cause's message.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard here; the method is only the clock comparison and a single print.
     */
    public void printElapsedNote() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printProgressNote() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printElapsedLine() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printElapsedNote, each call prints exactly one line whichever branch is taken, because
     * the three branches exclude one another.
     */
    public void printSummaryNote() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
