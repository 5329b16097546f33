package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity3 extends Activity {

    public void printCurrentTime() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public Date dateOfDay() {
        return new Date();
    }

    public void printElapsed() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDuration() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public void countGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131429743);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public void printInterval() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrapGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        long l = System.currentTimeMillis();
        PrintStream printStream;
        String string;
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            string = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            string = "";
        } else {
            printStream = System.out;
            string = "";
        }
        printStream.println(ObfuscateHelper.decode(string, ""));
    }

    public void waitCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicksGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
