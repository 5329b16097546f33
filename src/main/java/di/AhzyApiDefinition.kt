/*
 * Koin definition that builds the AhzyApi Retrofit service from a fresh ApiClientConfig.
 */
package di

import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.ApiClientConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ahzyApiDefinition = { _: Scope, _: ParametersHolder ->
    ApiClientConfig().createRetrofit().create(AhzyApi::class.java)
}
