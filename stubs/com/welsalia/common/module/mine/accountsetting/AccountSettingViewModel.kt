package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.BaseMvvmViewModel

/** Stand-in for the view model of the framework's account-setting screen (the maker's, which can't be had). */
class AccountSettingViewModel(app: Application) : BaseMvvmViewModel(app)
