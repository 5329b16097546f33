package com.eltetor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each prints or throws a decoded string, loops idly or returns the current date.
 */
public class ConsoleOutput
{
    public static void printGuarded(String[] args)
    {
        if (StringGuard.check("")) {
        
        ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void guardedLoop1()
    {
        if (StringGuard.check("")) {
        
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void guardedLoop2()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
  public static void printStatic1(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printStatic2(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   
    public static void printStatic5(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    
    }

   public static void printStatic6(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic7(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic8(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoPrint(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate1()
    {
        return new Date();
    }

    
    public void throwWrapped1()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped2()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void nanoPrintTime()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison only picks which decoded message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()< start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void printTimeOrder1()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()< start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date newDate2()
    {
        return new Date();
    }

    
    public void randomThrow()
    {
        if (Math.random() <= 2.0) {
            
        }else {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrapped3()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void nanoThrow()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date newDate3()
    {
        return new Date();
    }

    
    public Date newDate4()
    {
        return new Date();
    }

    
    public void loopTen2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void randomPrintTime()
    {
        if (Math.random() <= 2.0) {
            
        }else {
        ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()< start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void randomLoop()
    {
        if (Math.random() <= 2.0) {
            
        }else {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwWrapped4()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void nanoPrintTime2()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()< start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date nanoDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
