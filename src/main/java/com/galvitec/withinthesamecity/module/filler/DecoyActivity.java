package com.galvitec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
public void pauseLoop() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

for(int _i=0; _i<10; _i++) {}
}
@Override
public void onCreate(Bundle savedInstanceState) {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

super.onCreate(savedInstanceState);
setContentView(2131429788);
}
public void waitLoop() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

for(int _i=0; _i<10; _i++) {}
}
    public static void printSalutation(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printFarewell(String[] args) {
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printCaptionText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printSignatureText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printFootnoteText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
public void logRandomMessage() {
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
public void logSpacedMessage() {

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
public void logJitterMessage() {
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
public void throwCascadedError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwTimedError() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public Date getCreationDate() {
      return new Date();
      }
public void throwLayeredError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public Date getStartDate() {
      return new Date();
      }
public void throwPolledError() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwQueuedError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockMessage() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
      public Date getEndDate() {
      return new Date();
      }
public void logPeriodicMessage() {

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
public void throwBufferedError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinLoop() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}

for(int _i=0; _i<10; _i++) {}
}
public void countLoop() {

for(int _i=0; _i<10; _i++) {}
}
public void tickLoop() {

for(int _i=0; _i<10; _i++) {}
}
public void logFinalMessage() {

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
public void logTimestampMessage() {

long _time = System.currentTimeMillis();
if (System.currentTimeMillis() < _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else if (System.currentTimeMillis() == _time) {
System.out.println(ObfuscateHelper
.decode("", ""));
} else {
System.out.println(ObfuscateHelper
.decode("", ""));
}
}
public void drainLoop() {
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

for(int _i=0; _i<10; _i++) {}
}
      public Date getDueDate() {
      return new Date();
      }
public void throwPendingError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void pauseTicks() {

for(int _i=0; _i<10; _i++) {}
}
}
