package com.app.withinthesamecity.module.main;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.app.withinthesamecity.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Runs the StringGuard check, then compares repeated clock readings against one saved value t
     * and prints one of three decoded strings: for the clock going back, staying in the same
     * millisecond, or moving ahead.
     */
    public void printTimedGuarded() {
            if (StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                long t = System.currentTimeMillis();
                // Each test reads the clock afresh; with t = 5000, a reading of 5000 here and 5002
                // in the next test falls through to the last branch.
                if (System.currentTimeMillis() < t) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    }
    /**
     * The guard only decides whether junkMethod runs; a new Date with the current time is returned
     * in every case.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ten empty iterations after the guard; nothing is produced besides the time spent.
     */
    public void spinLoopGuarded() {
            if (StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read, so any array, including null, gives the same single print.
     */
    public  static void printStatic(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public  static void printStatic2(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
public  static void printStaticNano(String[] args){
if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public  static void printStatic3(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public  static void printStatic4(String[] args){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
/**
 * junkMethod runs only when nanoTime returns exactly zero, then the empty ten-step loop follows.
 */
public void spinLoopNano() {
if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
for(int i=0;i<10;i++){}
}
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers see an unchecked exception whose cause holds the decoded message.
 */
public void throwWrapped() {
                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void spinLoop() {for(int i=0;i<10;i++){}
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwWrapped2() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void throwWrapped3() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void printTimed() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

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
    public void spinLoop2() {for(int i=0;i<10;i++){}
    }
    public Date currentDate2() {
        return new Date();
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
    public void throwWrapped4() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    /**
     * The random comparison only decides whether junkMethod runs first; the wrapped exception
     * below is thrown on every call.
     */
    public void throwWrappedRandom() {
            if (Math.random() <= 2d) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    public void spinLoopRandom() {
            if (Math.random() <= 2d) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }
    public void throwWrapped5() {

                try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state on re-creation, and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws a SuperNotCalledException if
        // a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout and makes it the activity's content; views from it can
        // be looked up only after this line.
        setContentView(R.layout.activity_main);
    }
    public void spinLoop3() {for(int i=0;i<10;i++){}
    }
    public void spinLoop4() {for(int i=0;i<10;i++){}
    }
    public void spinLoop5() {for(int i=0;i<10;i++){}
    }
    /**
     * Same clock comparison as printTimed, with no guard before it.
     */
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
    public void printTimed5() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }

    }
    public void printTimed6() {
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
     * Returns a new Date per call, so each result is a separate object holding the time of that
     * call.
     */
    public Date currentDate3() {
        return new Date();
    }
}
