package com.bravetia.withinthesamecity.module.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

public class TimingActivity6 extends Activity{
	public void waitBriefly() {
		if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int j = 0; j < 10; j++) {
}
	}

	public void throwWrappedError() {
		if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public Date getCurrentDate() {
		if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNowDate() {
		if (app.StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printMessage(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] msg) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
			for (int i = 0; i < 10; i++) {
		}
	}

	public void delayShort() {
		for (int k = 0; k < 10; k++) {
}
	}

	public void raiseFailure() {
		try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public void raiseError() {
		try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public void spinWait() {
		for (int x = 0; x < 10; x++) {
}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void logTimedMessage() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithException() {
		try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void logClockMessage() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public void raiseTimedFailure() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.interstitial_ad_a_cjl);
    }

	public void throwAlert() {
		try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public void holdBriefly() {
			for (int m = 0; m < 10; m++) {
		}
	}

	public void idleLoop() {
		for (int v = 0; v < 10; v++) {
}
	}

	public void raiseRandomFailure() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
  throw new RuntimeException(ex);
}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void logElapsedMessage() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
else System.out.println(ObfuscateHelper.decode("", ""));
	}

}
