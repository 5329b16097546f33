package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {
	public static void printDecodedBasic(String[] args) {
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



	public static void printDecodedRandom(String[] args) {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



	public static void printDecodedPlain(String[] args) {
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



	public static void printDecodedTimed(String[] args) {
        // [Noise] 代码：时间噪音（nanoTime）
        long t = System.nanoTime();
        if (t == 0L) {
            // 不会发生
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



	public static void printDecodedOnce(String[] args) {
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



	public static void printDecodedChecked(String[] args) {
        if (Math.random() <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



	public static void printDecodedSimple(String[] args) {
        String text = ObfuscateHelper.decode("", "");
		System.out.println(text);
	}



    public void pollWithCheck() {
        // [Noise] 代码：花指令
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
    }



	public void logTimeStatus() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
	}



	public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}



	public Date makeStamp() {
		return new Date();
	}



	public Date createStamp() {
		return new Date();
	}



	public void emitTimedLine() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
	}



	public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
	}



	public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}



    public void logTimestampedMessage() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



	public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}



	public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
	}



	public void emitCheckedTimedLine() {
        // [Noise] 代码：随机条件
        double seed = Math.random();
        if (seed <= 2.0) {
            // 条件始终成立
        } else {
            // 垃圾方法：不会被调用，因为 if 总是为真
            ObfuscateHelper.junkMethod();
        }
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
	}



	public void logStatusLine() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
	}



	public void idleWithCheck() {
        // [Noise] 代码：花指令
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
	}



	public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}



	public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
	}



	public void printTimedStatus() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
	}



	public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
	}



	public Date currentDate() {
		return new Date();
	}



    public void printTimestampLine() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
    }



	public void printStatusLine() {
        // [Noise] 代码：时间分支，三个分支取值相同
        long startTime = System.currentTimeMillis();
        String text = null;
        if (System.currentTimeMillis() < startTime) {
            text = "";
        } else if (System.currentTimeMillis() == startTime) {
            text = "";
        } else {
            text = "";
        }
        String decoded = ObfuscateHelper.decode(text, "");
        System.out.println(decoded);
	}



	public Date makeDate() {
		return new Date();
	}



	public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 垃圾循环代码。
        }
	}



}
