/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then shows R.layout.activity_guide. The class has no fields, and none of its other methods is
 * called from onCreate or from one another, so they run only when invoked from outside and in any
 * order. Those methods repeat a few shapes: printing a decode result, comparing clock readings,
 * counting a local loop to ten, returning a new Date, and throwing a wrapped exception.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false and
	 * junkMethod is skipped before the Date is built.
	 */
	public Date getNowDateB() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); Date now = new Date();return now;}
	/**
	 * The args array is never read, so any value, including null, works; the printed line is
	 * whatever decode returns for its two arguments.
	 */
	public static void printDecodedA(String[] args) {//解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDecodedB(String[] args) {//解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDecodedC(String[] args) {//解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * Each branch test calls currentTimeMillis again, so the comparisons use different readings: a
	 * start of 1000, a second reading of 1000 and a third of 1001 fails both tests and prints the
	 * last message.
	 */
	public void printClockStatusC() {
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	/**
	 * The counter goes from 0 to 10 and is then discarded, so the method has no effect beyond the
	 * ten iterations.
	 */
	public void idleLoopA() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void idleLoopB() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void idleLoopC() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void printClockStatusD() {
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	public static void printDecodedD(String[] args) {//解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * junkMethod runs only if nanoTime reads exactly zero at that moment.
	 */
	public void throwDecodedA() {
		// nanoTime 按纳秒波动，直接用它做判断几乎不会触发
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so no
		// throws clause is needed; the method always ends by throwing, with the decode result as
		// the cause's message.
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopD() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public static void printDecodedE(String[] args) {//解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void printClockStatusE() {
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	public void printClockStatusF() {
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	/**
	 * super.onCreate must run before setContentView, since Android requires the superclass call
	 * and throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_guide);
	}
	public void idleLoopG() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void printClockStatusG() {
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	public void idleLoopF() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void throwDecodedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopE() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void printClockStatusH() {
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	public void idleLoopH() {
		// Math.random() 总小于 2，此处不会执行
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void idleLoopI() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	public void idleLoopJ() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	/**
	 * A new Date is created on every call, so changing the returned instance does not affect later
	 * results.
	 */
	public Date getNowDate() {Date now = new Date();return now;}
public void idleLoopK() {
		int spinCount = 0;
		while (spinCount < 10) {
			spinCount++;
		}
	}
	/**
	 * Whether junkMethod runs depends only on what StringGuard.check returns for the empty string;
	 * the print happens either way.
	 */
	public static void printDecodedF(String[] args) {//解码输出
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDecodedM(String[] args) {//解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * The guard runs before the first clock reading, so its time is not part of the comparison
	 * that follows.
	 */
	public void printClockStatusA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	public void printClockStatusB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startAt = System.currentTimeMillis(); // 第一次获取
		if (System.currentTimeMillis() < startAt) {
			// 时钟回拨：返回值小于之前的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startAt) {
			// 仍旧保持相同的值
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// 时钟正常移动
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
}
