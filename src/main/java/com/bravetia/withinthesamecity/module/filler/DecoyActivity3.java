package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 只显示布局的界面，其余方法为填充代码 */
public class DecoyActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429427);
	}

	/** 先经 StringGuard 检查，再打印解码后的消息 */
	public static void printGuardedMessageC(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 先经 StringGuard 检查，再返回当前日期A */
	public Date createDateGuardedA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** 先经 StringGuard 检查，再返回当前日期B */
	public Date createDateGuardedB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** 先经 StringGuard 检查，再抛出包装后的异常 */
	public void throwWrappedErrorGuardedB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 先经 StringGuard 检查，再按时间比较结果打印消息 */
	public void printTimedMessageGuardedA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/** 打印解码后的消息 */
	public static void printMessageRandomGuardedA(String[] args) {
		if (!(Math.random() <= 2.0)) {
			// Math.random() 不会大于 2.0，此分支不会执行
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printMessageF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageH(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createDateD() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}

	public void printTimedMessageE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateF() {
		return new Date();
	}

	public void printTimedMessageH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedMessageI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/** 先检查纳秒时间，再运行一个空循环 */
	public void runEmptyLoopNanoC() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 运行一个空循环E */
	public void runEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessageJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createDateG() {
		return new Date();
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 先检查纳秒时间，再抛出包装后的异常 */
	public void throwWrappedErrorNanoA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 运行一个空循环F */
	public void runEmptyLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateH() {
		return new Date();
	}

	public Date createDateI() {
		return new Date();
	}

	public void printTimedMessageK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 运行一个空循环G */
	public void runEmptyLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateJ() {
		return new Date();
	}
}
