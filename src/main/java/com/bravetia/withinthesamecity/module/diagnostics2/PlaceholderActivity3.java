package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {
    public static void printLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

	public void printElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedMessage(String[] args) {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() { return new Date(); }

	public void reportTiming() {
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ne);
	}

	public void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void abortOperation() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void raiseChance() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date todayDate() { return new Date(); }

	public void logElapsed() {
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinOnce() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwSporadic() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleCycle() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date snapshotDate() { return new Date(); }
}
