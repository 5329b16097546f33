/*
 * An Activity whose onCreate runs a nanoTime guard, lets the superclass restore state, and then
 * sets its content view from a layout resource id. Its other methods follow the same patterns as
 * ClockProbe: decoded-message printers, current-time Date factories, methods that always throw,
 * three-way clock comparisons and empty ten-step loops. There are no fields, so apart from the
 * Activity lifecycle these methods share no state, and their call order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard calls junkMethod only if System.nanoTime reads exactly zero, and it runs
        // before the superclass setup.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this superclass call before the view is set up. It restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window. If the id is not in the app's
        // generated resources, Resources.NotFoundException is thrown.
        setContentView(2131428294);
    }

    public static void printOne(String[] args) {
        // args is ignored, and the decoded message goes to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times with an empty body and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandom() {
        // Math.random is always below 1, so this negated test is false and junkMethod never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlain1() {
        // This always throws. The checked Exception holding the decoded message becomes the cause
        // of an unchecked RuntimeException.
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public static void printGuardedOne(String[] args) {
        // Whether junkMethod is called depends on StringGuard.check for this argument. The print
        // follows either way.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTwo(String[] args) {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded1() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void spinGuarded3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockA() {
        // Each condition takes a fresh clock reading, so the equality test compares t1 with a
        // later read than the less-than test. The first branch is possible only if the wall clock
        // was set back between reads.
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printClockB() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printClockGuarded() {
        // The nanoTime guard runs before the same three-way comparison as printClockA.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void failPlain2() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void spinPlain() {
        // This loop counts to ten and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failPlain3() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void failPlain4() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public Date dateSeven() {
        return new Date();
    }

    public Date dateEight() {
        // The guard can never fire, because Math.random stays below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
