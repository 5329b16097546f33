package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageTester {
public static void printGuardedMessageFour(String[] args) {
	 if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	System.out.println(ObfuscateHelper.decode("", ""));
}

public void idleGuardedLoop() {
	if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	for (int i = 0; i < 10; i++) {} 
                     }

public void throwDecodedErrorGuarded() {
	if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessageNine(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageTen(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageEleven(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageTwelve(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageThirteen(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageFourteen(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageFifteen(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
} 

public void throwDecodedErrorSix() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedErrorNanoGuarded() {
	 if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedMessageFive() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void throwDecodedErrorRandomChecked() {
	if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod(); }
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateThree() {
	return new Date();
	}

public void throwDecodedErrorFive() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedErrorSeven() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedErrorEight() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleCheckedLoopTwo() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	for (int i = 0; i < 10; i++) {} 
                             }

public Date currentDateNanoChecked() {
	 if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
	return new Date();
}

public void idleLoop() {
	for (int i = 0; i < 10; i++) {} 
}

public void throwDecodedErrorNine() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleNanoCheckedLoop() {
	 if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
	for (int i = 0; i < 10; i++) {} 
    }

public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {} 
                 }

public void printTimedMessageSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {} 
                    }

public void printTimedMessageSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public Date currentDateRandomChecked() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	return new Date();
}

public void idleLoopFour() {
	 for (int i = 0; i < 10; i++) {} 
                      }

public Date currentDateFour() {
	return new Date();
   }
      
}
