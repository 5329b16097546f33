package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.R

/** 城市选择列表：每行一个城市名，选中行高亮。 */
class CityAdapter : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {

    @JvmField
    val items = mutableListOf<String>()

    private var selectedPosition = RecyclerView.NO_POSITION

    class CityViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setSelectedPosition(position: Int) {
        val previous = selectedPosition
        selectedPosition = position
        if (previous in items.indices) notifyItemChanged(previous)
        if (position in items.indices) notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val textView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                parent.resources.getDimensionPixelSize(R.dimen.item_spacing)
            )
            gravity = Gravity.CENTER
            textSize = 16f
        }
        return CityViewHolder(textView)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val selected = position == selectedPosition
        holder.textView.text = items[position]
        holder.textView.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.textView.setTextColor(
            ContextCompat.getColor(holder.textView.context, if (selected) R.color.home_accent else R.color.home_text_secondary)
        )
    }

    override fun getItemCount(): Int = items.size
}
