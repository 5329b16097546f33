/*
 * Bedroom-count twin of the bathroom dialog. It clamps the starting count to 1..3, lets a wheel
 * update count, and dims the status bar between onShowing and onDismiss. On dismiss it restores
 * the bar only if it is still dim, and it releases the shared weak reference when that reference
 * still names this dialog.
 */
package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogBedroomCountBinding
import java.lang.ref.WeakReference

class BedroomCountDialog(
    private val activity: FragmentActivity,
    initialCount: Int,
    @JvmField val onCountSelected: (Int) -> Unit
) : BaseDialog<DialogBedroomCountBinding, BedroomCountDialog>(activity) {

    companion object {
        /**
         * Held weakly and shared across instances, and reset to null by the dialog it refers to
         * when that dialog is dismissed.
         */
        var currentDialog: WeakReference<BedroomCountDialog>? = null
    }

    /**
     * Starts clamped, so an input of -2 gives 1 and 4 gives 3. After that, only wheel callbacks
     * change it.
     */
    var count = initialCount.coerceIn(1, 3)

    /** 保存状态栏原始颜色 */
    private val originalStatusBarColor = activity.window.statusBarColor

    /**
     * Alpha 153 over black. The exact-match check in onDismiss depends on this value.
     */
    private val dimStatusBarColor: Int = Color.argb(153, 0, 0, 0)

    /**
     * Guards onDismiss so the bar is only restored after this dialog has actually tinted it.
     */
    private var statusBarTinted = false

    override fun getLayoutId(): Int = R.layout.dialog_bedroom_count

    override fun initData() {
    }

    override fun initListener() {
        // Keeps count in step with the wheel on every selection change.
        binding.wheelBedroomCount.setOnSelectionChangedListener { value ->
            count = value
        }
    }

    override fun initDialogView() {
        //视图对象赋值
        binding.dialog = this
        //页面控件显示
        binding.wheelBedroomCount.setSelectedCount(count)
        //立即执行绑定
        binding.executePendingBindings()
    }

    /**
     * Outside touches are ignored, so the dialog must be closed by back or by calling dismiss.
     */
    override fun isOutTouchDismiss(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        dismiss()
        return true
    }

    override fun onDismiss() {
        super.onDismiss()
        // 仅恢复本对话框前设置的状态栏颜色（若之后已被其它内容改色则不动）
        if (statusBarTinted) {
            val currentColor = activity.window.statusBarColor
            // A bar that some other code recolored since showing is left as it is.
            if (currentColor == dimStatusBarColor) {
                activity.window.statusBarColor = originalStatusBarColor
            }
        }
        statusBarTinted = false
        // 清除单例引用
        if (currentDialog?.get() === this) {
            // Cleared only when the slot holds this exact instance.
            currentDialog = null
        }
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = dimStatusBarColor
        statusBarTinted = true
    }
}
