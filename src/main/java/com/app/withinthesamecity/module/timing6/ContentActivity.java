/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the screen to one layout chosen by a literal resource id. None of the other methods is
 * called from inside this class, and they fall into four kinds. Static printers write one decoded
 * string to standard output, and clock printers compare two clock reads to pick one of three
 * decoded strings. The throw methods wrap an exception built from a decoded string, and the rest
 * either return a new Date or run an empty ten-step loop. The class has no fields, so the methods
 * share no state and need no call order.
 */
package com.app.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime may in principle return exactly zero, but this branch is not expected to run,
        // and onCreate continues the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if super.onCreate is skipped; calling it
        // before setContentView sets up the window that the layout fills.
        super.onCreate(savedInstanceState);
        setContentView(2131428276);
    }

    public static void printStartupMessage(String[] args) { 
        // Whether junkMethod runs depends on StringGuard.isGuarded; the print below runs in both
        // cases.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // println accepts whatever decode returns, so a null result prints the text "null" instead
        // of failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * The loop body is empty, so i only counts from 0 to 9; no measurable time passes and nothing
 * changes.
 */
public void idleTick() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and receive an unchecked exception whose cause holds the decoded
     * message.
     */
    public void throwStartupError() { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartupDate() { 
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the wall-clock time, in milliseconds, at the
        // moment of the call.
        return new Date();
    }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
public void throwResumeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwPauseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcomeMessage(String[] args) { 

        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Each branch test reads the clock again, so up to three reads happen. If a later read is earlier
 * than start, the wall clock was set back and the first message prints. If it equals start, as
 * with start=1000 and a read of 1000, the second prints; otherwise the third.
 */
public void printTimedMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printTimedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public void throwShutdownError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelpMessage(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printExitMessage(String[] args) { 

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getResumeDate() { 
        return new Date();
    }
    public Date getLaunchDate() { 
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void printVersionMessage(String[] args) { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Math.random returns a value in [0,1), which is always at most 2.0, so the negated test is false
 * and junkMethod is never reached.
 */
public void throwConfigError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printElapsedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public static void printAboutMessage(String[] args) { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public Date getPauseDate() { 
        return new Date();
    }
/**
 * The random guard can never pass, so in practice this method only runs the same three-way clock
 * comparison used by printTimedMessage.
 */
public void printElapsedNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getStopDate() { 
        return new Date();
    }

    public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getCreateDate() { 
        return new Date();
    }


    public Date getDestroyDate() { 
        return new Date();
    }
}
