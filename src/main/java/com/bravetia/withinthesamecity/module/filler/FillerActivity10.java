package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 只显示布局的界面，其余方法为填充代码 */
public class FillerActivity10 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429426);
	}

	/** 先经 StringGuard 检查，再打印解码后的消息A */
	public static void printGuardedMessageA(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 先经 StringGuard 检查，再打印解码后的消息B */
	public static void printGuardedMessageB(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 先经 StringGuard 检查，再运行一个空循环 */
	public void runEmptyLoopGuardedA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 先经 StringGuard 检查，再抛出包装后的异常 */
	public void throwWrappedErrorGuardedA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 打印解码后的消息C */
	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 打印解码后的消息D */
	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 打印解码后的消息E */
	public static void printMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/** 按时间比较结果打印解码后的消息A */
	public void printTimedMessageA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/** 返回当前日期 */
	public Date createDateRandomGuardedA() {
		if (!(Math.random() <= 2.0)) {
			// Math.random() 不会大于 2.0，此分支不会执行
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** 返回当前日期A */
	public Date createDateA() {
		return new Date();
	}

	/** 运行一个空循环A */
	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 返回当前日期B */
	public Date createDateB() {
		return new Date();
	}

	/** 抛出包装后的异常 */
	public void throwWrappedErrorRandomA() {
		if (!(Math.random() <= 2.0)) {
			// Math.random() 不会大于 2.0，此分支不会执行
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装后的异常A */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装后的异常B */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 返回当前日期C */
	public Date createDateC() {
		return new Date();
	}

	/** 按时间比较结果打印解码后的消息B */
	public void printTimedMessageB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/** 先检查纳秒时间，再按时间比较结果打印消息A */
	public void printTimedMessageNanoA() {
		if (System.nanoTime() == 0) {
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

	/** 运行一个空循环B */
	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 先检查纳秒时间，再运行一个空循环A */
	public void runEmptyLoopNanoA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 运行一个空循环C */
	public void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 先检查纳秒时间，再按时间比较结果打印消息B */
	public void printTimedMessageNanoB() {
		if (System.nanoTime() == 0) {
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

	/** 按时间比较结果打印解码后的消息C */
	public void printTimedMessageC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/** 抛出包装后的异常C */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装后的异常D */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 运行一个空循环D */
	public void runEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 抛出包装后的异常E */
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装后的异常F */
	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 按时间比较结果打印解码后的消息D */
	public void printTimedMessageD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/** 先检查纳秒时间，再运行一个空循环B */
	public void runEmptyLoopNanoB() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
