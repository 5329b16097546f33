/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout by numeric
 * resource id. The other methods share no fields and never call one another, so they can run in
 * any order. They come in four kinds. Clock methods print one of three decoded strings, chosen by
 * how later clock reads compare with a first read. Failure methods always throw a RuntimeException
 * that wraps a checked Exception. Timestamp methods return a new Date, and idle methods run an
 * empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ofjoolb37Activity extends Activity {
	/**
	 * Calls junkMethod only when StringGuard.isGuarded returns true for its argument, then runs
	 * ten empty iterations, so any effect comes from those two calls.
	 */
	public void checkFlagAndSpin(){
    		if(StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
    		for(int i=0;i<10;i++){}
}
/**
 * The args parameter is ignored; the method prints whatever decode returns to standard output.
 */
public static void printBanner(String[] args){
    		System.out.println(ObfuscateHelper.decode("", ""));
}
/**
 * Behaves the same as printBanner and printHeader; the three differ only in name.
 */
public static void printFooter(String[] args){
    		System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printHeader(String[] args){
    		System.out.println(ObfuscateHelper.decode("", ""));
}
public void reportClockDriftA(){
	    		// Records a first wall-clock reading that the branches below compare fresh reads
	    		// against.
	    		long beacon1=System.currentTimeMillis();
	    		// True only if the wall clock moved backwards between reads, for example after a
	    		// system time change, since currentTimeMillis is not monotonic.
	    		if(System.currentTimeMillis()<beacon1){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon1){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * Builds a new Date per call, so a caller can change it without affecting other callers.
 */
public Date timestampNow(){    		return new Date();
}
/**
 * Repeats the three-way comparison of reportClockDriftA with its own local reading, as do the
 * later reportClockDrift methods.
 */
public void reportClockDriftB(){
	    		long beacon2=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon2){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon2){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void reportClockDriftC(){
	    		long beacon3=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon3){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon3){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * Wraps the checked Exception in a RuntimeException, so no throws clause is needed; callers
 * receive it with the original as its cause. Because decode runs inside the try, any Exception it
 * throws is wrapped the same way.
 */
public void raiseWrappedFailureA(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void reportClockDriftD(){
	    		long beacon4=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon4){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon4){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void raiseWrappedFailureB(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public Date timestampSnapshot(){    		return new Date();
}
/**
 * Runs ten empty iterations and returns, reading and changing no state.
 */
public void spinIdleA(){
	    		for(int i=0;i<10;i++){}
}
public void raiseWrappedFailureC(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void reportClockDriftE(){
	    		long beacon5=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon5){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon5){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public Date timestampCapture(){    		return new Date();
}
@Override
    	public void onCreate(Bundle savedInstanceState) {
        	// Must come before setContentView, since Activity requires the superclass call; the
        	// Bundle is null on a first launch and holds saved state on re-creation.
        	super.onCreate(savedInstanceState);
        	// The literal resource id has to match a layout in the compiled resources, or
        	// setContentView throws Resources.NotFoundException.
        	setContentView(2131429112);
	}
public void spinIdleB(){
	    		for(int i=0;i<10;i++){}
}
public void spinIdleC(){
	    		for(int i=0;i<10;i++){}
}
public void raiseWrappedFailureD(){
		// junkMethod runs only if nanoTime returns exactly zero; otherwise this behaves like
		// raiseWrappedFailureA.
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void reportClockDriftF(){
	    		long beacon6=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon6){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon6){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void raiseWrappedFailureE(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void raiseWrappedFailureF(){
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void reportClockDriftG(){
	    		long beacon7=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon7){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon7){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void reportClockDriftH(){
	    		long beacon8=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon8){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon8){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void raiseWrappedFailureG(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void reportClockDriftI(){
	    		long beacon9=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon9){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon9){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * Like the other timestamp methods, returns a separate Date holding the time of the call.
 */
public Date timestampMarker(){    		return new Date();
}
public void raiseWrappedFailureH(){
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public void spinIdleRandomCheck(){
		// Math.random returns values in [0.0, 1.0), so the value is always at most 2.0, the
		// negated test is false, and junkMethod is not reached.
		if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
	    		for(int i=0;i<10;i++){}
}
/**
 * As with every raiseWrappedFailure method, each call ends by throwing a RuntimeException.
 */
public void raiseWrappedFailureI(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
}
