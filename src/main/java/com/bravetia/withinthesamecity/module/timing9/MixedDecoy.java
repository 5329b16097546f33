package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MixedDecoy {
    public Date randomGuardedDateValue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void throwFaultChain() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void tallyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateGuarded() {
        return new Date();
    }

    public void guardedLoopPass() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date guardedDateValue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateIssuedNow() {
        return new Date();
    }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public Date dateRecorded() {
        return new Date();
    }

    public void guardedLoopRun() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void throwFaultWrap() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void guardedTallyLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateIssued() {
        return new Date();
    }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date randomGuardedDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTally() {
        for (int i = 0; i < 10; i++) { }
    }
}
