package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Whatever isFlagged returns for its argument, the counting loop still runs; the check gates
     * only the junkMethod call.
     */
    public void guardedLoopA() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Guard first, then the clock comparison: a baseline read, a second read tested for going
     * backwards and a third tested for equality, with each path printing one decoded string.
     */
    public void guardedTiming() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void guardedLoopB() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * args is ignored; the method decodes a string and prints it, one line per call.
     */
    public static void printNoticeC(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void randomCheckedPrint(String[] args) {
        // Because Math.random yields values below 1, this negated comparison with 2 is false on
        // every call, and printing follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeB(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNoticeA(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause; the catch
     * turns the checked type into an unchecked one.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves index at 10 after ten increments; the value is discarded on return.
     */
    public void loopE() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopD() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The same zero-nanoTime guard as elsewhere, followed by returning the current time.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopF() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopG() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call prints one of three decoded messages, chosen by how later clock reads compare with
     * start; a backwards clock step selects the first.
     */
    public void printTimingA() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public Date nowDateD() {
        return new Date();
    }

    public Date nowDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the base Activity has to finish
        // its own creation first.
        super.onCreate(savedInstanceState);
        // Inflates item_chat_message_video_right into this activity; nothing else is initialised
        // here.
        setContentView(R.layout.item_chat_message_video_right);
    }

    public void printTimingC() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void printTimingD() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * A count of ten preceded by the random-range guard; the loop produces no output.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void randomCheckedLoopB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns the current time; the guard before it does not change the returned value.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Equal readings, e.g. start 2000 and a third read of 2000 within the same millisecond, select
     * the middle branch.
     */
    public void printTimingB() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    /**
     * Random-range guard followed by the three-branch clock comparison; only the printed line
     * differs by branch.
     */
    public void randomCheckedTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

}
