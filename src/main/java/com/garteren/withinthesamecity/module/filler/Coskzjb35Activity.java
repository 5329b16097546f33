package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Coskzjb35Activity extends Activity {
	
	public static void printTitle(String[] args)
	{
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleCycle()
    {
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}

		int p = 0;
		do
		{
			p++;
		}
		while(p < 10);
    }

	public Date currentTimestamp()
	{
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSkewed(String[] args)
	{
		if(Math.random() > 2.0)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAside(String[] args)
	{
		if(Math.random() > 2.0)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date nowDate()
	{
		return new Date();
	}

	public void waitTicks()
	{
		int p = 0;
		do
		{
			p++;
		}
		while(p < 10);
	}

	public void holdFrames()
	{
		int p = 0;
		do
		{
			p++;
		}
		while(p < 10);
	}

	public void logSampledMessage()
	{
		long tim = System.currentTimeMillis();

		if(System.currentTimeMillis() < tim)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if(System.currentTimeMillis() == tim)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logWindowMessage()
	{
		final long tim = System.currentTimeMillis();

		if(System.currentTimeMillis() < tim)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if(System.currentTimeMillis() == tim)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwSampleError()
    {
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

	public Date makeStamp()
	{
		return new Date();
	}

	public void throwPlainFault(){
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFrames(){
		int p = 0;
		while(p < 10){
			p++;
		}
	}

	public void logEpochMessage(){
		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date issueStamp(){
		return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
        setContentView(2131427933);
    }

	public void logSegmentMessage(){
		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwGuardedError() {
		if(Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			if (true) {
				throw new RuntimeException(e);
			}
		}
	}

	public Date stampNow(){
		return new Date();
	}

	public Date dateSnapshot(){
		return new Date();
	}

	public void throwFaultError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkedDate(){
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}

			return new Date();
	}

	public void spinFrames(){
		int p = 0;
		do
		{
			p++;
		}
		while(p < 10);
	}

	public void throwBlockError(){
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void stallFrames(){
		int p = 0;
		while(p < 10){
			p++;
		}
	}

	public void logTraceMessage(){
		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logFinalMessage(){
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}

		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
