package com.bravetia.withinthesamecity.module.dialog

/** 打开城市选择时把已选城市滚到列表中间，之后才响应滚动选中。 */
class ScrollToCityRunnable(
    private val dialog: CityPickerDialog,
    private val position: Int
) : Runnable {
    override fun run() {
        if (position >= 0) {
            val layoutManager = dialog.layoutManager
            layoutManager.scrollToPositionWithOffset(position, (layoutManager.height - dialog.itemSpacing) / 2)
        }
        dialog.ready = true
    }
}
