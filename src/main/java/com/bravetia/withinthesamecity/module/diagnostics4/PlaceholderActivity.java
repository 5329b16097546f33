/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Its other methods
 * are stateless helpers of the same four kinds found in JunkTaskRunner: Date factories for the
 * current time, ten-iteration empty loops, methods that wrap an Exception carrying decode's result
 * in a RuntimeException, and printers that send decode's result to standard output. None of these
 * helpers reads or changes Activity state, so they can be called before or after onCreate and in
 * any order. The static printers take an args array that they never read.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This line prints decode's result and a line break whichever way the guard above went,
        // and args plays no part.
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    /**
     * 创建当前日期对象
     */
    public Date buildDate() {
        // A fresh object is returned on every call, so a caller may change it with setTime without
        // affecting later results.
        return new Date();
    }

    /**
     * 获取系统当前时间的时间戳
     */
    public Date newTimestamp() {
        // The result is the same kind of value as buildDate's; getTime() on it gives the epoch
        // milliseconds that serve as the timestamp.
        return new Date();
    }

    public static void printRandomMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    public void pauseQuietly() {
        // The loop only counts j from 0 to 10 over an empty body and leaves no state behind.
        for (int j = 0; j < 10; j++) ;
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        // The try always throws, and the catch turns any Exception from it, including one raised
        // by decode, into a RuntimeException whose cause keeps the original message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date providedateMethod() {
        return new Date();
    }

    public void printTimedAlert() {
        // If the clock reads 5000 here and 5000 again, the equality branch prints; a later read of
        // 5003 goes to the final branch. Each branch prints the same decode result, so the text
        // written does not depend on timing.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个当前日期
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void printTimedUpdate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void throwRandomFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String t = ObfuscateHelper.decode("", "");
        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call the superclass; if the call is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id must resolve to a layout in the app's resources; if it does not, inflation throws
        // Resources.NotFoundException and the activity fails to start.
        setContentView(2131429555);
    }

    public void printTimedReport() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Passing System.currentTimeMillis() gives the same value as the no-argument constructor,
        // which reads that same clock.
        return new Date(System.currentTimeMillis());
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwBufferedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void printTimedStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built only after the guard has finished, so its time reflects the moment
        // after that check.
        return new Date();
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // As in throwWrappedFailure, the method cannot return normally; callers that need to go on
        // must catch RuntimeException and inspect getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the guard; the branch taken changes nothing in the
        // output, since each branch prints decode's result.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else if (System.currentTimeMillis() == previousTime) {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        } else {
            String t = ObfuscateHelper.decode("", "");
            System.out.println(t);
        }
    }

    public void pauseShortly() {
        // The same ten empty iterations as pauseQuietly, with no guard before them.
        for (int i = 0; i < 10; i++) ;
    }
}
