/*
 * Groups methods that print decoded strings, report the current time, create Date objects or throw
 * unchecked exceptions, and the class holds no fields, so its methods share no state of their own.
 * Several methods run a guarded while loop that leaves after at most one pass, followed by a for
 * loop that counts from 0 to 9 with an empty body.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * The loop body runs at most once: check(key) is tested, and if it passes, junkMethod is
     * called and break exits at once. Then qw counts from 0 to 9 with nothing in the body.
     * taskIdleB and taskIdleC repeat this same pattern.
     */
    public void taskIdleA() {
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleB() {
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleC() {
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }


    /**
     * The counter qw is scoped to the for statement, so each of these one-loop methods declares
     * its own and keeps nothing after returning.
     */
    public void taskIdleF() {
        for (int qw = 0;qw<10;qw++){}
    }


    public void taskIdleG() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleH() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleI() {
        while (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleJ() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleK() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleL() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleM() {
        for (int qw = 0;qw<10;qw++){}
    }


    public void taskIdleN() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleO() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void taskIdleQ() {
        while (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }




    /**
     * Each static task method writes exactly one line to standard output, and its text is whatever
     * decode returns for the arguments shown.
     */
    public static void taskLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void taskBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void taskNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void taskAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void taskRandom(String[] args) {
        // As in the instance guards, break limits junkMethod to one call at most before the line
        // is printed.
        while (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void taskFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTaskTime(){
        // now is read once, and each condition then reads the clock again. For example, with now
        // at 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal,
        // so the else branch prints. A smaller reading happens only if the system clock is set
        // back. Exactly one println runs.
        long now = System.currentTimeMillis();
        String a = "";
        if (System.currentTimeMillis() < now) {
            a="";
            System.out.println(ObfuscateHelper.decode(a, ""));
        }else if (System.currentTimeMillis() == now) {
            a="";
            System.out.println(ObfuscateHelper.decode(a, ""));
        }else {
            a="";
            System.out.println(ObfuscateHelper.decode(a, ""));
        }

    }

    public void printTaskStatus(){
        String a2 = "";
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        // The timestamp is taken after the guard loop, so time spent in junkMethod does not shift
        // the comparisons that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            a2="";
            System.out.println(ObfuscateHelper.decode(a2, ""));
        }else if (System.currentTimeMillis() == now) {
            a2="";
            System.out.println(ObfuscateHelper.decode(a2, ""));
        }else {
            a2="";
            System.out.println(ObfuscateHelper.decode(a2, ""));
        }

    }

    public void printTaskElapsed(){
        String c = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            c="";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }else if (System.currentTimeMillis() == now) {
            c="";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }else {
            c="";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }

    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date taskDate() {
        return new Date();
    }

    public Date taskTimestamp() {
        return new Date();
    }

    public void throwTaskAlert() {
        // The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
        // clause is needed. Every call ends by throwing, and the decoded message is available
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskError() {
        String key = "";
        // The guard runs before the throw, so junkMethod may be called even though the method
        // always ends in an exception.
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
