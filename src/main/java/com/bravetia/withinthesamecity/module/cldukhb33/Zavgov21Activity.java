/*
 * Defines a second Android activity that sets one layout on creation and carries helpers that
 * onCreate never calls. The helpers are empty loops, static printers of decoded strings,
 * clock-comparison printers, methods that always throw, and Date getters. Some calls are wrapped
 * in guards based on Math.random, nanoTime or StringGuard. No fields are declared, so the methods
 * share no state and need no call order.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zavgov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1.0, so this test is false and nothing runs before
        // super.onCreate, which must precede setContentView. The literal is used as the layout
        // resource id.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427927);
    }
public void throwFailure() {
    // Whatever decode does, the method ends by throwing a RuntimeException that wraps the
    // Exception, including one thrown inside decode. throwRuntimeError, throwWrappedFault and
    // throwPlainError follow the same pattern.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void waitLong() {
    // Ten empty iterations with no observable effect; idleShort, idleLoop and spinShort match it.
    for (int i = 0; i < 10; i++) {
    }
}

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwGuardedError() {
    // If StringGuard.check returns true, junkMethod runs first. The RuntimeException is still
    // thrown afterwards, unless junkMethod itself throws.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getModifiedDate() {
    return new Date();
}

public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwTimedError() {
    // Only a nanoTime reading of exactly 0 triggers junkMethod; in every case the method ends by
    // throwing a wrapped RuntimeException.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printRandomLine(String[] args) {
    // This guard can never pass because Math.random stays below 1.0, so the method only prints one
    // line.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFlag(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void printGuardedFooter() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    
    // The clock is read again here and once more in the else-if. Readings of 500, 500 and 501 skip
    // both tests and print the else line. The first branch needs the wall clock to move backwards.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void printClockBanner() {
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public static void printLaunchMessage(String[] args) {
    // The printed line does not depend on the StringGuard result; args is ignored.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getStartDate() {
    // Returns a new Date for the current moment. getModifiedDate, getDefaultDate and
    // getCreationDate return the same kind of value and differ only in name.
    return new Date();
}

public void printGuardedNotice() {
    // The nanoTime guard is checked before the first clock read, so any time junkMethod takes
    // lands before the timestamp is taken.
    if (System.nanoTime() == 0L) {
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

public void printNanoLine() {
    if (System.nanoTime() == 0L) {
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

public void printTimedNotice() {
    long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}

public void throwRuntimeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwPlainError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDefaultDate() {
    return new Date();
}

public Date getCreationDate() {
    return new Date();
}

public void throwGuardedWarning() {
    // As in throwTimedError, junkMethod runs only when nanoTime reads exactly 0, and the wrapped
    // RuntimeException is always thrown afterwards.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTrailer(String[] args) {
    // Prints one decoded line and ignores args, like the other static printers in this class.
    System.out.println(ObfuscateHelper.decode("", ""));
}

}
