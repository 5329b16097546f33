package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: empty loops, date getters, decoded prints and always-throwing calls.
public class DecoyHelper {
    public void idleLoop() {
if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopGuarded() {
if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopChecked() {
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopNanoGuard() {
if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++){}
    }
    public void printTimedStatus() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printTimedReport() {
if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printTimedAlert() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void throwCheckedError() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwGuardedError() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwDecodedError() { if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwTimedError() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwDecodedProblem() {
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwDecodedFault() {
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwDecodedIssue() {
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getNextDate() { return new Date(); }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
