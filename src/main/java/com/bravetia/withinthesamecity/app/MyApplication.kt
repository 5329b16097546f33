/*
 * Application callback that adds this app's settings on top of AhzyApplicationCallback. It holds a
 * single lazily created AppViewModel, which other code reaches through the static instance. init
 * sets up that view model and the decoration presets. After the privacy policy is accepted, the
 * view model's config is loaded. It also reports the version code and splash activity, and adds
 * one startup task to the base async jobs.
 */
package com.bravetia.withinthesamecity.app

import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.widget.DecorationPresets
import com.welsalia.common.AhzyApplicationCallback
import com.welsalia.common.StartupTaskRunner
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.splash.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import startup.StartupTask

class MyApplication : AhzyApplicationCallback() {

    /**
     * Created on first access through the application-scoped AndroidViewModelFactory rather than
     * an activity's ViewModelStore, so all callers share this one object.
     */
    internal val viewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    override fun init() {
        // Assigned before super.init() and viewModel.init() run; reading instance before this
        // point throws UninitializedPropertyAccessException.
        instance = this
        super.init()

        viewModel.init()

        // 设置装饰图标与颜色
        DecorationPresets.configure {
            decorationDrawable = R.drawable.decoration_ad // 使用 decoration_ad 装饰
            decorationColor = Color.RED // 使用红色
        }
    }

    /**
     * 先执行传入的回调，再初始化配置
     */
    override fun afterAgreePolicy(adOptionLoadedCallback: suspend () -> Unit) {
        super.afterAgreePolicy {
            adOptionLoadedCallback()
            viewModel.initConfig()
        }
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getSignStoreType(): StoreType? {
        return null
    }

    override fun isDebug(): Boolean = false

    override fun getAsyncJobs(coroutineScope: CoroutineScope): MutableList<Deferred<*>> {
        // Keeps every job from the base list and appends one Deferred that runs StartupTask on the
        // main dispatcher with both flags false.
        return super.getAsyncJobs(coroutineScope).apply {
            add(coroutineScope.async(Dispatchers.Main) {
                StartupTaskRunner.startTask(StartupTask(), false, false)
            })
        }
    }

    override fun getSplashActivityClass(): Class<out AhzySplashActivity> {
        return SplashActivity::class.java
    }

    override fun getPacketSha(): String {
        return ObfuscateHelper.decode("", "")
    }

    override fun getGroMoreAppId(): String {
        return ObfuscateHelper.decode("", "")
    }

    override fun getFlexGateProBaseUrl(): String {
        return ObfuscateHelper.decode("", "")
    }

    override fun getFlexGateBackupBaseUrl(): String? {
        return null
    }

    companion object {
        /**
         * The private setter means only this class can assign it, which happens once in init.
         */
        lateinit var instance: MyApplication
            private set

        fun getAppViewModel(): AppViewModel {
            return instance.appViewModel
        }
    }

    val appViewModel: AppViewModel
        get() = viewModel
}
