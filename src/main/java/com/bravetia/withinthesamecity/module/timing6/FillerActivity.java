package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    
public Date currentDate() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

    
public void printTimedMessage() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    long duration = end - start;
    if (duration < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (duration == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
public Date nowDate() {
    return new Date();
}

    
public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void spinChecked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    
public void printStatusOne() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();

    if (end - start < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (end - start == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
public void printStatusTwo() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();

    if (end - start < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (end - start == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
public void printStatusThree() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();

    if (end - start < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (end - start == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
public void throwTimedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void throwLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void throwStoredError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void printStatusFour() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 - t1 < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (t2 - t1 == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428273);
}

    
public void throwGuardedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public Date todayDate() {
    return new Date();
}

    
public void printStatusFive() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();

    if (end - start < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (end - start == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
public void printStatusSix() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();

    if (end - start < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (end - start == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
public void printStatusSeven() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 - t1 < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (t2 - t1 == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    
public void spinRandomCheck() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

    
public void spinPlain() {
    for (int i = 0; i < 10; i++) {
    }
}

    
public void spinSimple() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

    
public void printCheckedStatus() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();

    if (end - start < 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (end - start == 0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
}
