package com.bravetia.withinthesamecity.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity4 extends Activity {
    public static void printDecodedAlpha(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] arguments) {
        // Math.random() never exceeds 2.0, so the junk call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output;
        String text;
        // Picks the text by how the clock moved since start.
        if (System.currentTimeMillis() < start) {
            output = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            text = "";
        } else {
            output = System.out;
            text = "";
        }
        output.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWaitAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimedDecodedBare() {
        long start = System.currentTimeMillis();
        PrintStream output;
        String text;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            text = "";
        } else {
            output = System.out;
            text = "";
        }
        output.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle foo) {
        super.onCreate(foo);
        setContentView(R.layout.m3_region_control);
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinWaitEta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinWaitZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedDecodedPlain() {
        long start = System.currentTimeMillis();
        PrintStream objectResult;
        String text;
        if (System.currentTimeMillis() < start) {
            objectResult = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            objectResult = System.out;
            text = "";
        } else {
            objectResult = System.out;
            text = "";
        }
        objectResult.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorSeventh() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }
}
