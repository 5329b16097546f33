package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /** Decoy: guarded timestamp comparison print. */
    public void guardedTimedPrint() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Decoy: guarded creation of a new Date. */
    public Date guardedDate() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        Date d = new Date();
        return d;
    }

    /** Decoy: plain print. */
    public static void printPlainA(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: plain print. */
    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: plain print. */
    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: plain print. */
    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));



    }

    /** Decoy: plain print. */
    public static void printPlainE(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: time diff print. */
    public void timedPrintH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Decoy: another throwable wrap. */
    public void throwWrappedE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }

    }

    /** Decoy: another date construction with different formatting. */
    public Date newDateD() {
        Date q = new Date();


        return q;
    }

    /** Decoy: another empty spin loop. */
    public void spinH() {
        for ( int i
                = 0; i
               <   10
                  ; i
                    ++) {

        }
    }

    /** Decoy: another empty spin loop. */
    public void spinI() {
        for ( int i
                = 0; i
               <   10
                  ; i
                    ++) {

        }
    }

    /** Decoy: time diff print with different formatting. */
    public void timedPrintE() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: randomly guarded time diff print. */
    public void randomTimedPrintA() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long s1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < s1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: another empty spin loop. */
    public void spinJ() {
        for ( int i
                = 0; i
               <   10
                  ; i
                    ++) {

        }
    }

    /** Decoy: nano-time guarded throwable wrap. */
    public void nanoThrow() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        Throwable holder = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            holder = e;
            throw new RuntimeException(holder);
        }
    }

    /** Decoy: another throwable wrapper. */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception exc) {
            throw new RuntimeException(exc);

        }
    }
    public void randomSpinB() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {


        }
    }

    /** Decoy: another date construction with different formatting. */
    public Date newDateE() {
        Date k = new
                Date();
        return k;
    }

    /** Decoy: time diff print. */
    public void timedPrintF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: another date construction with different formatting. */
    public Date newDateF() {
        Date w
                = new Date();
        return w
                ;
    }

    /** Decoy: another empty spin loop. */
    public void spinK() {
        for ( int i
                = 0; i
               <   10
                  ; i
                    ++) {
        }
    }

    /** Decoy: time diff print. */
    public void timedPrintG() {
        long tee0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tee0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tee0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Decoy: randomly guarded spin loop. */
    public void randomSpinC() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Decoy: time diff print with verbose braces style. */
    public void timedPrintD() {
        long startTime = System.currentTimeMillis();
        
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /** Decoy: another throwable wrapper. */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Decoy: another date construction with different formatting. */
    public Date newDateG() {
        final Date deliberate = new Date(); return deliberate;
    }

    /** Decoy: time diff print. */
    public void timedPrintI() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Decoy: another date construction with different formatting. */
    public Date newDateH() {
        Date z = new Date()
                ;
        return z;
    }

    /** Decoy: another date construction with different formatting. */
    public Date newDateI() {
        Date p   =   new   Date   (
        )
        ;
        return  p ;
    }
}
