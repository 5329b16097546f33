package com.garteren.withinthesamecity.module.filler;

import java.util.Date;

public class DecoyTasksA {

    public void spinLoopOne() {
            
            if (app.StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopFive() {
            
            if (app.StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateGuarded() {
            
            if (app.StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            return new Date();
    }

    public Date dateChecked() {
            
            if (app.StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            return new Date();
    }

    public static void printDecodedBlank(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDate() {
            return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBasic() {
            return new Date();
    }

    public void throwWrappedTimed() {
            
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomGuarded() {
            
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            return new Date();
    }

    public void spinLoopTwo() {
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopThree() {
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateAlt() {
            return new Date();
    }

    public Date newDateFive() {
            return new Date();
    }

    public void spinLoopNanoTime() {
            
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printDecodedTimed() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateThird() {
            return new Date();
    }

    public void spinLoopRandom() {
            
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopRandomAlt() {
            
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedClock() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
