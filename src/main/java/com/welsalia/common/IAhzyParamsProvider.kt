package com.welsalia.common

/** The app's parameters that the framework's clients read. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
