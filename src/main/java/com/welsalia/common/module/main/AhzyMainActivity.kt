package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.AhzyActivity2

/** The app's main screen, which supplies its own view model. */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : MainBaseViewModel> : AhzyActivity2<VB, VM>() {
    abstract override val mViewModel: VM
}
