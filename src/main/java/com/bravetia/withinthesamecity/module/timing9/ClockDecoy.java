package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDecoy {
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public Date dateNow() {
        return new Date();
    }

    public void countTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void loopTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwExceptionChain() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateAtCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tallyTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateForNow() {
        return new Date();
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }
}
