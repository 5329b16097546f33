package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    public static void printDecoded4(String[] args) {
        // The branch depends only on what StringGuard.check returns; the print below runs whether
        // or not the branch is taken.
        if (StringGuard.check("")) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate5() {
        if (StringGuard.check("")) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        // System.nanoTime may return any long, so zero is possible but not expected; the guard
        // never changes what is printed.
        if (System.nanoTime() == 0) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        if (System.nanoTime() == 0) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeFailure13() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers receive a RuntimeException whose cause holds the decoded message,
            // provided decode itself returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        // The loop body is empty, so the method has no visible effect beyond counting i from 0 to
        // 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp7() {
        // Math.random returns values in the range from 0 inclusive to 1 exclusive, so the value is
        // never above 2.0, the negated test is false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        // The start time is compared with a second clock reading so that the first decode argument
        // can depend on how the clock moved.
        long start = System.currentTimeMillis();
        // The outer test picks the first literal if the clock went backwards, the middle test
        // picks the second if both readings share a millisecond, and otherwise the third is used;
        // for example start 1000 and a later read of 1001 select the third.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start)
                        ? ""
                        : (System.currentTimeMillis() == start)
                        ? ""
                        : "",
                ""));
    }

    public void throwDecodeFailure14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void idleLoop9() {
        if (System.nanoTime() == 0) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void printTimestamp8() {
        long start = System.currentTimeMillis();
        // The two comparisons each read the clock again, so they can see different times; the
        // choice follows whichever branch is reached first.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start)
                        ? ""
                        : (System.currentTimeMillis() == start)
                        ? ""
                        : "",
                ""));
    }

    public void throwDecodeFailure16() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        // This uses the same always-false random test as printTimestamp7, so the Date is created
        // with no earlier call.
        if (!(Math.random() <= 2.0)) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwDecodeFailure17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp9() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start)
                        ? ""
                        : (System.currentTimeMillis() == start)
                        ? ""
                        : "",
                ""));
    }

    public void throwDecodeFailure18() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure19() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        if (System.nanoTime() == 0) { // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop12() {
        // Like the other idle loops, this runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
