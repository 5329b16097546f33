package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity9 extends Activity {

public void throwStartupError()
{if (StringGuard.check(""))
    {
        ObfuscateHelper.junkMethod();
    }
  try
  {
    throw new Exception(ObfuscateHelper.decode("",""));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
}

public Date getLaunchDate()
{if (StringGuard.check(""))
    {
        ObfuscateHelper.junkMethod();
    }
Date date = new Date();
  return date;
}

public static void printBanner(String[] args)
{
  if (Math.random() <= 2)
  {

  }
  else
  {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printLicense(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printVersion(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public static void printTitle(String[] args)
{
  System.out.println(ObfuscateHelper.decode("","")); }

public Date getCreatedDate()
{
Date date = new Date();
  return date;
}

public void sleepBriefly()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public Date getModifiedDate()
{
Date date = new Date();
  return date;
}

public void logEvent()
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

public void throwInitError()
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

public void logNotice()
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

public void delayShort()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public void logMessage()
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

public void waitBriefly()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public void waitTicks()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public Date getOpenedDate()
{
Date date = new Date();
  return date;
}

public Date getClosedDate()
{
Date date = new Date();
  return date;
}

public void stallFrame()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

public Date getResumedDate()
{
Date date = new Date();
  return date;
}

public void pauseTicks()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131428120);
}

public Date getPausedDate()
{
Date date = new Date();
  return date;
}

public void logAction()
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

public Date getShownDate()
{
Date date = new Date();
  return date;
}

public void logProgress()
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

public void logResult()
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

public void throwResumeError()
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

public Date getHiddenDate()
{
Date date = new Date();
  return date;
}

public Date getStoredDate()
{
Date date = new Date();
  return date;
}

public void yieldBriefly()
{
  for (int i = 0; i < 10; i++)
  {
    /* busy loop */
  }
}
}
