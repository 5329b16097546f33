package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用方法：打印解码字符串、抛出包装异常、空循环与返回当前时间。
 */
public class ProbeChecker {

    /**
     * StringGuard.matches is asked first; a true result runs junkMethod, and after that the method
     * ends by throwing in every case.
     */
    public void throwGuardedErrorA() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an unchecked exception it raises is caught
            // and wrapped the same way as the checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 把底层异常包一层抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a true result from StringGuard.matches leads to junkMethod; the empty loop that follows
     * runs regardless.
     */
    public void spinGuardedA() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Nothing is cached between calls, so StringGuard.matches is asked afresh each time this runs.
     */
    public void spinGuardedB() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static, so no instance is needed; args is not read and may be null.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if Math.random(), which returns values in [0, 1), gives more than 2.0;
     * the print happens in either case.
     */
    public static void printNoteD(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0.
     */
    public static void printNoteF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Compares later currentTimeMillis readings against one reference reading; each test below
     * reads the clock again.
     */
    public void printElapsedNoteA() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        // True only if the clock stepped back between reads, as after a system time change, e.g.
        // reference 5000 and reading 4998.
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            // Equal when both reads fall in the same millisecond; a tick between them, e.g. 5000
            // then 5001, sends control to the last branch.
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }


    /**
     * Cannot return normally, so callers should expect a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void throwDecodedErrorA() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    public void printElapsedNoteB() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }





    public void throwDecodedErrorB() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date per call, fixed at the time of construction.
     */
    public Date currentDateA() {
        return new Date();
    }


    public void printElapsedNoteC() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }



    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNoteD() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }


    public Date currentDateB() {
        return new Date();
    }


    /**
     * Each elapsed-note method keeps its own local message variable, so changing one copy leaves
     * the others as they are.
     */
    public void printElapsedNoteE() {
        long miltisecondsEnd = System.currentTimeMillis();
        String PROBING_ERROR_MESSAGE = "";
        if (System.currentTimeMillis() < miltisecondsEnd) {
           System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
        } else {
            if (System.currentTimeMillis() == miltisecondsEnd) {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            } else {
               System.out.println(ObfuscateHelper.decode(PROBING_ERROR_MESSAGE, ""));
            }
        }
    }



    public void throwDecodedErrorC() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }




    /**
     * The nanoTime test runs before the local is set, so when it fires, junkMethod is called ahead
     * of decode.
     */
    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }




    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateC() {
        return new Date();
    }





    public void throwDecodedErrorE() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations and no return value; the method has no effect beyond the time it takes.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorF() {
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * junkMethod is reached only for a Math.random() result above 2.0; the throw below follows
     * either way.
     */
    public void throwDecodedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String STARVING_ERROR_MESSAGE = "";
        try {
            throw new Exception(ObfuscateHelper.decode(STARVING_ERROR_MESSAGE, ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }




    /**
     * When junkMethod runs, the Date is built after it returns, so the time it holds includes any
     * delay there.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
