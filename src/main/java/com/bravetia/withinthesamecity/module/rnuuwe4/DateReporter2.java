package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    public void stopRun() {
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        // This check only decides whether junkMethod runs first; the Date is built afterwards
        // either way, at millisecond precision.
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        // The loop body is empty, so there is no sleep; the ten iterations end almost at once.
        for (int q =0;q<10;q++){
        }
    }

    public void pauseLong() {
        for (int q =0;q<10;q++){
        }
    }

    public Date recordedDate() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTiming() {
        // Each comparison reads the clock again: with l=1000, a second read of 1000 takes the
        // middle branch, 1001 the last; the first needs a clock moving backward. All branches
        // print the same decoded text.
        long l = System.currentTimeMillis();
        String xx1 ="";
        if (System.currentTimeMillis() < l){
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public void pauseShort() {
        for (int j =0;j<10;j++){
        }
    }

    public void traceTiming() {
        long l = System.currentTimeMillis();
        String xx1 ="";
        if (System.currentTimeMillis() < l){
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    /**
     * Date is mutable, so returning a new instance keeps callers' edits apart.
     */
    public Date now() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        // nanoTime has an arbitrary origin, so zero occurs only by coincidence and junkMethod
        // almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitShort() {
        for (int l=0;l<10;l++){
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void waitLong() {
        for (int l=0;l<10;l++){
        }
    }

    public void idleLoop() {
        for (int l=0;l<10;l++){
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random returns values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitMedium() {
        for (int l=0;l<10;l++){
        }
    }

    /**
     * The args array is not read; the output is the same for any argument.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
