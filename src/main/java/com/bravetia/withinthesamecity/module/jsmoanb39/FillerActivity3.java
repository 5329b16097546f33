package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity3 extends Activity {

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMergeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportTimeSkew() {
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTickDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        final long base = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < base) {
            output = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            output = System.out;
            message = "";
        }
        else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClockSync() {
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date checkedTime() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCacheError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428509);
    }

    public void reportClockPhase() {
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void reportClockRandom() {
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseRandom() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
}
