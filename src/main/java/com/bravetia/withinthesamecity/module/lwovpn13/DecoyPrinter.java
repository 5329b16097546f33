package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    /** Decoy: guarded print of a decoded string. */
    public static void printDecoded(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: guarded empty spin loop. */
    public void guardedSpin() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Decoy: date creation with no real purpose. */
    public Date guardedDate() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}Date temp = new Date();
        return temp;
    }

    /** Decoy: guarded time diff print. */
    public void guardedTimedPrint() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void randomPrint(String[] args) {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: randomly guarded print. */
    public static void randomGuardedPrint(String[] args) {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printPlain(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: date creation. */
    public Date newDate() {
        Date created = new Date();
        return created;
    }

    /** Decoy: time diff print. */
    public void timedPrint() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAsRuntime() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /** Decoy: another empty spin loop. */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy: another empty spin loop. */
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy: another empty spin loop. */
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy: date creation with different assignment (no intermediate var). */
    public Date newDateA() {
        return new Date();
    }

    /** Decoy: throwable wrap. */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomSpin() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Decoy: another empty spin loop. */
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy: time diff print. */
    public void timedPrintA() {
        final long begin = System.currentTimeMillis();

        final String verdict;
        if (System.currentTimeMillis() < begin) {
            verdict = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            verdict = ObfuscateHelper.decode("", "");
        } else {
            verdict = ObfuscateHelper.decode("", "");
        }

        System.out.println(verdict);
    }

    /** Decoy: randomly guarded time diff print. */
    public void randomTimedPrint() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /** Decoy: empty loop spinning with variant formatting. */
    public void spinE() {
        for (
int decoyIndex = 0;
decoyIndex < 10;
decoyIndex++ ) {
        }
    }

    /** Decoy: another throwable wrap. */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    /** Decoy: time diff print. */
    public void timedPrintB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Decoy: another throwable wrap. */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Decoy: date creation wrapped in verbose named variable. */
    public Date newDateB() {
        final Date currentDateVariable = new Date();
        return currentDateVariable;
    }
    public void randomSpinA() {if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int w = 0; w < 10; w++) {
        }

    }

    /** Decoy: another empty spin loop. */
    public void spinF() {
        int g = 0;
        for (; g < 10; g++) {

        }
    }

    /** Decoy: time diff print. */
    public void timedPrintC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Decoy: another throwable wrapper. */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /** Decoy: another empty spin loop. */
    public void spinG() {
        for (int x = 0; x < 10; x++) {


        }
    }

    /** Decoy: date creation. */
    public Date newDateC() {
        Date xD = new Date();
        return xD;
    }
}
