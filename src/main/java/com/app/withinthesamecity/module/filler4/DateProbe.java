package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickCount() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickRate() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getPublishDate()
    {
        return new Date();
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    public Date getSavedDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date getDueDate()
    {
        return new Date();
    }

    public Date getExpiryDate() {
        if(!(Math.random() <= 2)) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        if(System.nanoTime() == 0) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date getStartDate()
    {

        if(System.nanoTime() == 0) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public Date getEndDate()
    {

        return new Date();
    }

    public static void printHeader(String[] args) {
        if(System.nanoTime() == 0) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {

        if(!(Math.random() <= 2)) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {

        if(System.nanoTime() == 0) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlertLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));


    }
    public static void printNote(String[] args) {

        if(System.nanoTime() == 0) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args)
    {
        if(System.nanoTime() == 0) // 概率不可能执行的判断
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
