package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.BaseMvvmViewModel
import com.welsalia.common.net.AhzyApi

/** Stand-in for the view model of the framework's feedback screen (the maker's, which can't be had). */
class FeedbackViewModel(app: Application, val api: AhzyApi) : BaseMvvmViewModel(app)
