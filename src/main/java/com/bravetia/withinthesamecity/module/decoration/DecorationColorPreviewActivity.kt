/*
 * Full-screen preview screen that hides the navigation bars and hands the three string extras from
 * its launching intent to the color view model's loadPreview. Any extra that is absent arrives as
 * null, since getStringExtra returns null for a missing key.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityDecorationColorPreviewBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity

class DecorationColorPreviewActivity : BaseActivity<ActivityDecorationColorPreviewBinding, DecorationColorViewModel>() {

    override fun setDataBindingAndViewModel() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        WindowInsetsControllerCompat(window, window.decorView).let { controller ->
            controller.hide(WindowInsetsCompat.Type.navigationBars())
            // With this behavior a swipe brings the hidden bars back temporarily, and they hide
            // again on their own.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    override fun initListener() = Unit

    override fun initData() {
        mViewModel.loadPreview(
            intent.getStringExtra(ObfuscateHelper.decode("", "")),
            intent.getStringExtra(ObfuscateHelper.decode("", "")),
            intent.getStringExtra(ObfuscateHelper.decode("", ""))
        )
    }

    override fun addObserve() = Unit

    override fun getHeadBarTitle(): String? {
        return null
    }
}
