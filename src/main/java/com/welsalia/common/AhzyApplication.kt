package com.welsalia.common

import android.app.Application
import android.widget.FrameLayout

/** The framework's Application: the splash hands over to it once the privacy policy is agreed. */
abstract class AhzyApplication : Application() {

    /** Finishes the start-up that waits for the agreement, then runs [adOptionLoadedCallback]. */
    abstract fun afterAgreePolicy(adOptionLoadedCallback: suspend () -> Unit)

    companion object {
        /** Called when a splash ad shows in [container]; no splash ad shows in this build. */
        @JvmStatic
        fun onSplashAdShow(container: FrameLayout) {}
    }
}
