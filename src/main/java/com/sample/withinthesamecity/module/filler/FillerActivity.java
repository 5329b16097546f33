package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	
	public void spinOnce()
	{
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	public void pauseBriefly()
	{
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i1 = 0; i1 < 10; i1++)
		{
		}
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
setContentView(2131428840);
}
	
public static void printHeader(String[] args)
{
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	public static void printStatus(String[] args)
			{
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	
	public static void printBanner(String[] args)
				{
					System.out.println(ObfuscateHelper.decode("", ""));
				}
	
	public void idleLoop()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	public void printElapsedReport()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
			long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
	System.out.println(ObfuscateHelper.decode("", ""));
} else {
	System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
	
	public void throwDecodedError()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
}
	}
	
	public void printTimeCheck()
		{
			long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
	
	public void raiseFailure()
			{
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
					throw new RuntimeException(e);
		}
			}
	
	public Date currentDate()
				{
					if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
					}
					return new Date();
				}
	
	public void raiseDecodedFailure()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
}
	}
	
	public Date makeDate()
					{
						return new Date();
					}
	
	public void printTimestamp()
		{
			long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
	
	public void throwChained()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
}
	}
	
	public void reportTiming()
		{
			long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
	
	public Date createDate()
				{
					return new Date();
				}
	
	public void spinLoop()
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	public void checkAndReport()
		{
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
	
	public void delayBriefly()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	public void showTimingInfo()
		{
			long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
	
	public void waitBriefly()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date sampleDate()
				{
					return new Date();
				}
	
	public void throwRuntime()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
}
	}
	
	public Date fetchDate()
				{
					return new Date();
				}
	
	public void raiseWrapped()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
}
	}
	
	public void pauseLoop()
	{
		for(int i = 0; i < 10; i++)
		{
		}
	}
	
	public Date getTimestamp()
				{
					return new Date();
				}
	
	public void logTimeDelta()
		{
			long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
	} else {
			System.out.println(ObfuscateHelper.decode("", ""));
	}
	}
}
