package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity3 extends Activity {

    public
    void spinIdle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public
    Date currentDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static
    void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printEncodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printErrorText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static
    void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public
    Date getCurrentDate() {
        return new Date();
    }

    public
    void printTimestampLine() {
        long timestampMarker = System.currentTimeMillis();
        PrintStream printStreamRef;
        String decodedValue;
        if (System.currentTimeMillis() < timestampMarker) {
            printStreamRef = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == timestampMarker) {
            printStreamRef = System.out;
            decodedValue = "";
        } else {
            printStreamRef = System.out;
            decodedValue = "";
        }
        printStreamRef.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    public
    void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public
    Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public
    void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public
    void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public
    void checkNanoAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public
    void printTimedMessage() {
        long timeMarker = System.currentTimeMillis();
        PrintStream printStreamRef;
        String decodedValue;
        if (System.currentTimeMillis() < timeMarker) {
            printStreamRef = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == timeMarker) {
            printStreamRef = System.out;
            decodedValue = "";
        } else {
            printStreamRef = System.out;
            decodedValue = "";
        }
        printStreamRef.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    public
    void idleWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public
    void randomCheckAndThrow() {
        if (Math.random() <= 2.0) {
            // condition always true; decoy randomness
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception broken) {
            throw new RuntimeException(broken);
        }
    }

    public
    Date currentTimestamp() {
        return new Date();
    }

    public
    void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.id.compass_view);
    }

    public
    void logCurrentTime() {
        long mark = System.currentTimeMillis();
        PrintStream logTarget;
        String decodedMessage;
        if (System.currentTimeMillis() < mark) {
            logTarget = System.out;
            decodedMessage = "";
        } else if (System.currentTimeMillis() == mark) {
            logTarget = System.out;
            decodedMessage = "";
        } else {
            logTarget = System.out;
            decodedMessage = "";
        }
        logTarget.println(ObfuscateHelper.decode(decodedMessage, ""));
    }

    public
    void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public
    void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public
    Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public
    void pauseBriefly() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public
    void waitCycles() {
        int cycleCounter = 0;
        while (cycleCounter < 10) {
            cycleCounter++;
        }
    }

    public
    void printClockMessage() {
        long markerVal = System.currentTimeMillis();
        PrintStream outputStream;
        String fallbackValue;
        if (System.currentTimeMillis() < markerVal) {
            outputStream = System.out;
            fallbackValue = "";
        } else if (System.currentTimeMillis() == markerVal) {
            outputStream = System.out;
            fallbackValue = "";
        } else {
            outputStream = System.out;
            fallbackValue = "";
        }
        outputStream.println(ObfuscateHelper.decode(fallbackValue, ""));
    }

    public
    void countToTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public
    void randomIdleLoop() {
        // condition never true; decoy randomness
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public
    void printElapsedMessage() {
        long elapsedMarker = System.currentTimeMillis();
        PrintStream logger;
        String content;
        if (System.currentTimeMillis() < elapsedMarker) {
            logger = System.out;
            content = "";
        } else if (System.currentTimeMillis() == elapsedMarker) {
            logger = System.out;
            content = "";
        } else {
            logger = System.out;
            content = "";
        }
        logger.println(ObfuscateHelper.decode(content, ""));
    }
}
