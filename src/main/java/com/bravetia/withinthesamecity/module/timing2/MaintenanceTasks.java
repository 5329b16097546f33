package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MaintenanceTasks {

    /**
     * After the guard, the method builds a checked Exception from the decoded text and catches it
     * immediately. Only the RuntimeException wrapping it leaves the method, so callers get the
     * text from getCause().getMessage().
     */
    public void throwDecodedGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first. Then the clock is read into now and read again in each test. If all
     * readings fall in the same millisecond, say 5000 each time, the middle branch prints. If the
     * third reading is 5001, the else branch prints instead.
     */
    public void logTimestampGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod may run first, and then the loop counts i from 0 to 9 with an empty body.
     */
    public void loopGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedGuardedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static print of the decoded text, with no guard, so it can run without an
     * instance.
     */
    public static void printDecodedA(String[] ptr) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] val) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] str) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the time of this call, and the object belongs to the
     * caller.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero, and the empty ten-step
     * loop runs either way.
     */
    public void loopNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whatever Math.random returns, control reaches the try block, and the method always ends by
     * throwing a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void throwDecodedRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first, and then the result depends on separate clock reads. The
     * first branch needs a later reading smaller than now, which happens only if the wall clock
     * moves back.
     */
    public void logTimestampNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopNanoC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * After the random-number guard, the method follows the same three-way clock comparison as
     * logTimestampA.
     */
    public void logTimestampRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one value. If now is 7000
     * and the clock ticks to 7001 before the else-if test, neither test holds and the else branch
     * prints.
     */
    public void logTimestampA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This throws like throwDecodedRandomA, and callers must catch RuntimeException to recover the
     * decoded text from its cause.
     */
    public void throwDecodedRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This loop counts i from 0 to 9 with nothing in its body.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }
}
