package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity2 extends Activity {
    public static void printLaunchNote(String[] args){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getGuardedDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void pauseGuarded(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int centi = 0; centi < 10; centi++) {}
    }

    public void printStopClock(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printAboutBanner(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printUsage(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCredits(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleActivity(){for (int centi = 0; centi < 10; centi++) {}}

    public void pauseNano(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int centi = 0; centi < 10; centi++) {}
    }

    public void printNanoClock(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwActivityNested(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwSimpleError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date getActivityDate(){
        Date date = new Date();
        return date;
    }

    public void throwCheckedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date getNanoDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getResumeDate(){
        Date date = new Date();
        return date;
    }

    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void waitActivity(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int centi = 0; centi < 10; centi++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428984);
    }

    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public void pauseResume(){for (int centi = 0; centi < 10; centi++) {}}

    public void throwRethrownError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date getPauseDate(){
        Date date = new Date();
        return date;
    }

    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwCauseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void printActivityClock(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateNow(){
        Date date = new Date();
        return date;
    }

}
