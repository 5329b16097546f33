/*
 * Defines an Activity whose onCreate only calls the superclass and installs a layout by numeric
 * resource id. Beside it are standalone methods that share no fields and do not call each other.
 * Some print one of three decoded strings, chosen by how later clock reads compare with a first
 * read. Others always throw a RuntimeException wrapping a checked Exception, return a new Date, or
 * run a ten-step empty loop, and four static ones print a decoded string. Several first call
 * junkMethod behind a check on StringGuard.isGuarded or on System.nanoTime being zero.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Okhabkb36Activity extends Activity {
	public void reportClockDriftJ(){
	    		// The guard runs before the clock is read, so any time spent in isGuarded or
	    		// junkMethod passes before beacon10 is taken.
	    		if(StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
	    		long beacon10=System.currentTimeMillis();
	    		// Each test reads the clock again: reads of 500, 500, 500 take the equals branch,
	    		// while 500, 500, 501 falls to the else branch.
	    		if(System.currentTimeMillis()<beacon10){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon10){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void raiseWrappedFailureJ(){
		// The guard sits outside the try, so an exception from isGuarded or junkMethod propagates
		// unwrapped, while one from decode is wrapped in a RuntimeException.
		if(StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
/**
 * The Date is created after the guard check, so its time includes any delay from isGuarded.
 */
public Date timestampGuarded(){
		if(StringGuard.isGuarded("")){ObfuscateHelper.junkMethod();}
	    		return new Date();
}
/**
 * args is ignored; prints whatever decode returns to standard output, as printGoodbye and
 * printAlert below also do.
 */
public static void printWelcome(String[] args){
    		System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printNotice(String[] args){
		// junkMethod is called only when nanoTime reads exactly zero, and always before anything
		// is printed.
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    		System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printGoodbye(String[] args){
    		System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printAlert(String[] args){
    		System.out.println(ObfuscateHelper.decode("", ""));
}
public void reportClockDriftK(){
	    		long beacon11=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon11){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon11){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void reportClockDriftL(){
	    		long beacon12=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon12){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon12){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * Ten empty iterations; no state is read or changed.
 */
public void spinIdleD(){
	    		for(int i=0;i<10;i++){}
}
public void reportClockDriftM(){
	    		long beacon13=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon13){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon13){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * Always throws a RuntimeException whose cause is the Exception built from decode's result.
 */
public void raiseWrappedFailureK(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public Date timestampGuardedB(){
		// The nanoTime check runs first, so the returned Date is taken after it.
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		return new Date();
}
public void reportClockDriftN(){
	    		long beacon14=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon14){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon14){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void raiseWrappedFailureL(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
public Date timestampRecord(){    		return new Date();
}
public Date timestampLog(){    		return new Date();
}
@Override
    	public void onCreate(Bundle savedInstanceState) {
        	// The superclass call must stay first; Activity requires it, and savedInstanceState is
        	// null on a first launch.
        	super.onCreate(savedInstanceState);
        	// This resource id must exist among the compiled layouts, or setContentView throws
        	// Resources.NotFoundException.
        	setContentView(2131429113);
	}
public void spinIdleE(){
	    		for(int i=0;i<10;i++){}
}
public void reportClockDriftO(){
		// The guard runs before beacon15 is taken, so every read compared below comes after it.
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		long beacon15=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon15){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon15){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void raiseWrappedFailureM(){
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
/**
 * Same as spinIdleD and spinIdleE: ten empty iterations and a return.
 */
public void spinIdleF(){
	    		for(int i=0;i<10;i++){}
}
public void reportClockDriftP(){
	    		long beacon16=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon16){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon16){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
public void reportClockDriftQ(){
	    		long beacon17=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon17){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon17){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * timestampBuffer, timestampStamp and timestampToken each build a new Date per call, so callers
 * never share one instance.
 */
public Date timestampBuffer(){    		return new Date();
}
public Date timestampStamp(){    		return new Date();
}
public Date timestampToken(){    		return new Date();
}
/**
 * junkMethod runs only when nanoTime is exactly zero; the Date is created afterwards either way.
 */
public Date timestampGuardedC(){
		if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
	    		return new Date();
}
public void reportClockDriftR(){
	    		long beacon18=System.currentTimeMillis();
	    		if(System.currentTimeMillis()<beacon18){
System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis()==beacon18){
System.out.println(ObfuscateHelper.decode("", ""));
	    		}else{
System.out.println(ObfuscateHelper.decode("", ""));
	    		}
}
/**
 * Every call ends in a RuntimeException; any Exception from decode is wrapped the same way.
 */
public void raiseWrappedFailureN(){
	    		try{
	    		throw new Exception(ObfuscateHelper.decode("", ""));
	    		}catch(Exception e){throw new RuntimeException(e);}
}
/**
 * Returns a fresh Date for the moment of the call.
 */
public Date timestampFinal(){    		return new Date();
}
}
