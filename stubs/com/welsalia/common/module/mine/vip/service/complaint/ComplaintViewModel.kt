package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.BaseMvvmViewModel
import com.welsalia.common.net.AhzyApi

/** Stand-in for the view model of the framework's complaint screen (the maker's, which can't be had). */
class ComplaintViewModel(app: Application, val api: AhzyApi) : BaseMvvmViewModel(app)
