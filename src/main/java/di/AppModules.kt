/*
 * Gathers the app's Koin definitions into two modules and starts Koin with them. The feature
 * module holds the ViewModels and the network module holds singleton API services plus the shared
 * Moshi. Koin creates each single lazily on first lookup. Because of that, start has to record the
 * FlexGate base URLs before the AhzyNewApi and RawRequestApi definitions first run.
 */
package di

import com.welsalia.common.module.base.BaseViewModel
import com.welsalia.common.module.mine.MineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.ComplaintViewModel
import com.welsalia.common.module.wechatlogin.LoginViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyNewApi
import com.welsalia.common.net.ApiClientConfig
import com.welsalia.common.net.LaunchTimeReportApi
import com.welsalia.common.net.RawRequestApi
import android.app.Application
import com.squareup.moshi.Moshi
import com.welsalia.common.net.EnvConfig
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

object AppModules {

    /**
     * 业务相关
     */
    val featureModule = module {
        /**
         * 共用的 ViewModel
         */
        viewModel<BaseViewModel>(definition = baseViewModelDefinition)
        viewModel<FeedbackViewModel>(definition = feedbackViewModelDefinition)
        viewModel<ComplaintViewModel>(definition = complaintViewModelDefinition)
        // The login definition reads its first injection parameter as a Bundle, so callers must
        // supply it, for example with parametersOf(bundle).
        viewModel<LoginViewModel>(definition = wechatLoginViewModelDefinition)
        // get() resolves the one constructor argument by type from this same Koin graph.
        viewModel<AccountSettingViewModel> { AccountSettingViewModel(get()) }
        viewModel<MineViewModel> { MineViewModel(get()) }
    }

    /**
     * 网络相关
     */
    val networkModule = module {
        single<AhzyApi>(definition = ahzyApiDefinition)
        single<AhzyNewApi>(definition = ahzyNewApiDefinition)
        single<RawRequestApi>(definition = requestApiDefinition)
        // Built the same way as AhzyApi, with no FlexGate base URL or test-environment switch.
        single<LaunchTimeReportApi> { ApiClientConfig().createRetrofit().create(LaunchTimeReportApi::class.java) }
        single<Moshi>(definition = sharedMoshiDefinition)
    }

    /**
     * Sets the framework's base URLs from the application's hooks and starts Koin with these
     * modules for [application] (in place of an earlier Application's Koin, as under tests); the
     * Application calls it once, before any request.
     */
    fun start(application: Application, flexGateBaseUrl: String? = null, fallbackBaseUrl: String? = null) {
        // Must come before startKoin so that lazily created network singletons see these URLs.
        EnvConfig.setFlexGateBaseUrl(flexGateBaseUrl, fallbackBaseUrl)
        // startKoin throws if a Koin application is already running, so any earlier one is stopped
        // first.
        stopKoin()
        // Keeps the started KoinApplication where other code can reach it.
        KoinAppHolder.app = startKoin {
            androidContext(application)
            modules(featureModule, networkModule)
        }
    }
}
