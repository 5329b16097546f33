package com.prinotor.withinthesamecity.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Whatever decode returns is printed, followed by a line separator added by println. The same
     * holds for each static print method below.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call. Callers therefore get their own
     * mutable instance, and changing it never affects another caller.
     */
    public Date getFinishDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts k from 0 up to 10 and then drops it. The method returns nothing and changes no state
     * of the activity.
     */
    public void idleAwhile() {
        int k=0;
        while(k<10) {
            k++;
        }
    }

    public Date getStoredDate() {
        Date date = new Date();
        return date;
    }

    public void idleBriefly() {
        int e=0;
        while(e<10) {
            e++;
        }
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it. The first branch runs
     * only if the system clock was set back between the calls. The second runs if both readings
     * fall in the same millisecond. The third runs otherwise: for example, 1000 then 1001 reaches
     * the else branch. Each test reads the clock again, so the second test may see a later time
     * than the first.
     */
    public void printClockMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and leaves as an unchecked RuntimeException with the
     * original as its cause. Callers need no throws clause, and no path returns normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The layout is
        // passed as a raw integer resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427823);
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once the random guard has passed, this matches raiseProblem: the caller receives a
        // RuntimeException whose getCause() is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // The guard test is false on every call, because Math.random() returns values below 1.0.
        // Execution always goes straight on to build the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way clock comparison as printClockMessage, so exactly one of the three
     * println calls runs per call.
     */
    public void printClockReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public void raiseCheckedError() {
        // nanoTime() is never 0, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime check, this wraps and rethrows exactly like raiseProblem.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseBrokenLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitExceeded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
