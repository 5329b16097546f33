package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity9 extends Activity {
    public static void printGuardedMessage(String[] args){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTrace(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public void logElapsedTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedChecked(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date createRandomCheckedDate(){
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void repeatTen(){
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate(){
        return new Date();
    }

    public void raiseFault(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseException(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428134);
    }

    public void raiseWrapped(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createCheckedDate(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRandomFault(){
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinChecked(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestampChecked(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNanoCheckedDate(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayCycles(){
        for (int i = 0; i < 10; i++) { }
    }
}
