/*
 * An Android Activity whose only lifecycle override is onCreate, which passes the saved state to
 * the framework and then sets the content view from a fixed layout resource id. No lifecycle
 * callback in the class calls the other methods, and their names do not match any Activity
 * callback, so the framework does not call them; they run only when code invokes them directly.
 * They print decoded strings, log by comparing clock readings, throw a RuntimeException around a
 * new Exception, run empty loops, or return a new Date.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler. The Math.random() and
 * System.nanoTime() guards in front of junkMethod() never hold.
 */
public class StubActivity extends Activity {

    /**
     * Although the name suggests creation, onCreate does not call this method; if it is called
     * directly, it throws the wrapped exception once decode has returned.
     */
    public void throwOnCreate() {
                if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * The args array is never read, and as a static method it needs no Activity instance.
         */
        public static void showDebugBanner(String[] args) {
                if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
                System.out.println(ObfuscateHelper.decode("", ""));
        }
            public static void printMarker(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    public static void showStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
            /**
             * Math.random() is in [0.0, 1.0), so a draw such as 0.9 satisfies <= 2.0 and the
             * negated test is false.
             */
            public static void showBuildLine(String[] args) {
                    if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
        }
                            System.out.println(ObfuscateHelper.decode("", ""));
            }
            public static void showVersionLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        /**
         * currentMs is the first reading. A later read equal to it, for example both 7000, prints
         * the middle string, a larger read prints the last, and a smaller one needs the clock set
         * back between reads.
         */
        public void logCurrentTime() {
                        long currentMs=System.currentTimeMillis();
                if (System.currentTimeMillis() < currentMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == currentMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        public void failWithLog(){
                if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * Not tied to the Activity's onStart callback. It fails only when called directly.
         */
        public void throwOnStart(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * Ten empty passes with a local counter; nothing in the Activity changes.
         */
        public void cycleFrames(){
                for (int i = 0; i < 10; i++) {
        }
        }
        /**
         * The nanoTime reading serves only this test; the method then always reaches the wrapped
         * throw.
         */
        public void abortWithError(){
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public void raiseWrapped(){
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * The framework does not call this in place of onResume; the name matches no Activity
         * callback, so it runs only on a direct call.
         */
        public void faultOnResume(){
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
         * Like faultOnResume, this is unrelated to the real onPause callback and throws only when
         * called directly.
         */
        public void failOnPause(){
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public void throwOnStop(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * With no guard ahead of it, a direct call fails at once with the wrapped exception.
         */
        public void crashAfterLoad(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public void tickRepeat() {
                for (int i = 0; i < 10; i++) {

        }
        }
        public void spinWaiting() {
                for (int i = 0; i < 10; i++) {

        }
        }
        public void rethrowNested(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        public void wrapFailure(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        /**
         * Same three-way clock comparison as logCurrentTime, keyed on currentTime.
         */
        public void logSessionTime() {
                        long currentTime=System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        public void logUptime(){
            long startTime=System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        public void countDownLoop() {
                for (int i = 0; i < 10; i++) {

        }
        }
        /**
         * The framework calls this override when the Activity is created; it is the only code here
         * that runs as part of the lifecycle.
         */
        @Override
public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other work; the Activity base class throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout for this resource id; an id not present in the app's
        // resources makes inflation throw Resources.NotFoundException.
        setContentView(2131429439);
        }
/**
 * junkMethod can run only if nanoTime reads exactly zero; after that check, the empty loop runs
 * ten times with no effect.
 */
public void idleSpin() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
        }
        /**
         * Returns a new Date each call, so repeated calls do not share an instance.
         */
        public Date currentStamp() {
                return new Date();
        }
        /**
         * The first reading is endTime; each later comparison takes its own clock reading, so
         * exactly one of the three prints runs per call.
         */
        public void logTimestamp(){
                long endTime=System.currentTimeMillis();
                if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else if(System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        public void pollLoop() {
                for (int i = 0; i < 10; i++) {

        }
        }
        /**
         * Not the onDestroy callback, so tearing down the Activity does not trigger it; only a
         * direct call throws.
         */
        public void throwOnDestroy(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
/**
 * If the guard is passed, the loop runs ten times with an empty body and the method returns
 * nothing.
 */
public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {

        }
        }
        /**
         * Does not hook the Activity's onRestart. When called directly it throws an unchecked
         * exception whose cause carries the decoded message.
         */
        public void failOnRestart(){
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        }
