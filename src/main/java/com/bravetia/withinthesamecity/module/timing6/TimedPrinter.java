package com.bravetia.withinthesamecity.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码字符串的工具类。
 */
public class TimedPrinter {

    /**
     * The parameter p is never read, so callers may pass null or an empty array without changing
     * the output.
     */
    public static void printDecodedGuarded(String[] p){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFlagged(String[] p){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] p){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay(){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no observable effect beyond the
        // guarded helper call above.
        for (int i=0;i<10;i++){}
    }

    /** timestamp-driven branch */
    public void printTimestampedMessage(){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // ts is the first clock reading, and each later currentTimeMillis call is a fresh reading
        // compared against it. For example, with ts=1000, a second reading of 1000 takes the
        // equality branch and 1001 takes the else branch. "Less than" happens only if the system
        // clock is set back between readings.
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        // Every branch picks System.out, so only the decode call that supplies msg varies. The
        // else-if takes a third clock reading, so the equality test may see a later time than this
        // test did.
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        // The if/else chain assigns stream and msg on every path, which lets Java accept them
        // declared without initializers.
        stream.println(msg);
    }

    /** timestamp-driven branch */
    public void printTimedDecoded(){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        // This method follows the same three-branch clock comparison as printTimestampedMessage,
        // including the separate reading in the else-if.
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /**
     * Unlike the methods above, this one has no guard, so it does nothing but decode and print one
     * line.
     */
    public static void printDecoded(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** throw + wrap */
    public void throwWrappedDecodedError(){
        try {
            // The Exception is thrown and caught at once, only so that it can be wrapped. The
            // RuntimeException keeps it as its cause and lets the failure leave a method without a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayRandomized(){
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    /** timestamp-driven branch */
    public void printElapsedMessage(){
        // There is no guard here; the clock comparison and output work as in
        // printTimestampedMessage.
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /** throw + wrap */
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        // The loop has an empty body and no guard, so calling this method has no visible effect.
        for (int i=0;i<10;i++){}
    }

    /** throw + wrap */
    public void raiseDecodedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** throw + wrap */
    public void raiseDecodedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // differ.
        return new Date();
    }

    /** throw + wrap */
    public void rethrowDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** throw + wrap */
    public void throwDecodedAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** timestamp-driven branch */
    public void printCurrentTimeMessage(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    public Date getTimestamp(){
        // This has the same behaviour as getNowDate and getDateSnapshot: a new Date holding the
        // current time on every call.
        return new Date();
    }

    /** timestamp-driven branch */
    public void printTimedMessage(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /** timestamp-driven branch */
    public void printTimedAlert(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /** throw + wrap */
    public void throwDecodedWarning(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getDateSnapshot(){
        return new Date();
    }

    /** timestamp-driven branch */
    public void printNanoGuardedMessage(){
        // The helper runs only if System.nanoTime() returns exactly 0. After that check, the
        // method follows the same clock comparison and println path as the other timestamp
        // methods.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }
}
