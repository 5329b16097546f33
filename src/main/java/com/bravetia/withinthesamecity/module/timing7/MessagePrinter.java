/*
 * Public methods here share no fields and need no call order: they print decoded strings, choose
 * among three decoded lines by comparing a saved clock reading with fresh ones, throw a
 * RuntimeException wrapping a checked Exception, return new Date objects, or spin through an empty
 * ten-step loop. Many start with a guard tested against StringGuard.isValid, System.nanoTime or
 * Math.random whose only outcome is a possible call to the helper's junkMethod. Arguments to the
 * static printers are never read.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public void idleTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void printTimedReport() {
        // The guard runs before t is read, so time spent in junkMethod doesn't count between t and
        // the comparisons below.
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        // Exactly one branch prints: the first only if the wall clock moved back after t, the
        // second if the read falls in the same millisecond as t, else the third.
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is ignored, so callers may pass null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRandomTenTimes() {
        // Math.random yields values in the range 0 inclusive to 1 exclusive, so the test never
        // passes and only the empty loop runs.
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {}
    }

    public void throwFault() {
        // The guard may call junkMethod, but the throw below happens either way, so this method
        // never returns normally.
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause and find the decoded message in getCause.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void printTimedEntry() {
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for each call, holding the time when it was built.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isValid("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedError() {
        // Only an exact zero from nanoTime triggers junkMethod; the wrapped exception is thrown
        // regardless.
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwMessageError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedMessage() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedError2() {
        // The random guard never passes, so this behaves the same as throwError.
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // The nanoTime check only affects whether junkMethod runs; the returned Date is built in
        // every case.
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i=0;i<10;i++) {}
    }

    public void throwRandomError() {
        if (Math.random()>2) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedNotice() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        // Each comparison makes its own clock read, so the value tested in the equality branch can
        // differ from the one tested for less-than.
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWarning() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHint() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Two calls return different objects even when they hold the same millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

}
