package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import java.util.Date;

// Filler tasks; the guard conditions practically never hold, so junkMethod is not reached.
public class DecoyTasks3 {

	public static void printStatus(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
		public void pause(){
		for(int i=0; i<10; i++) {}
	}
	public void stall(){
		for(int i=0; i<10; i++) {}
	}
	public Date now() {
		return new Date();
	}
	public void abortTask() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timedNow() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void failTask(){
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public void delay(){
		for(int i=0; i<10; i++) {}
	}
	public void spin() {
		for(int i=0; i<10; i++) {}
	}
	public void failFast() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void abortRequest() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockOrder(){
		long current_time = System.currentTimeMillis();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < current_time?"":System.currentTimeMillis() == current_time?"":"",""));
	}
	public void busyWait(){
		for(int i=0; i<10; i++) {}
	}
	public Date today() {
		return new Date();
	}
	public void rejectRequest() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinGuarded() {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {}
	}
	public void signalFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idle(){
		for(int i=0; i<10; i++) {}
	}
	public void printClockState(){
		long current_time = System.currentTimeMillis();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < current_time?"":System.currentTimeMillis() == current_time?"":"",""));
	}
	public void raiseFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date timedCurrentDate() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void failTimed() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printTimedMessage(String[] args) {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printGuardedMessage(String[] args) {
		if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printBanner(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	public static void printHint(String[] p){
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

}
