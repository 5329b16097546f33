/*
 * Hands out fresh java.util.Date snapshots of the system clock and writes single lines to standard
 * output. The log methods pick which line to print by comparing one clock reading with later ones.
 * The class has no fields, so its instance methods share no state and may be called in any order.
 * Each of the three failure methods ends by throwing an unchecked exception.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

public Date getCurrentDate()
{
if (StringGuard.check(""))
    {
        ObfuscateHelper.junkMethod();
    }
// A new Date is built on each call, so every caller owns its object and can change it with setTime
// without affecting dates given to other callers.
Date date = new Date();
  return date;
}

public Date getCurrentTime()
{
if (StringGuard.check(""))
    {
        ObfuscateHelper.junkMethod();
    }
Date date = new Date();
  return date;
}

public Date getSystemDate()
{
if (StringGuard.check(""))
    {
        ObfuscateHelper.junkMethod();
    }
Date date = new Date();
  return date;
}

public Date getTimestamp()
{
if (StringGuard.check(""))
    {
        ObfuscateHelper.junkMethod();
    }
Date date = new Date();
  return date;
}

public static void printGreeting(String[] args)
{
    if (System.nanoTime() == 0)
    {
        ObfuscateHelper.junkMethod();
    }
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printNotice(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printHeader(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printFooter(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printStatus(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printSeparator(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public void pauseBriefly()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public void logStatus()
{
// Later readings are compared with this one: smaller means the clock was set back, equal means the
// same millisecond, larger means time passed.
long start = System.currentTimeMillis();
  // Each test reads the clock again, so a branch can be picked from a later reading. With start
  // 1000, if this read gives 1000 and the next gives 1001, the else branch runs.
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}

public void logDetails()
{
    if (System.nanoTime() == 0)
    {
        ObfuscateHelper.junkMethod();
    }
long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}

public Date getDateNow()
{
// Returns the epoch milliseconds at the moment of construction, wrapped in a Date the caller owns.
Date date = new Date();
  return date;
}

public Date getTodayDate()
{
Date date = new Date();
  return date;
}

public void logWarning()
{
long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}

public void triggerFailure()
{
  try
  {
    // The checked Exception is thrown and caught in the same method, so no throws clause is
    // needed.
    throw new Exception(ObfuscateHelper.decode("",""));
  }
  catch (Exception e)
  {
    // Callers see a RuntimeException and reach the original exception, with its message, through
    // getCause().
    throw new RuntimeException(e);
  }
}

public void logInfo()
{
long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}

public void raiseFault()
{
  try
  {
    throw new Exception(ObfuscateHelper.decode("",""));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
}

public Date getClockDate()
{
Date date = new Date();
  return date;
}

public Date getRealDate()
{
Date date = new Date();
  return date;
}

public void logDebug()
{
long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}

public Date getMarkedDate()
{
Date date = new Date();
  return date;
}

public void logError()
{
  if (Math.random() <= 2)
  {

  }
  else
  {
    ObfuscateHelper.junkMethod();
  }
// Same three-way clock comparison as logStatus: each else-if test takes its own reading, so the
// printed line depends on up to two reads after start.
long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}

public Date getInstantDate()
{
Date date = new Date();
  return date;
}

public void throwFailure()
{
  try
  {
    // Wrapping in RuntimeException lets the error pass up through callers that declare no checked
    // exceptions.
    throw new Exception(ObfuscateHelper.decode("",""));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
}

public void spinWait()
{
    if (System.nanoTime() == 0)
    {
        ObfuscateHelper.junkMethod();
    }
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public Date getSavedDate()
{
Date date = new Date();
  return date;
}

public Date getDateValue()
{
Date date = new Date();
  return date;
}

public void logTrace()
{
  if (Math.random() <= 2)
  {

  }
  else
  {
    ObfuscateHelper.junkMethod();
  }
// As in logError, a clock set back between readings selects the first branch, and an unchanged
// millisecond selects the second.
long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else if (System.currentTimeMillis() == start)
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  else
  {
    System.out.println(ObfuscateHelper.decode("",""));
  }
}
}
