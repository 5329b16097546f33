package com.bravetia.withinthesamecity.module.xumnvgb32;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    
    public void printTimeAudit() {
        // junkMethod runs only when StringGuard.check returns true for its argument, and the rest
        // of the method runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with startTime. It is smaller only if the wall
        // clock was set back between reads, equal when both reads fall in the same millisecond,
        // and greater otherwise, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinLoop() {
        // Counts from 0 to 10 in ten steps, with no result or side effect beyond the time spent.
        int f = 0;
        while (f < 10) {
            f = f + 1;
        }
    }

    public Date getProbeDate() {
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // changing it does not affect later results.
        return new Date();
    }

    public void loopTicks() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
    
    /**
     * args is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopProbe() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    
    public static void printDetails(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but very rare,
        // and junkMethod almost never runs here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getProbeDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDrift() {
        // Math.random returns values in [0, 1), so this condition is never true and junkMethod is
        // never called.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        // Uses the same three-way comparison as printTimeAudit: the clock moved back, stayed in
        // the same millisecond, or moved forward.
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwProbeFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always fails without declaring throws. Callers read the inner message
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    } 
    
    /**
     * Behaves exactly like throwProbeFailure and always ends in a RuntimeException.
     */
    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getProbeNow() {
        return new Date();
    }

    public void spinWait() {
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }
    
    public Date getProbeStamp() {
        return new Date();
    }

/**
 * Unlike printClockDrift, there is no guard before the two clock reads.
 */
public void printClockTick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitProbe() {
        int i = 0;
        while (i < 10) {
            // Ten increments, after which i equals 10 and the loop exits.
            i++;
        }
    }
    
    public Date getProbeMoment() {
        return new Date();
    }

    public void raiseProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getProbeTime() {
        return new Date();
    }
    
    public Date getProbeClock() {
        // As in printDetails, junkMethod runs only on a zero nanoTime reading, before the Date is
        // built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getProbeSnapshot() {
        return new Date();
    }
    
    public void printProbeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printProbeReport() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failProbeCheck() {
        // The guard is checked before the throw, so anything junkMethod does happens before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void throwProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseProbe() {
        // This comparison can never hold, so the method only runs the ten-step count, like
        // spinLoop.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int p = 0;
        while (p < 10) {
            p += 1;
        }
    }

    public void throwProbeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other throw methods.
     */
    public void throwProbeCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
