package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle obfuscateSavedInstanceState) {
        super.onCreate(obfuscateSavedInstanceState);
        setContentView(2131429547);
    }

    public void printTimestampPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampDelayed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
                    System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
                    System.out.println(ObfuscateHelper.decode("", ""));
        else
                    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
                            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
                            System.out.println(ObfuscateHelper.decode("", ""));
        else
                            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
                                    System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
                                    System.out.println(ObfuscateHelper.decode("", ""));
        else
                                    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
                                            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
                                            System.out.println(ObfuscateHelper.decode("", ""));
        else
                                            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLogged() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {

        return new Date();
    }

    public Date currentDateEarly() {

        return new Date();
    }

    public Date currentDateLater() {

        return new Date();
    }

    public Date currentDateLatest() {

        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] obfuscateArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] obfuscateArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] obfuscateArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] obfuscateArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeChecked(String[] obfuscateArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewellChecked(String[] obfuscateArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
