/*
 * A full-screen preview of one decoration style. It hides the head bar and the navigation bar,
 * then reads a category and a style index from its intent. It writes the category's display name
 * and the chosen style into DecorationViewModel's title and firstColorData. Data binding shows
 * them through the page and view model bound in setDataBindingAndViewModel. BaseActivity decides
 * when each of these callbacks runs.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.StringGuard
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityDecorationStylePreviewBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity

class DecorationStylePreviewActivity : BaseActivity<ActivityDecorationStylePreviewBinding, DecorationViewModel>() {

    companion object {
        const val EXTRA_STYLE_CATEGORY = ""
        const val EXTRA_STYLE_INDEX = ""
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)

        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.hide(WindowInsetsCompat.Type.navigationBars())
        // An edge swipe shows the navigation bar briefly, and it then hides again.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    override fun initData() {
        val viewModel = mViewModel
        val categoryName = intent.getStringExtra(ObfuscateHelper.decode("", ""))
        // A missing or non-numeric index becomes null here and falls back to 0 below.
        val styleIndex = intent.getStringExtra(ObfuscateHelper.decode("", ""))?.toIntOrNull()

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        // Trimming lets a padded extra still match; an unmatched name ends at
        // DecorationViewModel.defaultCategory.
        val trimmedName = categoryName?.trim() ?: ""
        // Matches the enum name case-insensitively or the display name exactly
        val category = DecorationCategory.values().firstOrNull {
            it.name.equals(trimmedName, ignoreCase = true) || it.displayName == trimmedName
        } ?: DecorationViewModel.defaultCategory

        val styles = DecorationIconProvider.getIcons(category)
        // An out-of-range index also becomes 0 (e.g. 5 with three styles gives 0). The lookup
        // below still throws if the category has no icons.
        val index = styleIndex?.takeIf { it in styles.indices } ?: 0

        viewModel.title.value = category.displayName
        viewModel.firstColorData.value = styles[index]
    }

    override fun addObserve() {
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
    }

    override fun initListener() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
    }
}
