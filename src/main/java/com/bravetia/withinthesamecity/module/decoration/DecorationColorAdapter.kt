/*
 * Shows decoration colour images in a RecyclerView and reports taps through the onItemClick
 * callback given to the constructor. Lists come in through ListAdapter's submitList, and
 * DIFF_CALLBACK decides which rows are the same and which changed. onCreateViewHolder inflates a
 * row binding and hands the callback to a ColorViewHolder. onBindViewHolder then sets the image
 * and wires the click for the item at that position.
 */
package com.bravetia.withinthesamecity.module.decoration

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.StringGuard
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ItemDecorationColorImageBinding

class DecorationColorAdapter(
    val onItemClick: (DecorationColorItem) -> Unit
) : ListAdapter<DecorationColorItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder creates nothing but ColorViewHolder; any
        // other holder type would throw ClassCastException here.
        val viewHolder = holder as ColorViewHolder
        val item = getItem(position)

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        viewHolder.binding.apply {
            ivColorImage.setImageResource(item.imageRes)
            // The listener captures this item, so when a recycled row is rebound, the new
            // position's item replaces it.
            root.setOnClickListener {
                viewHolder.onItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemDecorationColorImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ColorViewHolder(binding, onItemClick)
    }

    class ColorViewHolder(
        val binding: ItemDecorationColorImageBinding,
        val onItemClick: (DecorationColorItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val VIEW_TYPE = 0
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DecorationColorItem>() {
            override fun areItemsTheSame(
                oldItem: DecorationColorItem,
                newItem: DecorationColorItem
            ): Boolean {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // Rows count as the same item when ids match, even if the image or category
                // differ.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: DecorationColorItem,
                newItem: DecorationColorItem
            ): Boolean {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                // Data-class equality compares all four fields, so a changed category name or
                // image rebinds the row.
                return oldItem == newItem
            }
        }
    }
}
