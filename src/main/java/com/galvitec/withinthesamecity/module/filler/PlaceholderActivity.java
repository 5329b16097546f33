package com.galvitec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printMainMessage(String[] args) {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

System.out.println(ObfuscateHelper
.decode("", ""));
    }
public void idleLoop() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

for(int _i=0; _i<10; _i++) {}
}
public void throwDecodedError() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    public static void printHeaderText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printFooterText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printBannerText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
    public static void printNoticeText(String[] args) {

System.out.println(ObfuscateHelper
.decode("", ""));
    }
public void logOrderedMessage() {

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
public void throwWrappedError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDeferredError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public Date getCreatedDate() {
      return new Date();
      }
      public Date getModifiedDate() {
      return new Date();
      }
public void logNanoMessage() {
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
      public Date getAccessedDate() {
      return new Date();
      }
      public Date getPublishedDate() {
      return new Date();
      }
public void pauseBriefly() {

for(int _i=0; _i<10; _i++) {}
}
      public Date getScheduledDate() {
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

      return new Date();
      }
public void logSyncMessage() {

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
public void logQueuedMessage() {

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
      public Date getArchivedDate() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
      return new Date();
      }
public void logBatchMessage() {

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
@Override
public void onCreate(Bundle savedInstanceState) {
// Math.random() never exceeds 2, so this guard never fires
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

super.onCreate(savedInstanceState);
setContentView(2131429787);
}
public void throwChainedError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwRelayedError() {

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
      public Date getDeletedDate() {
      return new Date();
      }
public void logTrailingMessage() {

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
public void logGuardedMessage() {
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
public void spinCounter() {

for(int _i=0; _i<10; _i++) {}
}
public void throwGuardedError() {
if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

try {
throw new Exception(ObfuscateHelper
.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logPendingMessage() {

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
      public Date getExpiryDate() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
      return new Date();
      }
}
