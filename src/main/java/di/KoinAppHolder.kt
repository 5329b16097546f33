package di

import org.koin.core.KoinApplication

/**
 * Holds the app's Koin, as started by [AppModules.start].
 */
object KoinAppHolder {
    var app: KoinApplication? = null
}
