/*
 * Holds the same kinds of stateless members as MessageReporter: console prints, three-way
 * wall-clock comparisons, fresh Date objects, empty ten-step loops and methods that always throw.
 * There are no fields, so call order never matters. Its later methods pick the printed argument
 * with a conditional expression instead of separate print branches. Some tests use a class named
 * guard.StringGuard rather than the imported app.StringGuard. Several methods first run a string
 * check, a nanoTime check or a Math.random check that only decides whether junkMethod is called.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * 默认构造函数
     * 初始化时间报告器实例
     */
    public TimeReporter() {
    }

    public static void main(String[] args) {
        // The check result only decides whether junkMethod runs; the print follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before the baseline is read, so any time junkMethod takes falls
        // before the comparisons rather than between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void countTo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The check does not affect the loop, which counts 0 to 9 with an empty body and leaves no
        // state behind.
        for (int i = 0; i <10; i++) {
        }
    }

    public void countUp() {
        // Same empty loop as countTo without the check, as is spin below.
        for (int i = 0; i <10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A second read equal to the baseline means both reads fell in the same millisecond; a
        // smaller one means the wall clock was set back between them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void reportClock() {
        // The equality test takes a fresh reading. A read of 500 against a baseline of 500 in the
        // first test, followed by 501 in the second, ends in the final branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        // Same comparison as reportClock and logClock; the three bodies differ only in the name of
        // the baseline variable.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCheckedTime() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above runs before the baseline is taken, and its outcome only controls
        // junkMethod.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出消息
     *
     * @param args 未使用的参数
     */
    public static void printMessage(String[] args) {
        // Prints one line built from fixed literal arguments; nothing from args reaches the
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出通知
     *
     * @param args 未使用的参数
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出警告
     *
     * @param args 未使用的参数
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出信息
     *
     * @param args 未使用的参数
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The check runs before the throw, so junkMethod, when called, finishes before the
            // exception is built. The caller then receives a RuntimeException whose cause is the
            // original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // Raises and catches a checked Exception locally so the method can rethrow it
            // unchecked without declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        // Math.random() 不会大于 2，此分支不执行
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
     * 输出已检查的信息。
     *
     * @param args 未使用的参数
     */
    public static void printChecked(String[] args) {
        // nanoTime has an arbitrary origin and may be negative or positive. Only an exact reading
        // of zero calls junkMethod, and the print below runs in every case.
        final long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出状态。
     *
     * @param args 未使用的参数
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出提示。
     *
     * @param args 未使用的参数
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportChecked() {
        // Only an exact zero from nanoTime calls junkMethod; the clock comparison below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        // Each Date method returns a new instance stamped with the time of the call. Two calls in
        // a row may differ by a few milliseconds and never share an object.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        // The probe is read once and tested for zero only to decide on junkMethod; it does not
        // feed the returned Date.
        final long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i <10; i++) {
        }
    }

    public static void printGuardedA(String[] args) {
        // guard.StringGuard is referenced by its full name and is a different class from the
        // app.StringGuard imported and used elsewhere in this class.
        if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date guardedDateA() {
        // The check only decides whether junkMethod runs; a new Date is returned on every path
        // that completes.
        if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date guardedDateB() {
        if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
public static void printDecodedA(String[] args) {
        // Prints the result of decode for fixed literal arguments, like the other static print
        // methods; args is not consulted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwWrappedA() {
        // A zero nanoTime reading calls junkMethod before the throw; on every path the method ends
        // with the wrapped RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedRandomA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // currentTimeMillis is read once here as the baseline, then up to twice more inside the
        // expression below.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test compares a second reading with the baseline and the inner test compares a
        // third reading. All three choices are the same literal, so s does not depend on the
        // clock.
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       // s is passed as the first argument to decode, unlike the report methods, which pass only
       // literals.
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same selection as printTimedRandomA without the random test. With a baseline of 2000 and
        // later reads of 2000 then 2001, the inner test fails and the last literal is chosen.
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void throwWrappedB() {
        // No test precedes the throw here, so the exception is raised by the first statement.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void printTimedRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }

    
    public void emptyLoopA() {
       // Ten empty iterations with no side effect; every emptyLoop method has this same body.
       for(int i=0;i<10;i++){}
    }

    
    public Date dateA() {
        // Returns a fresh Date on each call; dateA through dateF share this body.
        return new Date();
    }

    public void emptyLoopB() {
       for(int i=0;i<10;i++){}
    }

    public Date dateB() {
        return new Date();
    }

    public void emptyLoopC() {
       for(int i=0;i<10;i++){}
    }

    public void emptyLoopD() {
       for(int i=0;i<10;i++){}
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void emptyLoopE() {
       for(int i=0;i<10;i++){}
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public void throwWrappedC() {
        // Same shape as throwWrappedA: a zero nanoTime reading calls junkMethod, then the wrapped
        // exception is thrown.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        // Same as throwWrappedB with no test first; the caller always receives a RuntimeException
        // whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopF() {
       for(int i=0;i<10;i++){}
    }

    
    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read here. The expression below reads the clock again but picks the same
        // literal whichever branch it takes, so the printed line does not depend on timing.
        String s=System.currentTimeMillis()<currentTimeMillis?"":(System.currentTimeMillis()==currentTimeMillis?"":"");
       System.out.println(ObfuscateHelper.decode(s,""));
    }
}
