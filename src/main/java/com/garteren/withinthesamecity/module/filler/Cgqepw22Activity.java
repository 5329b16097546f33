package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Cgqepw22Activity extends Activity {
	
	public static void printBanner(String[] args)
	{
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedError()
	{
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			if (true)
			{
				throw new RuntimeException(e);
			}
		}
	}

	public void waitBriefly()
	{
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}

		byte b = 0;
		while(b < 10){ b++; }
	}

	public void logTimedMessage()
	{
		if (StringGuard.isGuarded(""))
		{
			ObfuscateHelper.junkMethod();
		}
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

	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args)
	{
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

	public void idleBriefly()
	{
		if(System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}

		byte b = 0;
		while(b < 10){ b++; }
	}

	public void logElapsedMessage()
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

	public void pauseCycle()
    {
		byte b = 0;
		while(b < 10){ b++; }
    }

	public Date currentDate()
	{
		return new Date();
	}

	public void spinCycle()
    {
		byte b = 0;
		while(b < 10){ b++; }
    }

	public void skipCycle()
    {
		int i = 0;
		do
		{
			i++;
		}
		while(i < 10);
    }

	public void tickCounter()
    {
		byte b = 0;
		while(b < 10){ b++; }
    }

	public void stallCycle()
    {
		byte b = 0;
		while(b < 10){ b++; }
    }

	public void holdCycle()
    {
		byte b = 0;
		while(b < 10){ b++; }
    }

	public void throwQuietError()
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

	public void throwRandomError() {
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

	public Date stampTicks(){
		if(Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwPlainError(){
	try{
		throw new Exception(ObfuscateHelper.decode("", ""));
	}catch(Exception e){
		if(true){
			throw new RuntimeException(e);
		}
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427932);
    }

	public void logStampedMessage(){
		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwCheckedError() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	public void throwBoundError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimedError() {
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}

			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void throwNamedError() {
			try {
				throw new Exception(ObfuscateHelper.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void logDelayedMessage(){
		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwSkewedError(){
		if(Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}

		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception e){
			if(true){
				throw new RuntimeException(e);
			}
		}
	}

	public void logPendingMessage(){
		long tim= System.currentTimeMillis();

		if(System.currentTimeMillis() < tim){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis() == tim) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date stampDate(){
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
	}
}
