package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Color
import razerdp.basepopup.BasePopupWindow

/** Popup settings shared by the centred confirm dialogs. */
object DialogSettings {
    val defaultSetting: (BasePopupWindow) -> Unit = { window ->
        window
            .setBackgroundColor(Color.argb(0x99, 0x00, 0x00, 0x00))
            .setOverlayStatusbar(true)
            .setPopupFadeEnable(false)
    }
}
