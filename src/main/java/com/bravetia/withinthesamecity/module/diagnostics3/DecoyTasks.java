package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no real effect; the junk-method guards never fire in practice.
public class DecoyTasks {

    public static void printGuardedMessage(String[] args) {
        // Unlike the nanoTime and Math.random guards, this one depends on StringGuard.check. Its
        // result is not settled by this class, so whether junkMethod runs is decided there.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        // The guard finishes before the loop starts; the loop itself has an empty body and runs
        // ten times.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedStamp() {
        // The guard is evaluated once, before the timestamp is taken, so it does not affect the
        // value of ts used in the comparisons.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // The print happens on every call. The guard can only add a junkMethod call before it,
        // when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStamp() {
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. If ts is 5000 and
        // the next two reads give 5000 and 5000, the == branch prints; if they give 5000 and 5001,
        // the else branch prints.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRounds() {
        // There are ten iterations, i = 0 through 9, and no body, so the only effect is elapsed
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeInstant() {
        // A new Date is created on each call, holding the current time in milliseconds, so two
        // calls return separate objects.
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCount() {
        // Because Math.random() is in [0.0, 1.0), the value is always at most 2.0, so the negated
        // test is false and the loop starts at once.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        // The < branch needs a later read to be earlier than ts, which only happens if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInstant() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStamp() {
        return new Date();
    }

    public void timedRaise() {
        // The guard comes before the try block, so an exception thrown by junkMethod would not be
        // caught by the catch below and would reach the caller unwrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The catch clause catches Exception, which includes the one thrown just above, so the
            // method always exits by throwing a RuntimeException whose cause is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeWallDate() {
        return new Date();
    }

    public void raiseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedThrow() {
        // Like timedRaise, any exception from junkMethod escapes unwrapped because the guard sits
        // outside the try.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void printNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the fully qualified guard.StringGuard, not the imported app.StringGuard, so
     * changing the import does not affect this guard. The local k is passed to decode as its
     * second argument.
     */
    public static void printBanner(String[] args) { if (guard.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    /**
     * The guard runs first and then the empty loop runs ten times; nothing is returned or stored.
     */
    public void spinWaitA() { if (guard.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    /**
     * The message is built from k before the Exception is created. Once built, the Exception is
     * caught at once and rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedBanner() { if (guard.StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public void spinWaitShort() { for(int i=0;i<10;i++){} }
    /**
     * The Math.random guard is false for every value random() can return, so execution always goes
     * to building and throwing the wrapped exception.
     */
    public void throwWrappedNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinWaitMedium() { for(int i=0;i<10;i++){} }
    public void spinWaitLong() { for(int i=0;i<10;i++){} }
    public void spinWaitExtra() { for(int i=0;i<10;i++){} }
    public void spinWaitDelay() { for(int i=0;i<10;i++){} }
    /**
     * junkMethod runs only when nanoTime is exactly 0L; otherwise the method is just the ten-step
     * empty loop.
     */
    public void spinWaitTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    /**
     * The guard cannot take its branch because random() < 1.0 <= 2.0, so the print line is the
     * only effect.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    /**
     * The guard is evaluated once, before the print, and the line is printed either way.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateC() { return new Date(); }
    public void throwWrappedAlert() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read up to three times: once for t and once for each comparison. The == branch
     * prints only when the read in that test matches t exactly, for example t = 7000 and a second
     * read of 7000.
     */
    public void logTimeCheckA() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateD() { return new Date(); }
    /**
     * There is no guard and args is not read; each call prints one line built from decode with k
     * as its second argument.
     */
    public static void printHeader(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public void logTimeCheckB() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    /**
     * The Exception is thrown and caught inside the same try, so callers only ever see a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrappedFooter() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public void logTimeCheckC() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void throwWrappedHeader() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * This has the same three-way check as logTimeCheckA; because each test reads the clock again,
     * both comparisons can fail and the else branch prints.
     */
    public void logTimeCheckD() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void throwWrappedTitle() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date set to the time of the call; changing it does not affect Dates
     * returned by other calls.
     */
    public Date currentDateE() { return new Date(); }
    /**
     * The outcome is the same as throwWrappedFooter: decode builds the message from k, and the
     * checked Exception is rethrown as a RuntimeException.
     */
    public void throwWrappedNote() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Like the other currentDate methods, this builds a new Date on each call and keeps no
     * reference to it.
     */
    public Date currentDateF() { return new Date(); }
}
