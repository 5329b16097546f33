package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printCurrentTime() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // timeNow is read once; each comparison below takes its own new clock reading, so the
        // equal and later branches compare different instants with it.
        long timeNow = System.currentTimeMillis();
        // Taken only if the wall clock was set back after timeNow was read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date is created only after the StringGuard check and any junkMethod call
     * finish, so its time includes theirs.
     */
    public Date getCurrentDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedException() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            // An unchecked exception from decode is also caught below and wrapped, so callers see
            // RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate2() {
        return (new java.util.Date());
    }

    public Date getCurrentDate3() {
        return (new java.util.Date());
    }

    public Date getCurrentDate4() {
        return (new java.util.Date());
    }

    public Date getCurrentDate5() {
        return (new java.util.Date());
    }

    public Date getCurrentDate6() {
        return (new java.util.Date());
    }

    public Date getCurrentDate7() {
        return (new java.util.Date());
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate8() {
        return (new java.util.Date());
    }

    public Date getCurrentDate9() {
        return (new java.util.Date());
    }

    public void throwWrappedException2() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

            /**
             * Activity requires super.onCreate to be called; without it the framework throws
             * SuperNotCalledException.
             */
            @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource ID, so it must match an ID present in the
        // app's resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131429784);
    }

    public void printTimedMessage2() {
        // nanoTime has an arbitrary origin and may be any long, negative included, so only a
        // reading of exactly zero runs junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return (new java.util.Date());
    }

    public Date getCurrentDate11() {
        return (new java.util.Date());
    }

    public Date getCurrentDate12() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    public Date getCurrentDate13() {
        return (new java.util.Date());
    }

    public Date getCurrentDate14() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    /**
     * The guard runs before the loop; the loop itself does nothing but count i from 0 to 9.
     */
    public void spinLoop4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException5() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return (new java.util.Date());
    }

    /**
     * Returns a fresh Date per call with no guard; identical in result to getCurrentDate15.
     */
    public Date getCurrentDate16() {
        return (new java.util.Date());
    }
}
