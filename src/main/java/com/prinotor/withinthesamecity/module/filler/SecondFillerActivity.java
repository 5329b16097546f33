package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public void pauseSettingsLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public static void announceSettingsNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceSettingsBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceSettingsSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceSettingsFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logSettingsClock() {

        long begin = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < begin) {
            text = "";
        } else if (System.currentTimeMillis() == begin) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public Date settingsTimestamp() {
        return new Date();
    }

    public void waitSettingsCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void idleSettingsCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void throwSettingsFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stallSettingsCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void signalSettingsFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void crashSettingsFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinSettingsBrief() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void logSettingsElapsed() {

        long begin = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < begin) {
            text = "";
        } else if (System.currentTimeMillis() == begin) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwSettingsDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSettingsGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logSettingsTick() {

        long begin = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < begin) {
            text = "";
        } else if (System.currentTimeMillis() == begin) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public void pauseSettingsGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date settingsDateValue() {
        return new Date();
    }

    public Date settingsMoment() {

        Date when = new Date();

        return when;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427920);
    }

    public Date settingsStamp() {

        Date current = new Date();

        return current;
    }

    public void waitSettingsBrief() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date settingsDate() {

        Date when = new Date();

        return when;
    }

    public void waitSettingsLoop() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void stallSettingsBrief() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date settingsCurrent() {
        return new Date();
    }

    public void rethrowSettingsFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinSettingsCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date settingsNow() {
        return new Date();
    }
}
