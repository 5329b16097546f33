package com.app.withinthesamecity.module.sample;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

    /**
     * The args array is never read, so any value, null included, gives the same output: one
     * println of the decode result.
     */
    public static void printOne(String[] args){
       if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args){
       if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args){
       if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in m1 and then compares it with later readings. Each branch test
     * calls currentTimeMillis again, so the reading that fails the first test is not the one the
     * else-if checks.
     */
    public void printTimed() {
       if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
       }
       long m1 = System.currentTimeMillis();
       // The first branch runs only if the wall clock moves backwards between reads. The second
       // runs when both reads fall in the same millisecond, for example m1 = 5000 and a read of
       // 5000. Any later millisecond, such as 5001, falls to the else print.
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException lets the method
     * skip a throws clause. The decoded text is on getCause().getMessage(), while getMessage() on
     * the outer exception reads java.lang.Exception: followed by that text.
     */
    public void throwWrapped() {
       if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
       }
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints the decode result with no check before it; args is not read.
     */
    public static void printFour(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args){
       if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeven(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEight(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNine(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTen(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEleven(String[] args){
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwelve(String[] args){
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrapping as throwWrapped, with nothing run before the throw.
     */
    public void throwWrapped2() {
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Counts i1 from 0 to 9 with an empty body, so the method returns without changing any state
     * or printing anything.
     */
    public void emptyLoop() {
       for(int i1 = 0 ; i1 < 10; i1 ++ ){ }
    }

    public void printTimed2() {
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       long m1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimed3() {
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       long m1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void emptyLoop2() {
       for(int i1 = 0 ; i1 < 10; i1 ++ ){ }
    }

    public void printTimed4() {
       if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       long m1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call builds a new Date holding the moment it was made. Date is mutable, so callers each
     * get their own object and can change it without affecting one another.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrapped3() {
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped4() {
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped5() {
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate2() { return new Date(); }

    /**
     * Runs the same three-way clock comparison as printTimed, starting directly from the first
     * reading.
     */
    public void printTimed5() {
       long m1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimed6() {
       long m1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Throws the same wrapped exception as throwWrapped; callers catching RuntimeException must
     * unwrap getCause() for the inner Exception.
     */
    public void throwWrapped6() {
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed7() {
       long m1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
       else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ends, like the other throw methods, with the wrapped exception, so any code placed after the
     * throw line would be unreachable.
     */
    public void throwWrapped7() {
       if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

}
