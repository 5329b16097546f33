package com.app.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondFillerActivity3 extends Activity {


    public void raiseInitError()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateChecked()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void raiseLateError()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateGuarded()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void logGuardedStatus()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinGuardedLoop()  {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int time = 0; time < 10; time++) {
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseTimedError()  {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateStamp()  {
        return new Date();
    }


    public void raiseSimpleError()  {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseRandomFailure()  {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateValue()  {
        return new Date();
    }


    public void raiseRandomNotice()  {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseRandomAlert()  {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinCount()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void raiseTimedFailure()  {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTime()  {
        return new Date();
    }


    public void raiseSimpleFailure()  {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseTimedAlert()  {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logStatusLine()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinIterations()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public Date currentDateTicket()  {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428580);
    }


    public void logStatusReport()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public Date currentDateLate()  {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void logStatusFooter()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinRepeats()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void logDateStatus()  {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else if (System.currentTimeMillis() == timer)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
         else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void spinBatches()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void spinSweeps()  {
        for (int time = 0; time < 10; time++) {
        }
    }


    public void spinPasses()  {
        for (int time = 0; time < 10; time++) {
        }
    }
}
