package com.welsalia.common.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** View model of the app's main (tab) screen. */
open class MainBaseViewModel(app: Application) : AndroidViewModel(app)
