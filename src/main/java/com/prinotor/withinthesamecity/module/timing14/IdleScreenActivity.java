package com.prinotor.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the base Activity finishes its own setup; Android
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429155);
    }

    /**
     * Evaluates the StringGuard test, then runs ten empty iterations and returns without touching
     * any state.
     */
    public void spinOnce() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    for (int x = 0; x < 10; x++) {}
            }

    /**
     * Each call allocates a new Date for the current instant, so callers may change their copy
     * with setTime without affecting anyone else.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it writes the decoded text plus a line
     * separator to System.out.
     */
    public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, and this equality test decides whether junkMethod
     * runs before the print.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenQuiet() {
    for (int i = 0; i < 10; i++) {}
            }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
     * callers get the decoded text as the cause's message and no normal return unless decode
     * throws first.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int n = 0; n < 10; n++) {}     }

    public void throwSimpleAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate()
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();     }

    /**
     * Compares a baseline time with fresh clock reads, and each test reads the clock again: with a
     * baseline of 1000, a read of 1001 fails the less-than test, a further read of 1001 fails the
     * equality test, and the else branch prints.
     */
    public void logTimestamp()
    {
        long value = System.currentTimeMillis();
    // This branch is reached only if the wall clock is set back between reads, because
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < value) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == value) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public Date dateRandomChecked()
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return  new Date(); }

    public void throwDecodedFault(){
try { throw new Exception(ObfuscateHelper.decode("", "")); }
catch (Exception err) { throw new RuntimeException(err); }
}

    public void spinLoop() 
    { for (int i = 0; i < 10; i++) {} }

    /**
     * If both later reads fall in the same millisecond as num, the middle branch prints; a later
     * millisecond sends control to the else branch.
     */
    public void logElapsed()
    {
         long num = System.currentTimeMillis();
if (System.currentTimeMillis() < num) { System.out.println(ObfuscateHelper.decode("", "")); }
else if (System.currentTimeMillis() == num) { System.out.println(ObfuscateHelper.decode("", "")); }
else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    /**
     * The random test runs before num is captured, so time spent in it does not count toward the
     * comparison.
     */
    public void logElapsedChecked()
    {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == num) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
            }

    public void throwDecodedIssue()
    { try
        { throw new Exception(ObfuscateHelper.decode("", "")); }
catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseLoop() 
{ for (int i = 0; i < 10; i++) {} }
    
    /**
     * No test runs first, so the Date is taken as soon as the method is entered.
     */
    public Date newDate()   
{
            return new Date();
}

    public void waitLoop() 
{ for (int i = 0; i < 10; i++) {} }

    public void spinLoopChecked() 
    { 
               if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
}

    public Date nowDate() 
        {
        return new Date();
            }

    /**
     * The nanoTime test runs first; the decoded message is then thrown inside a RuntimeException,
     * as in throwDecodedError.
     */
    public void throwAfterTimeCheckB() 
    {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try
        { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ee) { throw new RuntimeException(ee); }
    }
}
