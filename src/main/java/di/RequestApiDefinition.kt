/*
 * Koin definition for RawRequestApi that follows the AhzyNewApi one but builds the client with
 * SimpleApiClientConfig instead.
 */
package di

import android.app.Application
import com.welsalia.common.net.EnvConfig
import com.welsalia.common.net.RawRequestApi
import com.welsalia.common.net.SimpleApiClientConfig
import storage.ConfigStore
import network.RetrofitFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.java.KoinJavaComponent

/**
 * RequestApi 定义
 * 使用 FlexGate 获取 baseUrl
 */
val requestApiDefinition = { _: Scope, _: ParametersHolder ->
    val baseUrl = if (ConfigStore.getBoolean(KoinJavaComponent.get<Application>(Application::class.java), "useTestEnv", false)) {
        "http://192.168.3.46:30031/"
    } else {
        // Used when the useTestEnv flag in ConfigStore is false or unset. A null here, before
        // EnvConfig.setFlexGateBaseUrl has run, fails checkNotNull below when the singleton is
        // first resolved.
        EnvConfig.flexGateBaseUrl
    }

    checkNotNull(baseUrl) {
        "FlexGate base URL not set. Call EnvConfig.setFlexGateBaseUrl() before using network."
    }

    RetrofitFactory.genRetrofitClient(SimpleApiClientConfig(), baseUrl).create(RawRequestApi::class.java)
}
