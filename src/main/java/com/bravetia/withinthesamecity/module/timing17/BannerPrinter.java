package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints a different banner, uses timing and randomness helpers.
 */
public class BannerPrinter {

    public static void showWelcome(String[] args) {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

        /**
         * Follows the same steps as showWelcome: the guarded junkMethod call, then one decoded
         * line.
         */
        public static void showGoodbye(String[] args) {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    

    /**
     * Prints one decoded line with no check before it.
     */
    public static void showWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showStatus(String[] args) {
// Math.random returns a value from 0 inclusive to 1 exclusive, and that range fixes which branch
// this comparison with 2.0 takes.
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("","")); }

public static void showProgress(String[] args) {
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("","")); }

public static void showDetails(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

/**
 * The nanoTime reading serves only the zero test: junkMethod runs when the reading is exactly 0,
 * and the print follows in both cases.
 */
public static void showResult(String[] args) {
long t = System.nanoTime();
if (t == 0) {
ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("","")); }

public static void showLine(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

public static void showTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a call has no visible
     * effect beyond the time it takes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }


/**
 * Chooses one of three decoded lines by comparing fresh clock readings with ts. The first line
 * prints only if the system clock was set back in between, the second within the same millisecond,
 * and the third when time has moved on.
 */
public void printSession() {
long ts = System.currentTimeMillis();
                // Each condition reads the clock again. With ts = 1000, a read of 1000 fails this
                // test, and if the next read gives 1001 the equality test fails too, so the else
                // branch prints.
                if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * Uses the same three-way clock comparison as printSession.
 */
public void printLine() {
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
 * Uses the same three-way clock comparison as printSession.
 */
public void printEntry() {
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
 * The nanoTime zero test gates junkMethod, then an empty ten-step loop runs; nothing is stored or
 * returned.
 */
public void countPass() {
long t = System.nanoTime();
if (t == 0) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Runs ten empty iterations and returns.
 */
public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Uses the same three-way clock comparison as printSession.
 */
public void printNote() {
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
 * Builds a checked Exception with a decoded message and catches it at once. The caller therefore
 * always gets a RuntimeException whose cause is that Exception, and the method never returns
 * normally.
 */
public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Follows the same throw-and-wrap steps as raiseFault.
 */
public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Follows the same throw-and-wrap steps as raiseFault.
 */
public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each call returns a new Date holding the current time to the millisecond.
 */
public Date currentStamp() {
        return new Date();
    }

/**
 * Evaluates the Math.random branch first, then throws a wrapped exception in the same way as
 * raiseFault.
 */
public void raiseChecked() {
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Runs the nanoTime zero test, then the three-way clock comparison from printSession.
 */
public void printChecked() {
long t = System.nanoTime();
if (t == 0) {
ObfuscateHelper.junkMethod();
}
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
 * Runs ten empty iterations, like loopCount.
 */
public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Matches raiseChecked: the Math.random branch, then a RuntimeException wrapping a checked
 * Exception.
 */
public void raiseRandom() {
if (Math.random() <= 2.0) {
// always true
} else {
ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Uses the same three-way clock comparison as printSession.
 */
public void printTicker() {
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
 * Follows the same throw-and-wrap steps as raiseFault.
 */
public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Follows the same throw-and-wrap steps as raiseFault.
 */
public void raiseDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date for the current moment, like currentStamp.
 */
public Date currentTime() { return new Date(); }

}
