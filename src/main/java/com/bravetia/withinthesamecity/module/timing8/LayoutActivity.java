package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * junkMethod runs only when StringGuard.check returns true; the decoded text is printed to
     * standard output whichever way the guard went.
     */
    public static void printDecodedGuarded(String[] args){ if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause carries the decoded message, and the method never returns
     * normally.
     */
    public void throwDecodedGuarded(){ if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Ten iterations of an empty body: nothing is read or written, so the call leaves no
     * observable result.
     */
    public void idleLoopJ(){ for(int i=0;i<10;i++){} }

    public void throwDecodedWrapped(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Each test calls currentTimeMillis again instead of reusing one reading. With s=1000, a first
     * re-read of 1000 fails the "less than" test and a second re-read of 1001 fails the equality
     * test, so the last branch prints. The first branch is reached only if the clock steps
     * backwards.
     */
    public void printElapsedChecked(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopK(){ for(int i=0;i<10;i++){} }

    public void throwDecodedPlain(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void printElapsedQuiet(){ long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecodedAlt(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printDecodedInfo(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedThird(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date for the current instant, so callers get their own instance and
     * nothing is cached.
     */
    public Date currentDate(){ return new Date(); }

    public void throwDecodedRuntime(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void printElapsed(){ long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecodedRandomChecked(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public Date nowDate(){ return new Date(); }

    /**
     * junkMethod is reached only if System.nanoTime reads exactly zero; the throw that follows
     * runs either way.
     */
    public void throwDecodedNanoChecked(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void printElapsedExtra(){ long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecodedSecond(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printDecodedMessage(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedWarning(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsedChecked2(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopChecked(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }

    public void throwDecodedNano(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public Date newDate(){ return new Date(); }

    public void throwDecodedSecondAlt(){ try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public void throwDecodedNanoLogged(){ if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    public Date timestampDate(){ return new Date(); }

    public static void printDecodedTrace(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedRandomAlt(){ if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); } try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id written as a literal, so it has to match the id the
        // resource build assigns to the intended layout.
        setContentView(2131428344);
    }

}
