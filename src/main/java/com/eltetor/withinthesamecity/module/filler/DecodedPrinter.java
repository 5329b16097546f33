package com.eltetor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each prints or throws a decoded string, loops idly or returns the current date.
 */
public class DecodedPrinter
{

    public static void printGuarded(String[] args)
    {
        if (StringGuard.check("")) {
        
        ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("", ""));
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
    public void printTimeOrder1()
    {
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
    
    

    public void nanoPrintTime()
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
    
    public void printTimeOrder2()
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
    
    
    public void printTimeOrder3()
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
    
    public void printTimeOrder4()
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
    
    
    public void randomLoop1()
    {
        if (Math.random() <= 2.0) {
            
        }else {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void randomLoop2()
    {
        if (Math.random() <= 2.0) {
            
        }else {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printTimeOrder5()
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

    
    public void printTimeOrder6()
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

    
    public void loopTen2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopTen3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopTen4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopTen5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void loopTen6()
    {
        for (int i = 0; i < 10; i++) {
        }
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

   
    public void throwWrapped3()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    public Date newDate()
    {
        return new Date();
    }

    
    public Date currentDate()
    {
        if (Math.random() <= 2.0) {
            
        }else {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }	
    


}
