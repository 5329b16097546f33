package com.app.withinthesamecity.module.main;

import guard.StringGuard;

import java.util.Date;

public class LogHelper {
    /**
     * Never returns normally: the checked Exception built below is caught straight away and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure on every call, with the decoded text as the cause's message.
     */
    public void throwWrapped() {
            // When StringGuard.check returns true, junkMethod runs first; either way control goes
            // on to the throw.
            if (StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void throwWrapped2() {
            if (StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    /**
     * Takes one clock reading t, then chooses among three prints by comparing fresh readings
     * against it: earlier than t if the clock stepped back, equal if still in the same
     * millisecond, otherwise later.
     */
    public void printTimed() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if tests a later reading than
        // this if; for example with t = 1000, a reading of 1000 here fails the first test, and a
        // reading of 1001 in the next test sends control to the final else.
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints the decoded string.
     */
    public  static void printStatic(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public  static void printStatic2(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
public  static void printStaticRandom(String[] args){
// junkMethod runs only when the random comparison fails; the print below follows in both cases.
if(Math.random()<=2d){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public  static void printStatic3(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
public  static void printStaticNano(String[] args){
// junkMethod runs only on a nanoTime reading of exactly zero; the print happens regardless.
if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
public  static void printStaticRandom2(String[] args){
if(Math.random()<=2d){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    /**
     * Ten iterations with an empty body; nothing is computed or stored, so the only effect is the
     * time the loop takes.
     */
    public void spinLoop() {for(int i=0;i<10;i++){}
    }
    public void printTimedNano() {
if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    public void spinLoop2() {for(int i=0;i<10;i++){}
    }
    public void printTimed2() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    /**
     * Same three-way clock comparison as printTimed, preceded by the nanoTime check.
     */
    public void printTimedNano2() {
if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    /**
     * Returns a fresh Date on each call, holding the current time to the millisecond, so callers
     * may change it without affecting later results.
     */
    public Date currentDate(){return new Date();}
    public void throwWrapped3() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void spinLoop3() {for(int i=0;i<10;i++){}
    }
    public void printTimed3() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    public void spinLoopRandom() {
if(Math.random()<=2d){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public void printTimed4() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    public void throwWrapped4() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public Date currentDate2(){return new Date();}
    public void throwWrapped5() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void printTimedRandom() {
if(Math.random()<=2d){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    /**
     * Like the other throwing methods, this wraps and rethrows on every call, so nothing after a
     * call to it in the same block runs.
     */
    public void throwWrapped6() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void spinLoopRandom2() {
if(Math.random()<=2d){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public Date currentDate3(){return new Date();}
    public void spinLoop4() {for(int i=0;i<10;i++){}
    }
    public Date currentDate4(){return new Date();}
    public void spinLoop5() {for(int i=0;i<10;i++){}
    }
}
