/*
 * Koin definition for AhzyNewApi that picks a base URL and builds the service through
 * RetrofitFactory with a default ApiClientConfig. Reading the flag needs the Application from the
 * global Koin.
 */
package di

import android.app.Application
import com.welsalia.common.net.AhzyNewApi
import com.welsalia.common.net.ApiClientConfig
import com.welsalia.common.net.EnvConfig
import storage.ConfigStore
import network.RetrofitFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.java.KoinJavaComponent

/**
 * AhzyNewApi 定义
 * 使用 FlexGate 获取 baseUrl
 */
val ahzyNewApiDefinition = { _: Scope, _: ParametersHolder ->
    val baseUrl = if (ConfigStore.getBoolean(KoinJavaComponent.get<Application>(Application::class.java), "useTestEnv", false)) {
        "http://192.168.3.46:30031/"
    } else {
        // Used when the stored useTestEnv flag is false or absent. It is null until
        // AppModules.start sets it, and the check below then throws IllegalStateException.
        EnvConfig.flexGateBaseUrl
    }

    checkNotNull(baseUrl) {
        "FlexGate base URL not set. Call EnvConfig.setFlexGateBaseUrl() before using network."
    }

    RetrofitFactory.genRetrofitClient(ApiClientConfig(), baseUrl).create(AhzyNewApi::class.java)
}
