/*
 * Holds printers, Date getters, loops and exception throwers with no fields, so none of the
 * methods depends on another having run first. The static print methods ignore their args and
 * write one line from the decode helper. The timing methods choose among three lines by comparing
 * two wall-clock readings. Several methods first make a guarded helper call whose condition rests
 * on the random source, the nanosecond timer or StringGuard, and that call does not change what
 * the method returns or prints afterwards.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * Returns a new Date holding the time of this call, so repeated calls give separate objects
     * whose values may differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it inside a
     * RuntimeException. A caller always receives an unchecked exception with the original as its
     * cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and exactly one line is printed on each call.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void logTime() {
        // Math.random never exceeds 1.0, so the value is always at most 2.0, the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The later reading decides the branch: below start (clock moved back) gives the first
        // line, the same millisecond gives the second, and a later one such as start 500, now 501
        // gives the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printColumn(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        // The helper call depends only on StringGuard.check with an empty string, and the println
        // below runs whatever that check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
    // do nothing
}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printRuntime() {
        // The helper call runs only when System.nanoTime returns exactly 0, and the three-way
        // timing print follows unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getDueDate() {
        return new Date();
    }

    public void loopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method just returns after the guard above.
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as wrapFailure: no normal return is possible.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}
}
