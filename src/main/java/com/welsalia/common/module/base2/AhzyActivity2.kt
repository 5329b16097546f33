package com.welsalia.common.module.base2

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.widget.HeadBar

/**
 * Base of the data-bound screens: inflates the binding the subclass names, puts a [HeadBar] above it, creates
 * the view model the subclass names and hands on to [onActivityCreated].
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    open val mViewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        (ViewModelProvider(this)[viewModelType(this)] as VM).also { (it as? BaseViewModel2)?.dispatchInit() }
    }

    private lateinit var headBar: HeadBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        headBar = HeadBar(this).apply { setOnBackClick { onBackPressed() } }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(headBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        val title = getHeadBarTitle()
        headBar.setTitle(title.orEmpty())
        setHeadBarVisibility(title != null)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    /** The head bar's title; null shows the screen without a head bar. */
    open fun getHeadBarTitle(): String? = null

    fun setHeadBarVisibility(visible: Boolean) {
        headBar.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
    }

    fun setHeadBarBackRes(@DrawableRes resId: Int) {
        headBar.setBackRes(resId)
    }

    fun setHeadBarTitle(title: String, config: (TextView) -> Unit) {
        headBar.setTitle(title)
        config(headBar.titleView)
    }

    fun setHeadBarConfig(config: (HeadBar) -> Unit) {
        config(headBar)
    }
}
