/*
 * An Android activity that shows the activity_info layout when it is created, with the same kinds
 * of independent helpers as DatesActivity. Static methods ignore their argument and print a
 * decoded string. Other methods compare clock reads to choose a message, return new Date objects,
 * throw wrapped exceptions, or run empty loops. The class has no fields and no method calls
 * another.
 */
package com.bravetia.withinthesamecity.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class InfoActivity extends Activity {
    public static void showRandom(String[] strings) {
        // Math.random is below 1.0, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDelayed(String[] strings) {
        // junkMethod runs only if System.nanoTime returns exactly 0L. That clock has an arbitrary
        // origin, so the code cannot rule this out, but the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The argument is ignored, as in every static show method here.
     */
    public static void showInfo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop has an empty body and ends after ten counts with no side effect.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This returns the current time, not a later one.
     */
    public Date dueDate() {
        return new Date();
    }

    public void waitLong() {
        // This is the nanoTime guard used in showDelayed. The loop after it runs whether or not
        // the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadedDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, the method throws an unchecked exception on every call, with the decoded
     * message carried in the cause.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never passes, and the date is the current time.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    /**
     * The saved read ts is compared with a second read. The result is less only if the clock went
     * back, equal within the same millisecond, and otherwise the last message is chosen.
     */
    public void logCheckpoint() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date firstDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike DatesActivity.onCreate, there is no guard here, and super.onCreate still precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }

    /**
     * This is not quiet: the RuntimeException reaches the caller, and on the main thread,
     * uncaught, the default handler ends the app.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as logCheckpoint. msg is set on every path
     * before the print.
     */
    public void logMarker() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * The nanoTime guard reads a different clock from the timestamp test, so it does not affect
     * which message is chosen.
     */
    public void logTimedEvent() {
        String msg;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date publishedDate() {
        return new Date();
    }

    /**
     * The method ends after the guard and ten empty loop steps.
     */
    public void waitMore() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * The random guard never fires; the clock comparison then chooses the message.
     */
    public void logRandomEvent() {
        String msg;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * This is one more empty ten-step loop that changes nothing.
     */
    public void idleMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
