package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * The guard runs first, then the clock comparison, where each of the three conditions reads
     * currentTimeMillis anew.
     */
    public void printGuardedLine() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            // This branch runs when the second read falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Here at least one millisecond has passed by the second read. For example, with
            // startTime 500, reads of 500 and then 501 lead here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printSnapshot() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Whatever StringGuard.check returns, the method ends by throwing.
     */
    public void failGuardedChecked() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers see the checked Exception only as the getCause() of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the current instant on each call; readClockSnapshot and
     * readClockTicks do the same.
     */
    public Date readClockNow() {

        return new Date();
    }

    /**
     * Math.random lies in [0, 1), so the negated comparison with 2.0 is always false and
     * junkMethod is skipped. The throw is unconditional.
     */
    public void failAfterCheck() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same effect as failAfterCheck.
     */
    public void failRandomWrapped() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the three-branch clock test of printGuardedLine without the guard; printElapsedAlt
     * repeats it.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedAlt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs an always-false random guard, then the clock test, so which line prints depends only on
     * which comparison succeeds.
     */
    public void printTimestampLog() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The counter is local, so the ten empty passes leave nothing observable except the time
     * spent.
     */
    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    public void spinTenChecked() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    /**
     * Calls junkMethod only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
     * the outcome depends on the JVM, not on elapsed time.
     */
    public void failOnNanoCheck() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readClockSnapshot() {

        return new Date();
    }

    /**
     * Like printStatus, printTiming and printDelta, it takes no input and returns nothing; only
     * the printed line varies with the clock reads.
     */
    public void printRunReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
           System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Has no guard and always throws.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op counter
        }
    }
    /**
     * Runs the nanoTime guard, then the same empty loop as countToTen.
     */
    public void countToTenChecked() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op counter
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void pollTen() {
        for (int i = 0; i < 10; i++) {
            // no-op poll
        }
    }
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never fires, and the method always throws.
     */
    public void raiseGuardedError() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * rethrowMessage, failWrapped and failWithMessage share this body.
     */
    public void rethrowMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same nanoTime guard as failOnNanoCheck, followed by an unconditional throw.
     */
    public void failNanoGuarded() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Reads nothing random; the loop is the same fixed ten empty passes as pollTen.
     */
    public void pollTenRandom() {
        for (int i = 0; i < 10; i++) {
            // no-op poll
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op burn
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date instance on every call.
     */
    public Date readClockTicks() {

        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop as burnTenCycles.
     */
    public void burnTenCyclesAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op burn
        }
    }
}
