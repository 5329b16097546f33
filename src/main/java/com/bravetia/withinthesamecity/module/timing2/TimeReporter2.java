package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only if StringGuard.check returns true. The Exception carrying the
        // decoded text is then thrown and wrapped at once, so each call ends in a RuntimeException
        // whose cause holds the message.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}try    {        throw new Exception(ObfuscateHelper.decode("",""));    }    catch (Exception e) {        throw new RuntimeException(e);    }
    }

    public void printElapsedMessage() {
        // The first branch needs the second clock read to be earlier than start, which only a
        // backwards clock step produces. Within one millisecond the middle branch runs, for
        // example with start 5000 and a read of 5000, and otherwise the last branch runs.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwRandomError() {
        // Math.random stays below 1.0, so the guard never fires and the method behaves as an
        // unguarded wrapped throw.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try    {        throw new Exception(ObfuscateHelper.decode("",""));    }    catch (Exception e) {        throw new RuntimeException(e);    }
    }

    public Date getToday() {
        // Each call builds a new Date, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public void printClockMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getRandomDate() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void printLaterMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwWrappedError() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}try    {        throw new Exception(ObfuscateHelper.decode("",""));    }    catch (Exception e) {        throw new RuntimeException(e);    }
    }

    public void printStampMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printAgedMessage() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwTimedError() {
        // junkMethod is reached only when System.nanoTime reads exactly zero, and it runs before
        // the wrap-and-rethrow.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try    {        throw new Exception(ObfuscateHelper.decode("",""));    }    catch (Exception e) {        throw new RuntimeException(e);    }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void printTimedMessage() {
        // The StringGuard check runs before start is read, so its cost never affects which branch
        // prints.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printDecodedLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGuarded(String args[]) {
        // The Math.random guard cannot succeed, so every call prints the decoded line.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomChecked(String args[]) {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopTimed() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // Ten empty iterations follow the nanoTime check, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();
    }

    public static void printDecodedText(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopChecked() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printRandomTimed() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // The guard sits on its own line before start is read, and the branch is then chosen by
        // the same rule of backwards step, same millisecond or later reading.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printRandomLine(String args[]) {
        // As in the other random-guarded printers, the print happens on every call.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));
    }

}
