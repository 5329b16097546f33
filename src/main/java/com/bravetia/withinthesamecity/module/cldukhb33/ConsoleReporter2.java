package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the nanoTime and random guards never hold, so junkMethod is not reached through them.
public class ConsoleReporter2 {

    public static void main(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen1() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped1() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printLine9(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine8(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine7(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine6(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine5(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine4(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine3(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printLine2(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimed1() {

    if (System.nanoTime() == 0L) {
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

public void failWrapped6() {

    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWrapped7() {
try {

throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public void failWrapped5() {

    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWrapped4() {

    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDate8() {

    return new Date();
}

public Date currentDate7() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date currentDate6() {

    return new Date();
}

public Date currentDate5() {

    return new Date();
}

public Date currentDate4() {
return new Date();
}

public Date currentDate3() {

    return new Date();
}

public Date currentDate2() {

    return new Date();
}

public void countToTen6() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}

public void countToTen4() {

    for (int i = 0; i < 10; i++) {

    }
}

public void countToTen3() {

    for (int i = 0; i < 10; i++) {

    }
}

public void countToTen2() {

    for (int i = 0; i < 10; i++) {

    }
}

public void failWrapped3() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWrapped2() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

}
