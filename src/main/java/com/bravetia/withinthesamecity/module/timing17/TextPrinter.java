package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints a message and demonstrates various time/date access patterns.
 */
public class TextPrinter {

    /**
     * junkMethod runs only if StringGuard.check returns true. The method then throws a
     * RuntimeException wrapping a checked Exception whose message comes from decode, so it never
     * returns normally.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Runs the StringGuard-gated junkMethod call, then prints one of three decoded lines
         * depending on how the clock compares with ts.
         */
        public void printTimedMessage() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
long ts = System.currentTimeMillis();
                // Each test reads the clock again. With ts = 5000, a read of 5000 fails this test,
                // a later read of 5000 takes the equality branch, and a later read of 5001 takes
                // the else branch. The first branch is reached only if the clock is set back.
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    

    /**
     * Prints one decoded line to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    /**
     * Prints one decoded line with no check first.
     */
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

/**
 * junkMethod runs only when the nanoTime reading equals 0, and the decoded line prints in both
 * cases.
 */
public static void showTitle(String[] args) {
long t = System.nanoTime();
if (t == 0) {
ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("","")); }

public static void showHelp(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showVersion(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

/**
 * Counts i from 0 to 9 with an empty body and changes no state.
 */
public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

/**
 * Runs ten empty iterations and returns.
 */
public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception and catches it at once. The caller always gets it wrapped as the
     * cause of a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Follows the same throw-and-wrap steps as raiseFailure.
 */
public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Follows the same throw-and-wrap steps as raiseFailure.
 */
public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each call returns a new Date set to the current time to the millisecond.
 */
public Date currentDate() {
        return new Date();
    }


/**
 * The nanoTime zero test only decides whether junkMethod runs; the returned Date is the current
 * time either way.
 */
public Date checkedDate() {
long t = System.nanoTime();
if (t == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Runs ten empty iterations and returns.
 */
public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Uses the same three-way clock comparison as printTimedMessage, without the StringGuard check.
 */
public void printMessage() {
long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Evaluates the Math.random branch, whose value is below 1, then runs ten empty iterations.
 */
public void checkThenCount() {
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Uses the same three-way clock comparison as printMessage.
 */
public void printElapsed() {
long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Uses the same three-way clock comparison as printMessage.
 */
public void printStamp() {
long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Runs ten empty iterations and returns.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime zero test, then throws a RuntimeException wrapping a checked Exception, as
     * raiseFailure does.
     */
    public void checkAndThrow() {
long t = System.nanoTime();
if (t == 0) {
ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Follows the same throw-and-wrap steps as raiseFailure.
 */
public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Follows the same throw-and-wrap steps as raiseFailure.
 */
public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Evaluates the Math.random branch, then returns a new Date for the current moment.
 */
public Date randomDate() {
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Uses the same three-way clock comparison as printMessage.
 */
public void printTiming() {
long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Uses the same three-way clock comparison as printMessage.
 */
public void printTicks() {
long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Uses the same three-way clock comparison as printMessage.
 */
public void printPulse() {
long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Follows the same steps as randomDate: the Math.random branch, then a new Date for the current
 * moment.
 */
public Date todayDate() {
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
return new Date();
}

}
