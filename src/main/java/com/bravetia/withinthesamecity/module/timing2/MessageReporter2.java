package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter2 {
    public static void printRecordLine(String args[]) {
        // junkMethod runs only when StringGuard.check returns true, and the line is printed after
        // it either way.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedLine(String args[]) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printGuardedMessage() {
        // Each comparison calls System.currentTimeMillis again, so the first branch runs only if
        // the clock stepped backwards after start was read, the second if both reads fall in the
        // same millisecond, and the third otherwise. For example, start 1000 and a later read of
        // 1001 selects the last branch. All three branches print the result of the same decode
        // call.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printLineMessage() {
        // This is the same three-way clock comparison with no guard call first, and the branch
        // taken does not change what is printed.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printPlainText(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleGuarded() {
        // The loop counts i from 0 to 9 with an empty body and leaves no state behind.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTextTimed() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printGuardedTimed() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printPlainTimed() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printCheckedLine(String args[]) {
        // System.nanoTime has an arbitrary origin, so the guard holds only when that reading is
        // exactly zero, and the print follows in every case.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getGuardedDate() {
        // The returned Date holds the time at construction, to the millisecond, taken after any
        // junkMethod call.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and reach the decoded message through getCause. Once
        // decode returns, the method never returns normally.
        try    {        throw new Exception(ObfuscateHelper.decode("",""));    }    catch (Exception e) {        throw new RuntimeException(e);    }
    }

    public Date getFrameInstant() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void printCheckedMessage() {
        // The nanoTime guard runs before start is read, so time spent in junkMethod has no bearing
        // on the comparison.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void idleRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSpanMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printSpanText() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printTickMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printRoundMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwRoundError() {
        // Because of the wrapping, the message sits on the cause, not on the RuntimeException the
        // caller catches.
        try    {        throw new Exception(ObfuscateHelper.decode("",""));    }    catch (Exception e) {        throw new RuntimeException(e);    }
    }

    public void printRoundLine() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date getRandomRecord() {
        // Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is false for
        // every draw and junkMethod is not reached before the fresh Date is returned.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }

    public Date getCheckedDate() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();
    }

}
