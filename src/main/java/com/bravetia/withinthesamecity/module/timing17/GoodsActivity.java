package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

/**
 * 显示单一布局的Activity；其余方法只打印解码文本、执行空循环、返回当前时间或抛出异常。
 */
public class GoodsActivity extends Activity {

    /**
     * The Math.random guard runs before super.onCreate, so anything junkMethod does happens before
     * the base Activity sets itself up; the layout is attached only after super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goods);

    }

    /**
     * Static and ignores args; the decoded message is printed whether or not StringGuard.check led
     * to the junkMethod call.
     */
    public static void printCheckedGreeting(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the clock is read once and compared with later readings: a smaller later
     * value means the wall clock was set back, the same millisecond gives the middle message, and
     * anything later gives the last.
     */
    public void printCheckedTime() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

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
     * The returned Date is taken after the guard test, so it records the time after that call.
     */
    public Date createCheckedDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard decides only whether junkMethod runs; the ten-step loop that follows has an empty
     * body and keeps nothing.
     */
    public void spinCheckedLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCheckedLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; Math.random returns a value in [0.0, 1.0), and the printed message does not
     * depend on it.
     */
    public static void printRandomGreeting(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught in the same method and wrapped, so a RuntimeException with
     * the decoded Exception as its cause always leaves here, and callers need no throws clause.
     */
    public void throwTaggedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the moment of the call, with millisecond precision, as a distinct
     * object on each call.
     */
    public Date createTimeReading() {
        return new Date();
    }

    public void throwDecodedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it neither waits for a set time nor
     * changes any state.
     */
    public void pauseCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNamedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void incrementLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormattedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if reads the clock a third time, so the equality test and the first comparison do
     * not see the same reading.
     */
    public void printTimedStatus() {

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
     * The random guard runs before the throw; the escaping RuntimeException wraps the decoded
     * Exception the same way the unguarded throw helpers do.
     */
    public void throwRandomError() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works the same as throwRandomError: the random guard runs first, then a wrapped exception is
     * thrown.
     */
    public void throwGuardedError() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
