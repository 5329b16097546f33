package com.app.withinthesamecity.module.pages;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GuardedPageActivity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
        // The check and any helper call run before super.onCreate, so they happen before the
        // activity's own setup and before the layout is set.
        if (StringGuard.check(""))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, the order an Activity needs.
        setContentView(2131428699);
	}
	
	
	public Date	guardedNow()
	{
		// System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
		// if it occurs, the helper runs first and the Date is still built and returned.
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public void	failWithMessage()
	{
		try	{
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as cause, so every call ends by throwing unchecked; an Exception raised by decode
			// itself is caught and wrapped the same way.
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	throwDecodedError()
	{
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	guardedClockPrint()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		{
			// The if and the else-if each take their own fresh reading, so they can see different
			// times; with t at 1000, a first re-read of 1000 fails the earlier test and a second
			// of 1001 fails the equal test, so the last branch prints.
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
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
	
	
	public void	emptyLoop()
	{
		// Ten iterations with an empty body; the loop changes no state and returns nothing.
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	/**
	 * args is never read; the method only prints the decoded text.
	 */
	public static void	printMessage(String[]	args)
	{
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public void	printClockState()
	{
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public Date	currentDate()
	{
		return new Date();
	}
	
	
	public Date	createDate()
	{
		return new Date();
	}
	
	
	public Date	nowDate()
	{
		return new Date();
	}
	
	
	public void	guardedFail()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	guardedTimePrint()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		{
			long t= System.currentTimeMillis();
			if (System.currentTimeMillis()<t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else if (System.currentTimeMillis()==t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
			else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
		}
	}
	
	
	public void	idleLoop()
	{
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public void	guardedLoop()
	{
		// Math.random returns values in [0.0, 1.0), so the value is always at most 2.0 and this
		// branch never runs.
		if (!(Math.random()<=2.0))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public void	throwWrapped()
	{
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public static void	printNotice(String[]	args)
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}
	
	
	public Date	guardedDate()
	{
		// Whether the helper runs depends only on what StringGuard.check returns for this
		// argument; a new Date is returned either way.
		if (StringGuard.check(""))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public void	guardedSpin()
	{
		if (!(Math.random()<=2.0))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public Date	timestamp()
	{
		return new Date();
	}
	
	
	public Date	today()
	{
		return new Date();
	}
	
	
	public Date	checkedDate()
	{
		if (StringGuard.check(""))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public Date	verifiedDate()
	{
		if (StringGuard.check(""))	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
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
	
	
	public Date	freshDate()
	{
		return new Date();
	}
	
	
	public void	guardedCount()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public Date	guardedTimestamp()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public void	guardedBusyLoop()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for	(int	i=0;	i<10;	i++)
		{
			
		}
	}
	
	
	public void	guardedThrow()
	{
		if (System.nanoTime()==0L)	{
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
	
	
	public void	raiseError()
	{
		try	{
			throw	new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}	catch	(Exception	e)	{
			throw	new	RuntimeException(e);
		}
	}
}
