package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the guards around junkMethod() never hold at run time.
public class FillerHelper
{

	public static void printDiagnostic(String[] args)
	{
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly()
	{
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date createCheckedDate()
	{
		if (StringGuard.verify("")) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public static void printInfo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args)
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logClockMessage()
	{
		long before = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < before) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == before) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public Date sampleDate()
	{
		Date date = new Date();
		return date;
	}

	public void raiseFailure()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime()
	{
		long before = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < before) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == before) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void sleepCycle()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFault()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRandomFailure()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimedEntry()
	{
		long before = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < before) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == before) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

	public void countTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date nowDate()
	{
		Date date = new Date();
		return date;
	}

	public Date makeDate()
	{
		Date date = new Date();
		return date;
	}

	public Date stampDate()
	{
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void waitCycles()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void abortRun()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdBriefly()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void holdTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void abortWithCheck()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStampedMessage()
	{
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < before) {
			out = System.out;
			message = "";
		} else if (System.currentTimeMillis() == before) {
			out = System.out;
			message = "";
		} else {
			out = System.out;
			message = "";
		}
		out.println(ObfuscateHelper.decode(message, ""));
	}

    public void spinFrames() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printBulletin(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date fetchJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date fetchStampValue() {
        return new Date();
    }
    public Date fetchLogDate() {
        return new Date();
    }
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchMoment() {
        return new Date();
    }
    public Date fetchDateValue() {
        return new Date();
    }
    public void throwMarkedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchTimeStamp() {
        return new Date();
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchSnapshot() {
        return new Date();
    }
    public void printClockMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwTaggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwCaughtError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void spinBursts() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchDateStamp() {
        return new Date();
    }
    public void spinPauses() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchClockDate() {
        return new Date();
    }
    public void printClockReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwStackedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date fetchFlashDate() {
        return new Date();
    }
    public void spinWaits() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockAlert() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
