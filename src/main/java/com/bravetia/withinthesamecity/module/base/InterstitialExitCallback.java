/*
 * Declares one no-argument callback method that implementers run, returning nothing.
 */
package com.bravetia.withinthesamecity.module.base;

/** 页面退出插屏广告结束后关闭页面的回调。 */
public interface InterstitialExitCallback {
    void finishAfterPageExitInterstitial();
}
