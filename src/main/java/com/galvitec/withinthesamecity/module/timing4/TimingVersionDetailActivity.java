/*
 * Shows the page_timing_version_detail layout on creation; the other public methods stand apart
 * from that path and from each other, sharing no fields. Date getters each return the current
 * moment as a new object. Throw methods always end by raising a RuntimeException around a checked
 * Exception. printTimeCheck methods pick one of three decoded messages by comparing fresh clock
 * reads with a first one, and idleLoop methods spin ten empty iterations. The four static print
 * methods ignore their String[] argument and each print a single decoded line; any method may be
 * called in any order, any number of times.
 */
package com.galvitec.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galvitec.withinthesamecity.R;

import java.util.Date;

public class TimingVersionDetailActivity extends Activity {

    public Date getStartDate() {
        // StringGuard.check only decides whether the helper call runs; the returned Date does not
        // depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date from the current time and keeps no reference, so start and
        // end values come from separate calls and are never linked.
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array behave the same as any other value.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The message comes from the helper's decode call; the Exception is caught at once and
            // wrapped, so every call leaves the method as an unchecked RuntimeException with the
            // original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimeCheckA() {
        // t is taken once; each test below calls currentTimeMillis again, so a later branch may
        // see a newer time than an earlier one.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. With t = 5000, re-reads of 5000
        // and then 5001 fail both this test and the equality test, so the last message prints.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeCheckB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckD() {
        // The helper call happens only if System.nanoTime() yields exactly 0; otherwise the method
        // goes straight to the clock checks.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckE() {
        // Math.random() stays in [0, 1), so it is always at most 2.0; the negated test is false
        // and the helper call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Activity throws SuperNotCalledException; the saved state is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view; no view references are kept.
        setContentView(R.layout.page_timing_version_detail);
    }

    public void printTimeCheckG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoopA() {
        // Ten empty iterations; the loop counter is local and nothing leaves the method.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheckH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        // Math.random() never exceeds 2.0, so this guard never triggers and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBootDate() {
        // Same guard as idleLoopB; the result is always a fresh Date for the current moment.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNetworkError() {
        try {
            // As in the other throw methods, the checked Exception exists only to be wrapped;
            // callers see a RuntimeException whose getCause() returns it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
