/*
 * Configures a BasePopupWindow as a full-width, dimmed popup 237 dp tall that is bound to the
 * activity's lifecycle. As a (BasePopupWindow) -> Unit it has the same shape as the 303 dp
 * configuration MonthPickerDialog passes to dialogSetting.
 */
package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Color
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import razerdp.basepopup.BasePopupWindow

class SmallPopupConfigurator(private val activity: FragmentActivity) : (BasePopupWindow) -> Unit {
    override fun invoke(window: BasePopupWindow) {
        window
            .bindLifecycleOwner(activity)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight((activity.resources.displayMetrics.density * 237).toInt())
            .setBackgroundColor(Color.argb(0x99, 0x00, 0x00, 0x00))
            .setOverlayStatusbar(true)
            .setOverlayNavigationBar(true)
            .setPopupFadeEnable(false)
    }
}
