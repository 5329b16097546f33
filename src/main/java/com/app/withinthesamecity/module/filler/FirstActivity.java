/*
 * An Android activity that shows the activity_first layout when created. It also has standalone
 * helpers with no fields and no calls between them. The helpers return a new Date, print one
 * decoded string to standard output, count a local loop to ten, or throw. Each helper does its
 * work only when a caller invokes it, and no order of calls is needed. Several methods first run a
 * guard check that may call a helper routine; the rest of the method does not use anything from
 * that call.
 */
package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Prints one decoded string to standard output; the args array is never read.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls return separate
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading and compares it with later readings to pick which decoded string
        // to print. The else-if and the first test each read the clock again, so three readings
        // can be involved. Example: the saved reading is 1000 and the first fresh read is 1000, so
        // it is not less. If the next read is 1001, it is not equal either, and the else branch
        // prints. The first branch runs only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println(ObfuscateHelper.decode("", ""));
        }else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, so the activity is initialised before the
        // activity_first layout is inflated into it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_first);
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and wrapped in a RuntimeException, so
            // the method needs no throws clause. Callers get an unchecked exception whose cause
            // carries the decoded message. The method never returns normally unless decode itself
            // throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and ends at 10 after ten passes; nothing outside the method
        // changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args array is ignored; only the decoded string is printed.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        int i = 0;
        // Ten iterations with an empty body; i and j are both local.
        for (int j = 10 ; i < j; i++)  {

        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwDecodedError() {
      try   {
          throw new Exception(ObfuscateHelper.decode("",  "") );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison: an earlier, equal or later
     * fresh reading selects one of three prints.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0, j = 10 ; i < j; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0, j = 10 ; i < j; i++) {

        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithError, this wraps the decoded message in a RuntimeException after an optional
     * guard call, so callers must expect it to throw.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message, whatever
     * the guard test decides.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void iterate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current time; the guard call before it does not change the
     * result.
     */
    public Date getLastModified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }


    public void tick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
