package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆插件生成的填充代码，无实际功能
public class TimeProbe2 {
    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the Date after the StringGuard check, so any time junkMethod takes comes before the
     * stamped moment.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String key = "";
        // True only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    /**
     * Prints via System.out.println whatever decode returns for p and key; no value is returned.
     */
    public static void printBanner(String[] args) {
        // 永不成立，仅为插入决策逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    /**
     * Same print as printBanner without the random test; printNotice below matches it.
     */
    public static void printAltBanner(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void printNotice(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    /**
     * Three-read clock comparison as in printElapsedStatus, with no leading check;
     * printTimeOrdering, printOrderedStatus and printLoggedStatus repeat it.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    /**
     * Ends with a RuntimeException whose cause is the checked Exception carrying decode's text;
     * because decode is called inside the try, an Exception from decode is wrapped too.
     * failWithWrappedErrorB and failWithWrappedErrorC share this body.
     */
    public void failWithWrappedError() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state is touched.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedStatus() {
        // Math.random stays below 1.0, so this negation is false and the clock comparison always
        // follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    /**
     * Returns a new Date taken after the random test.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date for its own moment; newDateStampB through newDateStampE
     * behave the same.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorB() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorC() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOrderedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public Date newDateStampB() {
        return new Date();
    }

    public void printLoggedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public Date newDateStampC() {
        return new Date();
    }

    public void spinNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Diverts to junkMethod only when System.nanoTime reads exactly zero, then throws and rewraps
     * the decoded message as failWithWrappedError does.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same never-true random test as printCheckedStatus before ten empty iterations.
     */
    public void spinFiveTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStampD() {
        return new Date();
    }

    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStampE() {
        return new Date();
    }

    /**
     * After the random test, throws decode's text as a checked Exception and rethrows it wrapped
     * in RuntimeException.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
