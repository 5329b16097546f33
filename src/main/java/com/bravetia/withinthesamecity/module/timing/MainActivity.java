package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class MainActivity extends Activity {

    public static void printDecodedMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns the current date
    public Date currentDate1() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate2() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate5() {
        return new Date();
    }

    // Empty counting loop
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime1() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime2() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime3() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime4() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime5() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime6() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Prints a decoded message picked by comparing the clock
    public void logTime7() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Empty counting loop
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throwing exception inside try-catch
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throwing exception inside try-catch
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Calls junkMethod() only if Math.random() exceeds 2.0, then loops
    public void randomCheckCountToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Calls junkMethod() only if Math.random() exceeds 2.0, then returns the current date
    public Date randomCheckCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Calls junkMethod() only if System.nanoTime() is zero, then prints
    public void nanoCheckLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Calls junkMethod() only if System.nanoTime() is zero, then returns the current date
    public Date nanoCheckCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Calls junkMethod() when the StringGuard check passes, then prints
    public void logTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? "" :
                        (System.currentTimeMillis() == time) ? "" : "", ""));
    }

    // Calls junkMethod() when the StringGuard check passes, then throws
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
