package com.prinotor.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print decoded text, loop, throw or return the date.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty args make no difference; the only effect is
     * one printed line.
     */
    public static void printDecodedReflection1(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimingReport1(){
        // Whether junkMethod runs depends only on what StringGuard.test returns here; the timing
        // logic below runs either way.
        if(StringGuard.test("")){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        String message;
        // Each condition reads the clock again instead of reusing start, so the two tests can see
        // different times: with start at 1000, a read of 1000 fails the less-than test, then a
        // read of 1001 fails the equality test, and the else branch is taken.
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        // Every branch assigns the same literal, so the printed line does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void printTimingReport2(){
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * The counter is local and the body is empty, so ten passes leave no observable effect.
     */
    public void emptyLoopObfuscation1(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date currentDate1(){
        if(StringGuard.test("")){
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date for the current moment is built on each call, so callers do not share one
        // instance.
        return new Date();
    }

    public static void printDecodedReflection2(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoopObfuscation2(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void printDecodedReflection3(String[] args){
        // junkMethod runs only if nanoTime reads exactly zero; the print below happens either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedReflection4(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoopObfuscation3(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public void emptyLoopObfuscation4(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public void printTimingReport3(){
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void printTimingReport4(){
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void printTimingReport5(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void emptyLoopObfuscation5(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public void printTimingReport6(){
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not called.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void printTimingReport7(){
        if(StringGuard.test("")){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Every call ends in a RuntimeException, and the signature declares nothing, so callers must
     * be ready for it.
     */
    public void throwReturnWrapped1(){
        try {
            // The checked Exception is caught at once and rethrown wrapped. If decode itself
            // throws an unchecked exception, the same catch wraps that instead.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopObfuscation6(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void printDecodedReflection5(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimingReport8(){
        long start=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<start){
            message="";
        } else if(System.currentTimeMillis()==start){
            message="";
        } else {
            message="";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwReturnWrapped2(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReturnWrapped3(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReturnWrapped4(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopObfuscation7(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwReturnWrapped5(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopObfuscation8(){
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void printDecodedReflection6(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emptyLoopObfuscation9(){
        for (int i = 0; i < 10; i++) {


        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id, which has to match the id the build
        // assigns to the intended layout.
        setContentView(2131428185);
    }

}
