package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    public void throwDetails () {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSummary () {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSource (
        String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printStamp (
        String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printPlain (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printRecord (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printEntry (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printStatus (
        String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public void printTimeline () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void throwNamed () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCause () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void printElapsed () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void loopCount () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkedLoop () {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedStamp() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopPass () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printLabel () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printMoment () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void throwRandom () {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }
    public void idleCount () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printInterval () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void printRandomInterval () {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
