package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The StringGuard.check result only decides whether junkMethod runs first; the print happens
     * either way.
     */
    public static void printStartup(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Returns a new Date holding the current time to the millisecond; the guard before it does not
     * affect the returned value.
     */
    public Date currentDate(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();

    }

	/**
	 * After the StringGuard check, the loop counts i from 0 to 9 with an empty body, so it changes
	 * no state and returns nothing.
	 */
	public void loopGuard(){
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){     }
    }

    
    /**
     * Same print as printStartup but with no guard first; printInfo, printDebug and printTrace
     * below have the same shape.
     */
    public static void printNote(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    
    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    
    public static void printDebug(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    
    public static void printTrace(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    
    /**
     * Ten empty iterations; it neither sleeps nor yields, so despite the name it produces no real
     * wait.
     */
    public void spinWait(){
        for(int i=0;i<10;i++){     }
    }

    public void countUp(){for(int i=0;i<10;i++){     }
    }

    
    /**
     * The nanoTime guard fires only on a reading of exactly zero. The method always ends by
     * throwing: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so callers need no throws clause.
     */
    public void throwWrapped(){
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    
    /**
     * Reads the wall clock into t, then reads it again for each test. The first print runs only if
     * the clock stepped backward, as after a system time change; the second if the fresh reading
     * is still t's millisecond (t=1000, read 1000); otherwise the third (read 1001). Because the
     * else-if takes another reading, the two tests can see different times.
     */
    public void reportElapsed(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    /**
     * Same as currentDate without the guard; each call yields its own mutable Date.
     */
    public Date now(){return new Date();

    }

    
    /**
     * Same three-way clock comparison as reportElapsed, as are reportStep, reportPhase,
     * reportTick, reportLater and reportEnd below.
     */
    public void reportClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

	public void pauseBriefly(){
        for(int i=0;i<10;i++){     }
    }

    
    /**
     * The nanoTime origin is arbitrary, so this guard's outcome has no link to the millisecond
     * readings that follow.
     */
    public void reportNanoElapsed(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    
    public void reportMarker(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    
    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
     * junkMethod is never reached; the method then always throws.
     */
    public void failRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date today(){return new Date();

    }

	public void reportStep(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }


	public void reportFinish(){
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

	/**
	 * Same never-firing random guard as failRandom, followed by the same unconditional throw.
	 */
	public void throwRandom(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

	public void reportPhase(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    
    public void reportTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    /**
     * No guard at all; every call throws the wrapped exception, as do throwFail and throwError.
     */
    public void throwAlways(){try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    
    public void waitLoop(){
        for(int i=0;i<10;i++){     }
    }

    
    public void reportLater(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    
    public void reportEnd(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("","")); }
    }

    
    public void throwFail(){
        try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

	public void throwError(){
        try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

	public void throwOnRandom(){
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

/**
 * super.onCreate must run before anything else, since Android raises an error for an activity that
 * skips it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists when the content view is installed for
		// the given id.
		setContentView(2131428415);
	}

}
