package com.welsalia.popupdialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

/**
 * A popup dialog over a data-bound layout. On first show it inflates [getLayoutId], then runs
 * [initData], [initDialogView] and [initListener]; [D] is the subclass, returned by [dialogSetting].
 */
abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>>(context: Context) : BasePopupWindow(context) {
    lateinit var binding: VB

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun initDialogView()

    abstract fun initListener()

    /** Whether a touch outside the dialog closes it. */
    open fun isOutTouchDismiss(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun dialogSetting(config: (BasePopupWindow) -> Unit): D {
        config(this)
        return this as D
    }

    fun show() {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
            setContentView(binding.root)
            setOutSideDismiss(isOutTouchDismiss())
            initData()
            initDialogView()
            initListener()
        }
        showPopupWindow()
    }

    fun showBottom() {
        setPopupGravity(Gravity.BOTTOM)
        show()
    }
}
