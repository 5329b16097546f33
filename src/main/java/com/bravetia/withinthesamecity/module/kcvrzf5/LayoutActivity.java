package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that only shows its layout; the other methods are generated filler code. */
public class LayoutActivity extends Activity {

    
    public void printElapsedNote() {
        // _t holds one wall-clock reading, and each later test reads the clock again, so which
        // message prints depends on whether time went back, stayed in the same millisecond or
        // moved on.
        long _t = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            // Caught and rethrown at once as a RuntimeException, so the method always fails with
            // an unchecked exception carrying this one as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the time of the call; nothing is cached between calls.
     */
    public Date nowTime() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
       
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    
    public void printTimedLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleCycles() {
        // Runs exactly ten iterations, with c going from 0 to 10, and returns nothing.
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public void spinDelay() {
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public void spinChecked() {
        // junkMethod runs only when StringGuard.check returns true; the loop below runs in both
        // cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    public static void printLaunchNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because Activity requires the superclass call, and the
        // content view is set only after it.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id, so it must match a layout resource in the
        // app; if none exists, inflation throws Resources.NotFoundException when the activity
        // starts.
        setContentView(2131428544);
    }
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStampChecked() {
        // Calls junkMethod only in a call where System.nanoTime reads exactly zero, and always
        // returns a new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printNanoReport() {
        // The nanoTime test runs before the clock reads, so any junkMethod call happens ahead of
        // the printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        // Entered only if the wall clock went back after _t was read.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateReading() {
        return new Date();
    }

    
    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwDecodedNotice() {
        // Any junkMethod call precedes the throw, and the method still always ends with a
        // RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random gives a value in [0, 1), e.g. 0.42, which is always <= 2.0, so the negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        // Same test as in randomDate, so it never holds and the method only runs the ten-step
        // loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int c=0;
        while (c < 10) {
            c++;
        }
    }

    
    public Date nowDate() {
        return new Date();
    }
   
    public void printRandomTimed() {
        // The negated Math.random test never holds, so this method prints exactly as
        // printTimedReport does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // The StringGuard test comes before the loop, and the loop runs ten times whatever it
        // returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int c=0;
        while (c < 10) {
            c++;
        }
    }
}
