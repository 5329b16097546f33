/*
 * Shows decoration style items in a RecyclerView, one image per row view, and reports taps through
 * the callback given at construction. New lists passed to submitList are diffed with the companion
 * callback, which matches items by id and then compares all fields to decide whether a row must be
 * rebound.
 */
package com.bravetia.withinthesamecity.module.decoration

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ItemDecorationStyleBinding

class DecorationStyleAdapter(
    private val onItemClick: (DecorationStyleItem) -> Unit
) : ListAdapter<DecorationStyleItem, DecorationStyleAdapter.DecorationStyleViewHolder>(Companion) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DecorationStyleViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemDecorationStyleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_decoration_style,
            parent,
            false
        )
        return DecorationStyleViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: DecorationStyleViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class DecorationStyleViewHolder(
        val binding: ItemDecorationStyleBinding,
        val onItemClick: (DecorationStyleItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DecorationStyleItem) {
            binding.ivStyle.setImageResource(item.imageRes)
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows rather than an earlier one.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    private companion object : DiffUtil.ItemCallback<DecorationStyleItem>() {
        override fun areItemsTheSame(oldItem: DecorationStyleItem, newItem: DecorationStyleItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DecorationStyleItem, newItem: DecorationStyleItem): Boolean {
            // Uses data class equality, so any change in image, category or index triggers a
            // rebind.
            return oldItem == newItem
        }
    }
}
