package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity2 extends Activity {
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void guardedIdleLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
}
    public void failGuarded() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date guardedNow() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
            return new Date();
            }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printMessageUnlessClockZero(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
}
    public Date currentDate() {
            return new Date();
            }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public Date today() {
            return new Date();
            }
    public void reportClockDriftChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
}
    public void logClockState() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void logClockStateChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public Date now() {
            return new Date();
            }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
}
    public void raiseRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this call never runs
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131429295);
    }
    public void compareClockRandomChecked() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
}
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
}
    public Date createDate() {
            return new Date();
            }
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
            return new Date();
            }
    public void checkClock() {
        long benchmark = System.currentTimeMillis();
            if (System.currentTimeMillis() < benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == benchmark) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    }
