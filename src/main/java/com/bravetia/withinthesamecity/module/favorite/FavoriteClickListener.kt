/*
 * Sends a click on a row's secondary button to the owning view holder's callback, then reports the
 * click to Sensors Data auto-tracking.
 */
package com.bravetia.withinthesamecity.module.favorite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.module.prepare.PrepareRecordAdapter
import com.bravetia.withinthesamecity.module.prepare.PrepareRecordItem
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** 列表项次要按钮点击监听，type 决定 holder 与数据的具体类型 */
class FavoriteClickListener(private val holder: RecyclerView.ViewHolder, private val data: Any, private val type:Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Type 0 is a favorites card and calls onFavoriteClick; every other value is taken as a
        // prepare-record row and calls onDelete, so a type that doesn't match the real holder or
        // data throws ClassCastException.
        when(type){
            0 -> {
                holder as FavoritesAdapter.PropertyViewHolder
                data as FavoritePropertyItem
                holder.onFavoriteClick.invoke(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                holder as PrepareRecordAdapter.PrepareRecordViewHolder
                data as PrepareRecordItem
                holder.onDelete(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
