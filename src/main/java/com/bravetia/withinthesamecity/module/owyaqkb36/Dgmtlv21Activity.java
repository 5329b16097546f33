package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dgmtlv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, because Activity requires the superclass call and
        // otherwise throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this literal; an id absent from the app's
        // resources makes this throw Resources.NotFoundException.
        setContentView(2131428815);
    }

    public void printGuardedTime() {
        // 空字符串检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次系统时间
        long __ts = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With __ts at 1000, a first re-read of 1000 fails
        // the < test; if the next re-read is 1001, the == test also fails and the else branch
        // prints. The < branch runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwGuarded() {
        // 空字符串检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and always ends with a RuntimeException whose getCause() is the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAlert() {
        // 空字符串检查
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the call prints one decoded string, since the guard above cannot pass.
     */
    public static void printGuardedLine(String[] args) {
        // Math.random() 不会大于 2.0，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The body is empty and i is local, so the loop has no effect beyond counting from 0 to 9;
     * pauseLoop, tickLoop, idleSpin and countLoop have the same body.
     */
    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        // 比较前后两次系统时间
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; nowDate and todayDate do the
     * same, and each call yields a separate instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printTimeMarkerPlain() {
        // 比较前后两次系统时间
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNanoError() {
        // 仅当 nanoTime 为 0 时执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The catch takes every Exception, so an unchecked exception raised inside decode is also
        // wrapped in the RuntimeException instead of escaping unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedClock() {
        // 仅当 nanoTime 为 0 时执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        // Same three-way clock test as printGuardedTime; it runs whether or not the nanoTime test
        // above matched.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // The wrapped Exception keeps its stack trace as the cause, so logs show where the
            // message was built.
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoWrapped() {
        // 仅当 nanoTime 为 0 时执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimed() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() returns a value in [0, 1), so control always reaches this clock test
        // without first calling junkMethod.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwProblem and throwIssue: every call throws, so no caller continues past it
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // 比较前后两次系统时间
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void tickLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs first here; the clock readings alone pick which println executes.
     */
    public void printCurrentTime() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoClock() {
        // 仅当 nanoTime 为 0 时执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in printNanoStamp, the clock is sampled only after the nanoTime check, so time spent
        // in junkMethod can shift which branch is taken.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printNanoStamp() {
        // 仅当 nanoTime 为 0 时执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like dateNow, this captures the instant of the call, so two calls in the same millisecond
     * give equal but distinct Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

}
