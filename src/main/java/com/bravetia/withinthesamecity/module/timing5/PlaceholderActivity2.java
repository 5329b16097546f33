package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.brimetec.withinthesamecity.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    public void throwAppError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String errorMessage = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errorMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNotice(String[] args) {
        String notice = "";
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public static void printStatus(String[] args) {
        String update = "";
        System.out.println(ObfuscateHelper.decode(update, ""));
    }

    public static void printBanner(String[] args) {
        String news = "";
        System.out.println(ObfuscateHelper.decode(news, ""));
    }

    public static void printHeader(String[] args) {
        String head = "";
        System.out.println(ObfuscateHelper.decode(head, ""));
    }

    public static void printFooter(String[] args) {
        String tail = "";
        System.out.println(ObfuscateHelper.decode(tail, ""));
    }

    public static void printSummary(String[] args) {
        String summary = "";
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void throwFailure() {
        String error = "";
        try {
            throw new Exception(ObfuscateHelper.decode(error, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String trace = "";
        try {
            throw new Exception(ObfuscateHelper.decode(trace, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String elapsedTime = "";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(elapsedTime, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(elapsedTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(elapsedTime, ""));
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String currentTime = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(currentTime, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(currentTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(currentTime, ""));
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timestampMessage = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(timestampMessage, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(timestampMessage, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestampMessage, ""));
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwLoadError() {
        String error = "";
        try {
            throw new Exception(ObfuscateHelper.decode(error, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logDuration() {
        long duration = System.currentTimeMillis();
        String durationMessage = "";
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode(durationMessage, ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode(durationMessage, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(durationMessage, ""));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStartTime() {
        long start = System.currentTimeMillis();
        String startTime = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(startTime, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(startTime, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(startTime, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_window);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSaveError() {
        String failure = "";
        try {
            throw new Exception(ObfuscateHelper.decode(failure, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clock = System.currentTimeMillis();
        String timing = "";
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode(timing, ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode(timing, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timing, ""));
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis();
        String elapsedMessage = "";
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
        }
    }

    public void throwParseError() {
        String parseErr = "";
        try {
            throw new Exception(ObfuscateHelper.decode(parseErr, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date New = new Date();
        return New;
    }

    public void throwInitError() {
        String faillog = "";
        try {
            throw new Exception(ObfuscateHelper.decode(faillog, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }
}
