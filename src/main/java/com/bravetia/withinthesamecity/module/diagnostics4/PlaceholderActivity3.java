package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity3 extends Activity
{
	public void raiseAlert() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void traceTicks() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pause() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {}
	}

	public Date guardedDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void rest() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date moment() {
		return new Date();
	}

	public void idle() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date instant() {
		return new Date();
	}

	public void reportTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void tick() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date today() {
		return new Date();
	}

	public void raiseFailure() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void hold() {
		for(int i = 0; i < 10; i++) {}
	}

	public void showTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spin() {
		for(int i = 0; i < 10; i++) {}
	}

	public void nap() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date guardedNow() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseIssue() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseException() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void dumpTicks() {
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429564);
	}

	public Date stamp() {
		return new Date();
	}

	public void doze() {
		for(int i = 0; i < 10; i++) {}
	}

	public void linger() {
		for(int i = 0; i < 10; i++) {}
	}

	public void writeTicks() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else if (System.currentTimeMillis() == start)
				System.out.println(ObfuscateHelper.decode("", ""));
			else
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseCrash() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date clockNow() {
		return new Date();
	}

	public Date snapshot() {
		return new Date();
	}


}
