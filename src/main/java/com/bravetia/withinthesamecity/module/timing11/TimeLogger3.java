/*
 * Collects unrelated helpers in one class with no fields, so calls share no state and need no
 * order. Some return a new Date for the current time, some print a line from the helper's decode,
 * some always end in an unchecked exception, and some run an empty ten-step loop. Several bodies
 * first run a guard that calls junkMethod only when a test holds. The log methods choose one of
 * three printed lines by comparing clock readings.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    public Date dateGuarded() {
        // junkMethod runs only when StringGuard.check returns true; either way the method then
        // returns the current time.
        if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Each call builds a new Date set to the current wall-clock time in milliseconds, so no
        // two callers share one instance.
        return new Date();
    }

    public Date dateChecked() {
        if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void showInfo(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showWarning(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showAlert(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNoticeChecked(String[] strings){
        // Math.random() returns values in [0.0, 1.0), so for a sample such as 0.73 the negated
        // test is false and control goes straight to the print.
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showMessage(String[] strings)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinShort() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i=0;i<10;i++) {}
    }

    public Date dateInstant(){
        return new Date();
    }

    public void raiseError() {
        try{
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method then needs no throws clause, and callers get an unchecked exception whose
            // cause holds the decoded message. It never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateTicked() {
        long n=System.nanoTime();
        // junkMethod is reached only when nanoTime reads exactly zero; otherwise the Date is built
        // directly.
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        long n=System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        long n=System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }

        for (int i=0;i<10;i++) {}
    }

    public void logStamp() {
        // t0 is the first clock reading; each test below reads the clock again, so the two
        // comparisons may see different times.
        long t0=System.currentTimeMillis();
        // Example: t0 = 5000; a next read of 5000 fails the less-than test, and if the read in the
        // else-if is 5001 equality fails too, so the last line prints. The first branch is taken
        // only when the wall clock has moved backward, as it can after an adjustment.
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void spinLong() {
        for (int i=0;i<10;i++) {}
    }

    public void logSampled() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateRandom() {
        double r=Math.random();
        if (r>2.0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logEventTicked() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuarded() {
        long n=System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logEvent() {
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateSampled() {
        if (!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateRandomGuarded(){
        if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinTicked() {
        long n=System.nanoTime();
        if (n == 0) { ObfuscateHelper.junkMethod(); }

        for (int i=0;i<10;i++) {}
    }

    public void logEventChecked() {

        // The random guard runs before t0 is read, so any time it takes is not counted in the
        // comparisons below.
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }

        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinRepeat() {
        for (int i=0;i<10;i++) {}
    }


}
