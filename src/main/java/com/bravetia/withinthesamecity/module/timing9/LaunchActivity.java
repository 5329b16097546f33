/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates the entrance1 layout. The other methods are stateless and are not called from
 * onCreate. They return a new Date, always throw a RuntimeException that wraps a checked
 * Exception, run empty ten-step loops, compare clock readings to print one of three lines, or
 * print one line from static methods.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate; this branch fires only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The framework throws SuperNotCalledException if onCreate does not call through to the
        // superclass.
        super.onCreate(bundle);
        // Inflates R.layout.entrance1 as the whole content view of this Activity.
        setContentView(R.layout.entrance1);
    }

    /**
     * Never returns normally; the checked Exception is rethrown as the cause of an unchecked one.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSeed() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public Date dateMoment() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public Date dateWindow() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns for its argument; the
     * Date is created either way.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * After the StringGuard check, runs ten empty iterations without blocking the thread.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw happens whatever the guard returns, so callers always receive a RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, s = 5000, a second read of 5000 is not less, and a third read of 5000 is equal,
     * so the middle line prints. If the third read is 5001, the last line prints instead.
     */
    public void logLaunchTime() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-based guard is always false, so this method only throws.
     */
    public void throwLaunchError() {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public Date dateCheck() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public Date dateSample() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public Date dateInstant() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard does not affect the returned value, which is always a fresh current Date.
     */
    public Date dateGuardedNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRef() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like throwInitError unless nanoTime returns 0, in which case junkMethod runs first.
     */
    public void throwSetupError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHold() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line; nothing in this Activity calls it.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public Date dateTime() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so repeated calls never share an instance.
     */
    public Date dateRecord() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

}
