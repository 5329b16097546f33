package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 仅加载布局的页面
 */
public class FillerActivity4 extends Activity {

    /**
     * 空循环，校验结果为真时先调用填充方法
     */
    public void idleSpinOne()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 空循环，校验结果为真时先调用填充方法
     */
    public void idleSpinTwo()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 空循环，校验结果为真时先调用填充方法
     */
    public void idleSpinThree()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果，纳秒计时为 0 时先调用填充方法
     */
    public static void printDecodedSummary(String[] args)
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前时间
     */
    public Date currentDateTime()
    {
        Date 	tm = new Date();
        return 	tm;
    }

    /**
     * 空循环
     */
    public void idleSpinFour()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedAlert()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedHeartbeat()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 返回当前时间；随机数大于 2 时先调用填充方法
     */
    public Date randomGuardedDate()
    {
        if( !(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDateStamp()
    {
        Date 	tm = new Date();
        return 	tm;
    }

    /**
     * 返回当前时间
     */
    public Date currentDateLabel()
    {
        Date 	tm = new Date();
        return 	tm;
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedGap()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(2131428510);
    }

    /**
     * 空循环
     */
    public void idleSpinFive()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 返回当前时间，纳秒计时为 0 时先调用填充方法
     */
    public Date guardedCurrentDate()
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 空循环
     */
    public void idleSpinSix()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedPulse()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 纳秒计时为 0 时先调用填充方法，再按取时比较打印解码结果
     */
    public void guardedLogTimedPulse()
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * 空循环
     */
    public void idleSpinSeven()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 解码并抛出异常，纳秒计时为 0 时先调用填充方法
     */
    public void raiseGuardedDecodedError()
    {
        if(System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleSpinEight()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedAlert2()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedAlert3()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * 解码并抛出异常
     */
    public void raiseDecodedFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次取时结果的比较选择字符串，并打印解码结果
     */
    public void logTimedAlert4()
    {
        long nano = System.currentTimeMillis();
        PrintStream out;
        String value;
        if( System.currentTimeMillis() < nano) {
            out = System.out;
            value = "";
        } else if( System.currentTimeMillis() == nano) {
            out = System.out;
            value = "";
        } else {
            out = System.out;
            value = "";
        }
        out.println(ObfuscateHelper.decode(value, ""));
    }

}
