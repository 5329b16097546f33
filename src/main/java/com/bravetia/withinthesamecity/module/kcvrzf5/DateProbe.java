package com.bravetia.withinthesamecity.module.kcvrzf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
        /**
         * Standard entry-point signature, so the class can be run directly; the args array is
         * never read.
         */
        public static void main(String[] arg)
    {
// junkMethod is called only when StringGuard.check returns true; either way the print below still
// runs.
if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date checkedDate() 
{
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// Each call builds a fresh Date from the system clock at millisecond precision, so a caller that
// mutates it changes no other caller's value.
return new Date(); 
}
public void failWithMessage() 
{
// The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
// clause is needed; every call ends by throwing, and the decoded message is reached through
// getCause().
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void spinLoop() 
{
        // Counts i from 0 to 9 with an empty body; nothing is read or changed.
        for(int i=0; i < 10; i++) {} 
}
public void failWrapped() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void printClock() 
{
// Each comparison reads the clock again: with startTime 1000, a read of 1001 fails the less-than
// test and a later read of 1002 fails the equality test, so the third message prints; the first
// message needs the wall clock to step backwards between reads.
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public Date stamp() 
{
        return new Date(); 
}
public Date checkedNow() 
{
        // nanoTime has an arbitrary origin, so this branch runs only if one reading equals exactly
        // zero; otherwise the Date is returned directly.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
public void raiseError() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void idleLoop() 
{
        for(int i=0; i < 10; i++) {} 
}
public static void printPlain(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public void printElapsed() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public Date nanoDate() 
{
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
public Date now() 
{
        return new Date(); 
}
public void spinRandomTwice() 
{
        // Math.random yields a value from 0.0 up to but not including 1.0, e.g. 0.42; 0.42 <= 2.0
        // holds, the negation is false, and control goes to the loop.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for(int i=0; i < 10; i++) {} 
}
public Date dateNow() 
{
        return new Date(); 
}
public static void printMessage(String[] arg)
    {
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public void abort() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void printTiming() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public void failTrace() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public void reportTime() 
{
long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("","")); } else {System.out.println(ObfuscateHelper.decode("","")); } 
}
public void spinRandom() 
{
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for(int i=0; i < 10; i++) {} 
}
public void idleCheck() 
{
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for(int i=0; i < 10; i++) {} 
}
public static void printRandomPlain(String[] arg)
    {
                // Same bound as in spinRandom: for a draw such as 0.9 the negated test is false
                // and only the print runs.
                if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("","")); 
    }
public Date timestampChecked() 
{
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
public void crash() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
public Date checkedStamp() 
{
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new Date(); 
}
public Date today() 
{
        return new Date(); 
} 
public Date currentTime() 
{
        return new Date(); 
}
public void throwFailure() 
{
try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
}
}
