package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * args is not read, and the print happens whether or not the guarded call ran.
     */
    public static void printGuardedMain(String[] args) {
        // filler guard, the result only decides whether the junk call runs
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result and ignores args; printEntry2 to printEntry6 below have the same
     * body.
     */
    public static void printEntry1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedEntry(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs
        if (Math.random()>2) {
  		ObfuscateHelper.junkMethod();
	}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no side effect;
     * spinDelay2 to spinDelay5 repeat this.
     */
    public void spinDelay1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date holding the current wall-clock time at millisecond resolution.
     */
    public Date newDate1() {
        return new Date();
    }

    public void spinDelayAfterCheck() {

        // The junk call runs only if System.nanoTime returns exactly zero; the loop below runs
        // either way.
        if (System.nanoTime()==0) {
  		ObfuscateHelper.junkMethod();
}
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void throwCheckedWrapped1() {

        if (Math.random()>2) {
  		ObfuscateHelper.junkMethod();
	}
        // If decode returns normally, the checked Exception is caught at once and rethrown inside
        // a RuntimeException, so callers need no throws clause and reach the message through
        // getCause().
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same throw-and-wrap path as throwCheckedWrapped1 without the preceding guard;
     * throwWrapped2 to throwWrapped6 match it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimed1() {

        // picks a message by comparing a second clock reading with the first
        long deadTimer_1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so this branch needs the clock to step backwards
        // between readings; otherwise a third reading is compared, and readings 1000, 1000, 1001
        // fail both tests and print the last message.
        if (System.currentTimeMillis() < deadTimer_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadTimer_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay2() {

        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwCheckedWrapped2() {

        if (System.nanoTime()==0) {
  		ObfuscateHelper.junkMethod();
	}
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    public void spinDelay3() {

        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinDelay4() {

        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) {
  		ObfuscateHelper.junkMethod();
}
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timing layout as this screen's content view.
        setContentView(R.layout.activity_timing);
    }

    public void printTimed2() {

        // Runs the same three-way clock comparison as printTimed1; printTimed3 repeats it.
        long deadTimer_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadTimer_2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadTimer_2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Returns the current time as a Date; the guard before it does not affect the result.
     */
    public Date checkedDate() {

        if (System.nanoTime()==0) {
  		ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void throwWrapped5() {
        try {

            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void spinDelayChecked() {

        if (System.nanoTime()==0) {
  		ObfuscateHelper.junkMethod();
}
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void printTimed3() {

        long deadTimer_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadTimer_3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == deadTimer_3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay5() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public Date newDate3() {
        return new Date();
    }
}
