package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Vyqpft19Activity extends Activity {
    public Date currentDate() {
        // Only the boolean result of StringGuard.check matters here: it decides whether junkMethod
        // runs before the Date is built, and the returned value does not depend on it.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The clock is read once into now, and each test then reads it again. The equal branch
        // runs when both reads fall in the same millisecond, e.g. now=1000 and a second read of
        // 1000; the last branch runs when time has moved on, e.g. a read of 1001.
        long now = System.currentTimeMillis();
        // This first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic. The later tests take fresh reads, so they can see a
        // different value from this one.
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {

        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        // The helper runs only on a call where System.nanoTime returns exactly zero. On any other
        // call the method simply returns the current Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {

        try {
            // The checked Exception is thrown and caught inside the same try block, then rethrown
            // as a RuntimeException with it as the cause. Every call therefore ends in an
            // unchecked exception, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {

        // Ten empty iterations with no side effect. The method changes nothing, and its running
        // time is not a dependable delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before setContentView. The integer
        // is used as a layout resource ID and must match a layout in the app's generated
        // resources, or setContentView throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        setContentView(2131429800);
    }

    public void printTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printEpoch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printInstant() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
