package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    public Date createGuardedDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseFirst() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The `for` loop has an empty body, so it only advances `i` from 0 to 10 and exits; `i` is
        // scoped to the loop and gone afterwards.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void pauseSixth() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // A `while` loop is used where `pauseFirst` uses `for`, but both stop when `i` reaches 10
        // and leave nothing behind.
        int i = 0;
        while (i < 10)
            ++i;
    }

    public static void printGreeting(String[] args) {
        // `args` is not read, so any array, including `null`, gives the same single printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowRandomChecked() {
        // Because `Math.random()` stays below 1.0, a draw such as 0.42 satisfies the test against
        // 2.0, the negation is false, and control goes straight to the `try`.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An `Exception` thrown by `decode` while building the message is also caught below
            // and wrapped, since the call happens inside the `try`.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The `RuntimeException` keeps the checked `Exception` as its cause, so callers can
            // reach the decoded message through `getCause().getMessage()`.
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void logTimedNanoStatus() {
        // The helper runs only on an exact zero `nanoTime` reading, whose origin is arbitrary; the
        // timed choice below follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Up to three clock readings are taken: a baseline, one for the less-than test and, if
        // that fails, one more for the equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThird() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void pauseFourth() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void pauseFifth() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void logTimedNanoNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTwo() {
        // These are the same ten empty iterations as `pauseFirst`, without the guard call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public Date createDate() {
        // A new `Date` is returned each time; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicksTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void logTimedRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSeventh() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void pauseEighth() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void rethrowNanoNested() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop runs whether or not the `nanoTime` test matched, so the count always finishes
        // at 10.
        while (i < 10)
            ++i;
    }

    public void logTimedFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void logTimedNanoFirst() {
        long timestamp = System.currentTimeMillis();
        // No guard precedes the timed choice here; the body matches `logTimedFirst` step for step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void rethrowWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As with `rethrowNested`, every normal path ends in this throw, so callers must
            // expect a `RuntimeException`.
            throw new RuntimeException(e);
        }
    }

    public void pauseNinth() {
        int i = 0;
        while (i < 10)
            ++i;
    }

    public void logTimedNanoMarker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLateDate() {
        // As with `createDate`, the time comes from the moment of construction, not from any
        // earlier call.
        return new Date();
    }
}
