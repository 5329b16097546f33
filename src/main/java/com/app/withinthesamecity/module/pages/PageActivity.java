package com.app.withinthesamecity.module.pages;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PageActivity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, the order an Activity needs.
        setContentView(2131428698);
	}
	
	
	public Date	currentDate()
	{
		// Each Date-returning method builds a new instance at the current time in milliseconds, so
		// two calls can return different values.
		return new Date();
	}
	
	
	public void	printClockState()
	{
		{
			// The clock is read up to three times: once into t and once more in each test. The
			// earlier branch runs only if the system clock was set back between reads; with t at
			// 1000, a re-read of 1000 selects the middle branch and 1001 selects the last.
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public void	spinLoop()
	{
		// Ten empty iterations; nothing is changed or returned.
		for	(int	i=0;	i<		10;	i++)
		{
			
		}
	}
	
	
	public void	idleLoop()
	{
		for	(int	i=0;	i<		10;	i++)
		{
			
		}
	}
	
	
	public void	printClockCheck()
	{
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public void	failWithMessage()
	{
		try	{
			// The Exception never leaves this method as a checked one: it is caught and rethrown
			// as a RuntimeException with it as cause, so every call throws unchecked, including
			// when decode itself fails.
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	raiseWrappedError()
	{
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public static void	printBanner(String[]	args)
	{
		// Math.random always returns below 1.0, so this negated test is always false and the
		// helper is never called here.
		if (!(Math.random()<=2.0))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// args is not read; only the decoded text is printed.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public void	throwDecodedError()
	{
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	guardedFail()
	{
		if (!(Math.random()<=2.0))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	printTimeState()
	{
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public Date	createDate()
	{
		return new Date();
	}
	
	
	public void	countToTen()
	{
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public Date	nowDate()
	{
		return new Date();
	}
	
	
	public void	busyLoop()
	{
		for	(int	i=0;	i<		10;	i++)
		{
			
		}
	}
	
	
	public void	guardedLoop()
	{
		if (!(Math.random()<=2.0))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for	(int	i=0;	i<		10;	i++)
		{
			
		}
	}
	
	
	public void	printTimeCheck()
	{
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public void	shortLoop()
	{
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public void	emptyLoop()
	{
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public Date	timestamp()
	{
		return new Date();
	}
	
	
	public void	printTickState()
	{
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public static void	printGreeting(String[]	args)
	{
		// The helper runs only when System.nanoTime happens to read exactly zero; the print
		// follows either way.
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public void	tenStepLoop()
	{
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public static void	printNotice(String[]	args)
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public void	throwWrapped()
	{
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	printClockStatus()
	{
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public static void	printMessage(String[]	args)
	{
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public static void	printLine(String[]	args)
	{
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public void	guardedClockPrint()
	{
		// The helper call depends only on the result of StringGuard.check for this argument; the
		// clock comparison and print run afterwards either way.
		if (StringGuard.check(""))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public void	guardedTimePrint()
	{
		if (StringGuard.check(""))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		{
			// Same three-way choice as the unguarded print methods: each comparison re-reads the
			// clock against t, so which message prints depends on the timing between reads.
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
}
