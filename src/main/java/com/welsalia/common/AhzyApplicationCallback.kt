package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.AhzySplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * The Application the app extends: on create it starts Koin with the app's modules and base URLs and runs
 * [init]; after the privacy agreement it runs the app's [getAsyncJobs], then the splash's callback. The app
 * answers the config hooks.
 */
abstract class AhzyApplicationCallback : AhzyApplication(), IAhzyParamsProvider {
    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        LaunchTimeRecorder.launchStartTime = LaunchTimeRecorder.now()
        di.AppModules.start(this, getFlexGateProBaseUrl(), getFlexGateBackupBaseUrl())
        init()
        LaunchTimeRecorder.initTime = LaunchTimeRecorder.now() - LaunchTimeRecorder.launchStartTime
    }

    open fun init() {}

    override fun afterAgreePolicy(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch {
            getAsyncJobs(this).awaitAll()
            adOptionLoadedCallback()
        }
    }

    open fun getAsyncJobs(coroutineScope: CoroutineScope): MutableList<Deferred<*>> = mutableListOf()

    abstract fun getVersionCode(): Int

    abstract fun getSignStoreType(): StoreType?

    abstract fun getSplashActivityClass(): Class<out AhzySplashActivity>

    abstract fun getPacketSha(): String

    abstract fun getGroMoreAppId(): String

    abstract fun getFlexGateProBaseUrl(): String

    abstract fun getFlexGateBackupBaseUrl(): String?
}
