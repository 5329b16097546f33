package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void announceHomeNotice(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceHomeBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceHomeAlert(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void announceHomeStatus(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logHomeElapsedMessage() {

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

    public void signalHomeFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitHomeCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void crashHomeFault() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwHomeGuardedFault() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseHomeLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void abortHomeFault() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinHomeCycle() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date homeTimestamp() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampHomeGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampHomeInstant() {

        Date instant = new Date();

        return instant;
    }

    public Date stampHomeDate() {

        Date now = new Date();

        return now;
    }

    public void throwHomeDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowHomeDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logHomeStamped() {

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

    public void guardedHomeTick() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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

    public void idleHomeCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void stallHomeCycle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date homeMomentGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date when = new Date();

        return when;
    }

    public void guardedHomeFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427919);
    }

    public void logHomeElapsed() {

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

    public void guardedHomeFail() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void pauseHomeBrief() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void logHomeTick() {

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

    public void logHomeMoment() {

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

    public void spinHomeBrief() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }
}
