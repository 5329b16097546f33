package com.welsalia.common.net

import java.util.concurrent.ConcurrentHashMap

/**
 * The common headers that every framework request carries.
 */
object HeaderProvider {
    val headers: MutableMap<String, String> = ConcurrentHashMap()
}
