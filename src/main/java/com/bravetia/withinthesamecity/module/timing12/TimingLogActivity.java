package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class TimingLogActivity extends Activity {

    public void printTimedReport() {
        String text = "";
        // The guard is evaluated before the first clock read, so any time isFlagged or junkMethod
        // takes is not part of the millis comparisons below.
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        // True only if the second clock read is earlier than millis. The wall clock permits this
        // after a backward adjustment such as a time sync.
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            // Compares a fresh, third clock reading with millis. Reads of 5000, 5000 and 5001 pass
            // the first test into this else path and then take the final branch here.
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printTimedInfo() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    /**
     * Same three-way split as printTimedReport, without the leading guard: the later reading is
     * earlier than, equal to or later than millis, and each case prints its own decoded message.
     */
    public void printElapsedMessage() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printTimedAlert() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printRandomTimedMessage() {
        String text = "";
        // Math.random yields values from 0 inclusive to 1 exclusive, so this bound of 2.0 is
        // always met and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printTimedStatus() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    /**
     * Only the isFlagged guard can have an effect here. The loop counts i from 0 to 9 with an
     * empty body and changes no state.
     */
    public void spinLoop() {
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoCheckedMessage(String[] args) {
        // junkMethod runs only for a nanoTime value of exactly zero. Since the origin of nanoTime
        // is arbitrary, the outcome depends on the runtime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored. The same encoded value is given to decode as both parameters, and the
        // result goes to standard output.
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public void printTimedMessage() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    /**
     * Returns a new Date at the current millisecond. The Math.random guard before it cannot fire,
     * for the range reason given in printRandomTimedMessage.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The method only returns once the counter reaches
     * 10.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public static void printDecodedOutput(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    /**
     * Always ends by throwing. The decoded text becomes the message of an Exception, which the
     * catch clause wraps as the cause of a RuntimeException that callers receive unchecked.
     */
    public void throwDecodeAlert() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedMessage(String[] args) {
        // Like printDecodedOutput, but behind a Math.random test that always passes, so the decode
        // and print still run.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedEntry(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedLine(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedText(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    /**
     * If decode itself throws any Exception, the catch wraps that instead. The RuntimeException's
     * cause is therefore either the decode failure or the Exception built on the next line.
     */
    public void throwDecodeFailure() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeProblem() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An Error thrown by decode is not an Exception, so it escapes the catch without being
     * wrapped.
     */
    public void throwDecodeException() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the three branches prints exactly once, so every call writes one line to standard
     * output unless decode throws.
     */
    public void printTimedEvent() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printTimedLine() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void throwRandomDecodeError() {
        String text = "";
        // This bound always holds for a Math.random result, so the try block below is always
        // reached.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeStop() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedDecodeError() {
        String text = "";
        // Same always-true random bound as throwRandomDecodeError, so this method behaves the same
        // way once past the guard.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate and never calls junkMethod, so the superclass call
        // and layout inflation always follow.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView and must not be skipped, or Android
        // fails the Activity start.
        super.onCreate(savedInstanceState);
        // Inflates activity_timing_log as this screen's content.
        setContentView(R.layout.activity_timing_log);
    }

    public void throwStartupError() {
        String text = "";
        // Unlike the guards that pass a literal, this one passes text, the same variable later
        // given to decode as its second argument.
        if(StringGuard.isFlagged(text)) ObfuscateHelper.junkMethod();
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecodeError() {
        String text = "";
        // Same guard as throwStartupError: isFlagged sees text before decode does, and junkMethod
        // runs first only when it returns true.
        if(StringGuard.isFlagged(text)) ObfuscateHelper.junkMethod();
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
