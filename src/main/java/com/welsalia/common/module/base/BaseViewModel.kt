package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The framework's plain view model, bound to the application. */
open class BaseViewModel(app: Application) : AndroidViewModel(app)
