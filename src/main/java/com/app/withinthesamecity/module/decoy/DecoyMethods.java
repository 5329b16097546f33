package com.app.withinthesamecity.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each only prints, loops, throws or returns the current date.
public class DecoyMethods {

    public void printRow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date removalDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpan() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printEntry() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date archiveDate() {
        return new Date();
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printHeader() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date closeDate() {
        return new Date();
    }

    public void printTrace() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date modifiedDate() {
    return new Date();
    }

    public void printRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public void printCount() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
        System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

}
