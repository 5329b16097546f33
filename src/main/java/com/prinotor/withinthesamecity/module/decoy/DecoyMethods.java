package com.prinotor.withinthesamecity.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that decode obfuscated strings and print or throw them,
 * return the current date, or run empty loops.
 */
public class DecoyMethods {

    public static void printDecoded1(String[] args) {
        String obfKey="";String obfVal="";
        // The decoded text goes to standard output via println, so the method returns nothing and
        // has only that side effect.
        System.out.println(ObfuscateHelper.decode(obfKey, obfVal));
    }

    public static void printDecodedChecked1(String[] args) {
        String obfKey="";String obfVal="";
        // System.nanoTime can return any long value, so junkMethod runs only on the single reading
        // that is exactly zero; otherwise the method behaves the same as printDecoded1.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(obfKey, obfVal));
    }

    public static void printDecoded2(String[] args) {
        String obfKey="";String obfVal="";
        System.out.println(ObfuscateHelper.decode(obfKey, obfVal));
    }

    public static void printDecoded3(String[] args) {
        String obfKey="";String obfVal="";
        System.out.println(ObfuscateHelper.decode(obfKey, obfVal));
    }

    public static void printDecoded4(String[] args) {
        String obfKey="";String obfVal="";
        System.out.println(ObfuscateHelper.decode(obfKey, obfVal));
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // changing the returned object does not affect other callers.
        return new Date();
    }

    public void throwDecodedChecked1() {
        String obfKey="";String obfVal="";
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The decoded text becomes the message of the inner checked Exception, so a handler must
        // read getCause().getMessage() to see it. The method never returns normally; if decode
        // itself throws, that exception escapes instead.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded1() {
        String obfKey="";String obfVal="";
        // Same shape as throwDecodedChecked1 without the nanoTime check: the method always ends by
        // throwing, with the decoded text on the cause rather than on the RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void emptyLoop1() {
        // The loop runs ten times with an empty body and changes no state, so calling it has no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded2() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded3() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded4() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint1() {
        String obfKey="";String obfVal="";
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the first and second tests compare
        // different readings against now; a reading below now is possible only if the system clock
        // is set back. All three branches print the same decode result, so output is the same
        // whichever branch is taken.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
    }

    public void timedPrint2() {
        String obfKey="";String obfVal="";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
    }

    public void throwDecoded5() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded6() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded7() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded8() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void throwDecoded9() {
        String obfKey="";String obfVal="";
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void randomCheckLoop1() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached; only the ten-step empty loop follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint3() {
        String obfKey="";String obfVal="";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint4() {
        String obfKey="";String obfVal="";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwDecoded10() {
        String obfKey="";String obfVal="";
        // Like the other throwDecoded methods, callers must catch RuntimeException, since no path
        // returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(obfKey, obfVal)));
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint5() {
        String obfKey="";String obfVal="";
        long now = System.currentTimeMillis();
        // As in timedPrint1, the branch chosen depends on fresh clock readings, but each branch
        // prints the same decoded text.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
        else { System.out.println(ObfuscateHelper.decode(obfKey, obfVal)); }
    }

}
