package com.welsalia.common.net

/**
 * The base URLs of the framework's gateway (FlexGate) and of its fallback host, set from the
 * application's hooks. When the hooks give none, the base URL comes from the system property
 * [BASE_URL_PROPERTY], which points at this machine.
 */
object EnvConfig {
    const val BASE_URL_PROPERTY = "withinthesamecity.baseUrl"

    var flexGateBaseUrl: String? = null
        get() = field?.takeIf { it.isNotEmpty() } ?: System.getProperty(BASE_URL_PROPERTY)

    var fallbackBaseUrl: String? = null

    fun setFlexGateBaseUrl(baseUrl: String?, fallbackUrl: String? = null) {
        flexGateBaseUrl = baseUrl
        fallbackBaseUrl = fallbackUrl
    }
}
