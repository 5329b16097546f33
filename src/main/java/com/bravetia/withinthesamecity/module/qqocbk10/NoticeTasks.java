package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeTasks {
    
    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the method returns nothing
     * and changes no outside state.
     */
    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Calls junkMethod first only when StringGuard.check returns true. It then records start and
     * reads the clock again to pick one of three decoded lines. Each test reads the clock afresh,
     * so start=1000 followed by reads of 1000 and then 1001 fails both tests and prints the last
     * line.
     */
    public void reportElapsedGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    /**
     * Never reads args, so a null or empty array is accepted; the method is not named main, so the
     * JVM will not start a program here.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * A second reading below start means the system clock went back between the two reads. An
     * equal reading means both reads fell in the same millisecond, and any later reading takes the
     * final branch.
     */
    public void reportElapsedEleven() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    /**
     * Any Exception from this try block is caught, including one thrown by decode while the
     * message is built. It is rethrown as an unchecked RuntimeException with the original as its
     * cause, so the method never returns normally and callers need no throws clause.
     */
    public void rethrowDecodeErrorBasic() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public void reportElapsedTwelve() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    /**
     * Each call returns a new mutable Date set to the current millisecond, so a caller may change
     * it without touching values from other calls.
     */
    public Date currentDateFirst() { return new Date(); }
    
    public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public void rethrowDecodeErrorWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * Math.random returns values in [0.0, 1.0), so a value such as 0.73 is at most 2.0; the
     * negated test is false, junkMethod is skipped and the decoded line prints.
     */
    public static void printChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    
    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly zero; after that the
     * try block throws, so the method still ends in a RuntimeException.
     */
    public void rethrowDecodeErrorTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void reportElapsedThirteen() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void rethrowDecodeErrorFirst() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date currentDateSecond() { return new Date(); }
    
    public void rethrowDecodeErrorSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date currentDateValue() { return new Date(); }
    
    public void rethrowDecodeErrorAlso() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void reportElapsedFourteen() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void reportElapsedFifteen() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void rethrowDecodeErrorFinal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date currentDateThird() { return new Date(); }
    
    public void rethrowDecodeErrorLast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void reportElapsedSixteen() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    /**
     * Runs the same three-way clock test as the other reportElapsed methods; one of the three
     * decoded lines prints per completed call.
     */
    public void reportElapsedNine() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void rethrowDecodeErrorRepeat() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * As with the other rethrow methods, getCause() on the thrown RuntimeException returns the
     * checked Exception that holds the decoded message.
     */
    public void rethrowDecodeErrorNested() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
