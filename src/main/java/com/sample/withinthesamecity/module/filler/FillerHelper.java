package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerHelper {
	public static void printLine(String[] args)
		{
			if (StringGuard.check("")) {
				ObfuscateHelper.junkMethod();
			}
				System.out.println(ObfuscateHelper.decode("", ""));
				}
	public void printClockTick()
			{
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public void reportTimeSkew()
			{
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public Date nowDate()
				{
					if (StringGuard.check("")) {
						ObfuscateHelper.junkMethod();
					}
							return new Date();
				}
	public void logTimeSkew()
			{
						if (StringGuard.check("")) {
							ObfuscateHelper.junkMethod();
						}
						long clock = System.currentTimeMillis();
								if (System.currentTimeMillis() < clock) {
								System.out.println(ObfuscateHelper.decode("", ""));
						} else if (System.currentTimeMillis() == clock) {
								System.out.println(ObfuscateHelper.decode("", ""));
						} else {
								System.out.println(ObfuscateHelper.decode("", ""));
						}
			}
	public Date currentTimestamp()
				{
					if (StringGuard.check("")) {
						ObfuscateHelper.junkMethod();
					}
							return new Date();
				}
	public Date todayDate()
				{
					if (StringGuard.check("")) {
						ObfuscateHelper.junkMethod();
					}
							return new Date();
				}
	public void printTimeSkew()
			{
						if (StringGuard.check("")) {
							ObfuscateHelper.junkMethod();
						}
						long clock = System.currentTimeMillis();
								if (System.currentTimeMillis() < clock) {
								System.out.println(ObfuscateHelper.decode("", ""));
						} else if (System.currentTimeMillis() == clock) {
								System.out.println(ObfuscateHelper.decode("", ""));
						} else {
								System.out.println(ObfuscateHelper.decode("", ""));
						}
			}
	public void throwDecodeError()
			{
						if (StringGuard.check("")) {
							ObfuscateHelper.junkMethod();
						}
						try {
									throw new Exception(ObfuscateHelper.decode("", ""));
					} catch (Exception e) {
							throw new RuntimeException(e);
			}
		}
	public static void printDivider(String[] args)
				{
					System.out.println(ObfuscateHelper.decode("", ""));
				}
	public static void printFooter(String[] args)
				{
					System.out.println(ObfuscateHelper.decode("", ""));
				}
	public static void printNotes(String[] args)
				{
					System.out.println(ObfuscateHelper.decode("", ""));
				}
	public static void printWarning(String[] args)
					{
						if(System.nanoTime() == 0){
							ObfuscateHelper.junkMethod();
						}
							System.out.println(ObfuscateHelper.decode("", ""));
					}
	public void raiseDecodeError()
			{
						try {
									throw new Exception(ObfuscateHelper.decode("", ""));
					} catch (Exception e) {
							throw new RuntimeException(e);
			}
		}
	public void printClockDelta()
			{
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
					long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == clock) {
					System.out.println(ObfuscateHelper.decode("", ""));
			} else {
					System.out.println(ObfuscateHelper.decode("", ""));
			}
			}
	public void logClockDelta()
			{
						long clock = System.currentTimeMillis();
								if (System.currentTimeMillis() < clock) {
								System.out.println(ObfuscateHelper.decode("", ""));
						} else if (System.currentTimeMillis() == clock) {
								System.out.println(ObfuscateHelper.decode("", ""));
						} else {
								System.out.println(ObfuscateHelper.decode("", ""));
						}
			}
	public void reportClockDrift()
			{
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public Date dateNow()
				{
							return new Date();
				}
	public void printElapsedTime()
			{
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public void pauseAwhile()
		{
					for(int dtmp = 0; dtmp < 10; dtmp++) {
					}
		}
	public void throwWrapped()
			{
					try {
							throw new Exception(ObfuscateHelper.decode("", ""));
					} catch (Exception e) {
							throw new RuntimeException(e);
			}
		}
	public void logElapsedTime()
			{
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public Date makeNewDate()
				{
							return new Date();
				}
	public void throwDecoded()
			{
					try {
							throw new Exception(ObfuscateHelper.decode("", ""));
					} catch (Exception e) {
							throw new RuntimeException(e);
			}
		}
	public void spinBriefly()
		{
					for(int ctmp = 0; ctmp < 10; ctmp++) {
					}
		}
	public void showElapsedTime()
			{
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public Date getCurrentDate()
				{
							return new Date();
				}
	public void printTimestampDelta()
			{
				long clock = System.currentTimeMillis();
			if (System.currentTimeMillis() < clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == clock) {
				System.out.println(ObfuscateHelper.decode("", ""));
		} else {
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		}
	public void idleWait()
		{
					for(int btmp = 0; btmp < 10; btmp++) {
					}
		}
	public void raiseChainedError()
			{
					try {
							throw new Exception(ObfuscateHelper.decode("", ""));
					} catch (Exception e) {
							throw new RuntimeException(e);
			}
		}

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimeBranch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNanoTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	}
