package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpacerActivity extends Activity {
    public Date dateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void printCheckedDetail() {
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

    
public void spinBrief() {
    for (int i = 0; i < 10; i++) {
    }
}

    
public void printStatusNine() {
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

    
public void throwFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void printStatusEight() {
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

    
public Date currentMoment() {
    return new Date();
}

    
public void printStatusTwelve() {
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

    
public void throwAlert() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public Date checkedMoment() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428274);
}

    
public void printStatusTen() {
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

    
public void throwCheckedFailure() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void printCheckedSummary() {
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

    
public void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
}

    
public void spinExtended() {
    for (int i = 0; i < 10; i++) {
    }
}

    
public void throwCheckedProblem() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public Date timestampNow() {
    return new Date();
}

    
public Date checkedTimestamp() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    
public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
public void printStatusEleven() {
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

    
public void printStatusFifteen() {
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

    
public void printStatusThirteen() {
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

    
public void printStatusFourteen() {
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
