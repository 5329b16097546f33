package di

import android.app.Application
import com.welsalia.common.net.EnvConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * Holds the app's Koin and starts it with the modules of [AppModules].
 */
object KoinAppHolder {
    var app: KoinApplication? = null
        private set

    /**
     * Sets the framework's base URLs from the application's hooks and starts Koin for
     * [application]; the Application calls it once, before any request.
     */
    fun start(application: Application, flexGateBaseUrl: String? = null, fallbackBaseUrl: String? = null) {
        EnvConfig.setFlexGateBaseUrl(flexGateBaseUrl, fallbackBaseUrl)
        app = startKoin {
            androidContext(application)
            modules(AppModules.featureModule, AppModules.networkModule)
        }
    }
}
