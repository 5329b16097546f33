package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428441);
    }

    // Method 1: showNotice
    public static void showNotice(String[] args) {
        // Purpose: Prints a decoded message.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 2: startupDate
    public Date startupDate() {
        // Purpose: Returns the current date and time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method 3: throwStartupError
    public void throwStartupError() {
        // Purpose: Throws an error with decoded text.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 4: pauseExtra
    public void pauseExtra() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 5: createOpenDate
    public Date createOpenDate() {
        // Purpose: Creates a date for now.
        return new Date();
    }

    // Method 6: logStartupTime
    public void logStartupTime() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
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

    // Method 7: createResumeDate
    public Date createResumeDate() {
        // Purpose: Creates a date for now.
        return new Date();
    }

    // Method 8: pauseLoop
    public void pauseLoop() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 9: showSummary
    public static void showSummary(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 10: pauseMore
    public void pauseMore() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 11: printAlert
    public static void printAlert(String[] args) {
        // Purpose: Prints a decoded message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 12: createStartDate
    public Date createStartDate() {
        // Purpose: Creates a date for now.
        return new Date();
    }

    // Method 13: throwWrappedStartup
    public void throwWrappedStartup() {
        // Purpose: Throws a wrapped error with decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 14: showAlert
    public static void showAlert(String[] args) {
        // Purpose: Prints a decoded message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Method 15: throwDelayedError
    public void throwDelayedError() {
        // Purpose: Throws a wrapped error with decoded text.
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 16: logElapsedTimeOne
    public void logElapsedTimeOne() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 17: throwCheckedError
    public void throwCheckedError() {
        // Purpose: Throws a wrapped error with decoded text.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 18: logElapsedTimeTwo
    public void logElapsedTimeTwo() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 19: logElapsedTimeThree
    public void logElapsedTimeThree() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 20: logElapsedTimeFour
    public void logElapsedTimeFour() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 21: logElapsedTimeFive
    public void logElapsedTimeFive() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 22: pauseFirst
    public void pauseFirst() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 23: pauseLast
    public void pauseLast() {
        // Purpose: Runs an empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    // Method 24: logElapsedTimeSix
    public void logElapsedTimeSix() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 25: createPauseDate
    public Date createPauseDate() {
        // Purpose: Creates a date for now.
        return new Date();
    }

    // Method 26: createCheckedDate
    public Date createCheckedDate() {
        // Purpose: Creates a date for now.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method 27: logElapsedTimeSeven
    public void logElapsedTimeSeven() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 28: logElapsedTimeEight
    public void logElapsedTimeEight() {
        // Purpose: Prints a message chosen by comparing the clock with a start point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Method 29: throwLateError
    public void throwLateError() {
        // Purpose: Throws a wrapped error with decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 30: createNowDate
    public Date createNowDate() {
        // Purpose: Creates a date representing now.
        return new Date();
    }
}
