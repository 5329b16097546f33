/*
 * Shared click handler for several list screens: type chooses which view holder and item class the
 * generic holder and data are cast to, then the matching callback runs and the click is reported
 * to Sensors Data.
 */
package com.bravetia.withinthesamecity.module.favorite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.module.mine.MineAdapter
import com.bravetia.withinthesamecity.module.mine.MineMenuItem
import com.bravetia.withinthesamecity.module.prepare.PrepareRecordAdapter
import com.bravetia.withinthesamecity.module.prepare.PrepareRecordItem
import com.bravetia.withinthesamecity.module.search.PropertyItem
import com.bravetia.withinthesamecity.module.search.SearchAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** 列表项点击监听，type 决定 holder 与数据的具体类型 */
class ItemClickListener(private val holder: RecyclerView.ViewHolder, private val data: Any, private val type:Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 0 is a favorites card, 1 a mine menu row, 2 a prepare-record row that calls onEdit, and
        // any other value a search result; a type that doesn't match the real holder or data class
        // throws ClassCastException.
        when(type){
            0 -> {
                holder as FavoritesAdapter.PropertyViewHolder
                data as FavoritePropertyItem
                holder.onItemClick.invoke(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                holder as MineAdapter.MineViewHolder
                data as MineMenuItem
                holder.onItemClick.invoke(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                holder as PrepareRecordAdapter.PrepareRecordViewHolder
                data as PrepareRecordItem
                holder.onEdit(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                holder as SearchAdapter.SearchViewHolder
                data as PropertyItem
                holder.onItemClick.invoke(data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
