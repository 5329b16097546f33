/*
 * Provides a second Android screen that only shows its own layout when created and holds no fields
 * or shared state. The remaining methods do not call one another. They fall into a few patterns:
 * print a decoded message to standard output, pick one of three decoded messages from successive
 * clock readings, wrap a decoded message in an unchecked exception, return a new current-time
 * Date, or run an empty ten-step loop. A few start with a guard on StringGuard.check, on nanoTime,
 * or on Math.random that may call junkMethod before the main step.
 */
package com.demo.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity finishes creating, or Android raises an
        // error for the missing call.
        super.onCreate(savedInstanceState);
        // This is a different resource ID from the other filler screen's layout; it has to name an
        // existing layout, or inflation throws Resources.NotFoundException.
        setContentView(2131429752);
    }

    /**
     * The checked Exception is caught immediately and wrapped, so the method always exits with a
     * RuntimeException whose cause carries the decoded text, unless decode throws first.
     */
    public void throwCheckedError() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard's result decides only whether junkMethod runs; the ten-step empty loop follows
     * either way.
     */
    public void loopWithGuard() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) { }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() stays below 1.0, so the negated test against 2.0 is always false and only the
     * print runs.
     */
    public static void printRandomNotice(String[] args) {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * nanoTime has an arbitrary origin, so this branch depends only on a reading of exactly zero;
     * otherwise the message prints directly.
     */
    public static void printTimedNotice(String[] args) {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop counts i from 0 to 9 and leaves no result behind.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison makes its own currentTimeMillis call. If the clock steps back, the first
     * message prints, and if the second read still shows start's millisecond, the second message
     * prints. Example: with start 500, a first read of 501 and a second of 501, the third message
     * prints. A tick between the reads can skip the middle case.
     */
    public void printTimeBlock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call returns a freshly created Date for the current moment.
     */
    public Date getSessionDate() {
        return new Date();
    }
    public void printStartupMessage() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void printTickMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    /**
     * This wraps and rethrows in the same way as throwCheckedError, all on one line.
     */
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() {
        return new Date();
    }
    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The random guard never fires, so this behaves exactly like printTimeBlock.
     */
    public void printRandomTime() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public Date getLastUpdated() {
        return new Date();
    }
    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwConfigError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printLogLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void printMarker() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard cannot trigger junkMethod, because Math.random() is always at most 2.0, so the
     * call goes straight to the wrap-and-rethrow.
     */
    public void throwRandomError() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTrace() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void throwDelayedError() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The same never-firing random guard precedes the empty counting loop.
     */
    public void loopRandomly() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) { }
    }
    public void throwUnknownError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This returns the current time, identical to getSessionDate and getNowDate.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
