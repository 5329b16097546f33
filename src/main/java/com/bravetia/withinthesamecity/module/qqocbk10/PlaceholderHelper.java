/*
 * Holds no fields, so its members share no state and may be called in any order on any instance;
 * the four static print methods need no instance at all. Each member works alone with the system
 * clock, Math.random, standard output or exceptions, and its only outside calls go to the decode
 * and junkMethod helpers. A caller gets results only as a new Date or as a thrown
 * RuntimeException.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy members: they only print decoded strings, loop, throw or return dates.
public class PlaceholderHelper {

    /**
     * The args array is never read, so null or an empty array behaves the same; the printed text
     * is whatever decode returns for its two arguments.
     */
    public static void printDecodedOne(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedThree(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedZulu(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their values are equal; the same holds for the other date
     * methods.
     */
    public Date dateA() {
        return new Date();
    }
    /**
     * t is read once, and each branch test reads the clock again, so which of the three prints
     * runs depends on when those later reads happen.
     */
    public void printTimedMessageD() {
        final long t = System.currentTimeMillis();
        
        // This branch runs only if the wall clock moved backward after t was taken, for example
        // after a system time change; a read in the same millisecond picks the second branch, and
        // a later one picks the third.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
          
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The checked Exception is created and caught inside the method, so a caller sees only a
     * RuntimeException whose getCause() is that Exception; an Exception thrown by decode itself is
     * also caught and wrapped the same way.
     */
    public void throwDecodedWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateB() {
        return new Date();
    }
    public Date dateC() {
        return new Date();
    }
    public void printTimedMessageE() {
        final long t = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
           
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
           
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date checkedDateD() {
        final long nanos = System.nanoTime();
        // nanoTime counts from an arbitrary origin, so zero is possible but rare; on nearly every
        // call the method just returns a new Date.
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateE() {
        return new Date();
    }
    public void checkNanoThenIdleA() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations change nothing and the method returns with
        // no result.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date dateF() {
        return new Date();
    }
    /**
     * After the nanoTime check the method ends the same way as the throwDecodedWrapped methods, in
     * a RuntimeException wrapping a checked Exception.
     */
    public void checkNanoThenThrow() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void printTimedMessageF() {
        final long t = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
           
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
           
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwDecodedWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageG() {
        final long t = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
           
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
           
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date dateG() {
        return new Date();
    }
    public void checkRandomThenIdleA() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test against
        // 2.0 is false on every call and the loop always follows.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void printTimedMessageH() {
        final long t = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
           
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
           
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date dateH() {
        return new Date();
    }
    public Date checkedRandomDateA() {
        // As in checkRandomThenIdleA, the comparison cannot hold, so each call simply returns the
        // current Date.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDecodedWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkNanoThenIdleB() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Like the other throwDecodedWrapped methods, this one has no path that returns normally; its
     * decode result becomes the message of the wrapped Exception.
     */
    public void throwDecodedWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
