package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429463);
    }
    public static void printLogo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logClockCheck() {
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

    public void logClockAlarm() {
if (Math.random() <= 2) {
} else {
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

    public void notifyClock() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logClockPrint() {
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

    public void logClockReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date currentDate() {
return new Date();
    }

    public Date currentStamp() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date dateValue() {
if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date newDate() {
return new Date();
    }

    public void failPlain() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failGuarded() {
if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failChained() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failRuntime() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failTrace() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failNested() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failWrapped() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failQuietly() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failSafe() {
if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failOnce() {
if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void idleBeat() {
for (int i = 0; i < 10; i++) {
}
    }

    public void idlePause() {
for (int i = 0; i < 10; i++) {
}
    }

    public void idleWait() {
for (int i = 0; i < 10; i++) {
}
    }

    public void idleHold() {
for (int i = 0; i < 10; i++) {
}
    }

    public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
    }

}
