/*
 * A plain class with no fields and no Android dependency, offering the same kinds of helpers as
 * MainActivity: static printers of decode output, methods returning a new Date, empty ten-step
 * loops, methods that always throw a wrapped RuntimeException, and reporters that print one of
 * three outputs depending on how successive wall-clock readings compare. Some methods put a guard
 * first that calls junkMethod under a condition; in randomCheckReport and randomGuardedDate that
 * condition can never hold, because Math.random stays below 1.0. The class holds no state of its
 * own.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The StringGuard.check result only decides whether junkMethod runs; the print follows
     * regardless.
     */
    public static void printStartupMessage(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Returns a fresh Date of the current time; the guard does not change the result.
     */
    public Date currentDate(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();

    }

	
	
    /**
     * Unguarded printer; printWarning and printStatus below follow the same shape.
     */
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

	public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

	public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

 	/**
 	 * Takes t from the wall clock, and each test reads the clock again: a backward step gives the
 	 * first print, a reading still in t's millisecond (t=500, read 500) the second, anything later
 	 * (read 501) the third.
 	 */
 	public void reportElapsedTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date now(){return new Date();

    }

    /**
     * Same comparison as reportElapsedTime; reportCheckpoint, reportDuration and reportTimeDetail
     * repeat it too.
     */
    public void reportTiming(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void reportCheckpoint(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

	
   	public void reportDuration(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    
   	/**
   	 * Always throws: the checked Exception is wrapped in a RuntimeException carrying it as cause,
   	 * as in abortWithError, throwError and raiseError.
   	 */
   	public void failWithMessage(){try{throw new Exception(ObfuscateHelper.decode("","")); }
       catch(Exception e){throw new RuntimeException(e);}
    }

	
   	/**
   	 * Counts from 0 to 9 doing nothing; spinLoop, idleLoop, countLoop, pauseLoop, tickLoop and
   	 * delayLoop have the same effect.
   	 */
   	public void warmUpLoop(){
        for(int i=0;i<10;i++){     }
    }

	public void spinLoop(){
        for(int i=0;i<10;i++){     }
    }

	
    public void idleLoop(){
        for(int i=0;i<10;i++){     }
    }

	/**
	 * The negated test against 2.0 is always false, so junkMethod is skipped before the usual
	 * clock comparison.
	 */
	public void randomCheckReport(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }
	
	/**
	 * Calls junkMethod only if nanoTime reads exactly zero, then runs the clock comparison.
	 */
	public void nanoCheckReport(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

   	/**
   	 * Each call allocates a new Date, so callers may mutate it without affecting other callers.
   	 */
   	public Date timestamp(){return new Date();

    }

	
	/**
	 * Same result as timestamp; the guard runs first but leaves the returned Date untouched.
	 */
	public Date timestampGuarded(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

	public Date currentTime(){return new Date();

    }

	
	public void abortWithError(){try{throw new Exception(ObfuscateHelper.decode("","")); }
       catch(Exception e){throw new RuntimeException(e);}
    }

	/**
	 * The random guard never fires, so this always just returns a new Date.
	 */
	public Date randomGuardedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	
	public void throwError(){
        try{throw new Exception(ObfuscateHelper.decode("","")); }
       catch(Exception e){throw new RuntimeException(e);}
    }

	
	public void countLoop(){
        for(int i=0;i<10;i++){     }
    }

	
	public void reportTimeDetail(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

	public void pauseLoop(){
        for(int i=0;i<10;i++){     }
    }

	
	public void raiseError(){
        try{throw new Exception(ObfuscateHelper.decode("","")); }
       catch(Exception e){throw new RuntimeException(e);}
    }

	
	public Date nowDate(){return new Date();

    }

	/**
	 * Like every clock reporter here, one call makes two or three clock reads and exactly one
	 * print.
	 */
	public void reportSnapshot(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

	
	public void tickLoop(){
        for(int i=0;i<10;i++){     }
    }

	
	public void delayLoop(){
        for(int i=0;i<10;i++){     }
    }

}
