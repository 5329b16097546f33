package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ylrsbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is set up. The integer
        // is passed as a layout resource id, and an id with no matching resource makes inflation
        // fail.
        super.onCreate(savedInstanceState);
        setContentView(2131427926);
    }
/**
 * Counts i from 0 to 9 with an empty body, so it returns with no effect apart from the time spent.
 * spinLoop, idleLoop, pauseBriefly, stallLoop and holdLoop have the same shape.
 */
public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwDecodedError() {
    // The decode call is inside the try, so an Exception thrown by decode itself is caught too.
    // Either way the caller gets a RuntimeException whose cause is the caught Exception, and so it
    // needs no throws clause. The same applies to throwWrappedError, throwRuntimeFault and
    // throwStatusError.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * args is never read, so passing null works; the only effect is one printed line.
 */
public static void printStatusLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}


public void printTimestamp() {
    // timestamp is the first of up to three wall-clock reads in this method.
    long timestamp = System.currentTimeMillis();
    
    // The if and the else-if each read the clock again, so they compare different readings. With
    // reads of 1000, 1000 and 1001, the first test fails because 1000 is not below 1000. The
    // second test fails because 1001 differs from 1000, so the else branch prints. The first
    // branch runs only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public void printTimedMessage() {
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public static void printRandomNotice(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This negated test is
    // therefore always false, and junkMethod is never reached here. The same holds for the guards
    // in printGuardedStatus, printGuardedHeader, printGuardedClock and printGuardedTimestamp.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printVersionInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getNowDate() {
    // junkMethod runs only when StringGuard.check returns true. Either way, a Date holding the
    // current time is returned.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void printGuardedStatus() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Once the always-false guard is passed, the same three-read comparison as in printTimestamp
    // picks the line to print.
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedStatus() {
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public void printGuardedHeader() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void printClockLine() {
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public void throwRuntimeFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printGuardedClock() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void pauseAfterNanoCheck() {
    // junkMethod runs only when nanoTime reads exactly 0. nanoTime has an arbitrary origin, so
    // that depends on the running system; the empty loop runs regardless.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void printGuardedTimestamp() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwStatusError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate() {
    // Each call builds a new mutable Date at millisecond precision, so a caller can change it
    // without affecting other callers; getSystemDate works the same way.
    return new Date();
}

public Date getSystemDate() {
    return new Date();
}

public void printTimedLine() {
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public static void printGreeting(String[] args) {
    // The print happens whether or not the StringGuard branch runs, and args is unused.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printClosingLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void printCheckedTimestamp() {
    // Whatever StringGuard.check returns, control falls through to the same clock comparison as in
    // printTimestamp.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

}
