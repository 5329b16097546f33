package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so its methods can be called in any order and on any instance with
 * the same effect.
 */
public class TimeLogger {
    /**
     * The args array is never read, so passing null or an empty array behaves the same as any
     * other value.
     */
    public static void printGuarded(String[] args){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuarded(){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The decoded text becomes the message of a checked Exception, which is wrapped as the
        // cause of an unchecked RuntimeException. Callers therefore need no throws clause, but
        // this method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopGuarded(){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the only effect is ten iterations of the counter.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createGuardedDate(){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The Date holds the clock time in milliseconds at the moment of construction.
        return new Date();
    }

    public void printGuardedTiming(){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test can see a different value than
        // the first. For example, with start 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 then skips the equal branch. A reading below start
        // can occur only if the system clock moved backwards.
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedAlert(){
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Like printDebug, printSummary, printInfo and printWarning, this method ignores args and
     * prints the decoded text.
     */
    public static void printError(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDebug(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printRandomChecked(String[] args){
        // Math.random returns a value in [0, 1), which is never above 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printInfo(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printWarning(String[] args){ System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNanoChecked(){
        // The origin of nanoTime is arbitrary within each JVM, so comparing it with 0L does not
        // refer to any fixed moment.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * This follows the same three-way clock comparison as printGuardedTiming, but without the
     * StringGuard check.
     */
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

    public void logElapsedC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatTen(){
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate(){
        return new Date();
    }

    public void raiseWrapped(){
        // This throws the same wrapped exception shape as raiseGuarded, but without the
        // StringGuard check.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logElapsedF(){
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

    public Date createDateB(){
        return new Date();
    }

    public void logRandomElapsed(){
        // Here too, the random value cannot exceed 2.0, so the timing comparison below always runs
        // directly.
        if (!(Math.random() <= 2.0))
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

    public Date createDateC(){
        return new Date();
    }

    /**
     * This is identical to createDate, createDateB and createDateC, each of which returns a new
     * timestamp per call.
     */
    public Date createDateD(){
        return new Date();
    }

    public void logElapsedG(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        if(System.currentTimeMillis()==start)
        System.out.println(ObfuscateHelper.decode("", ""));
        else
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles(){
        // This has the same empty ten-step loop as idleCycles, repeatTen, burnCycles and
        // spinCycles.
        for (int i = 0; i < 10; i++) { }
    }
}
