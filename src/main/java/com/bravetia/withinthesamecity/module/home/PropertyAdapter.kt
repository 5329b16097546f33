/*
 * Feeds property items into a RecyclerView through a diffing ListAdapter, with a single view type.
 * Rows are filled by data binding, and each row's click listeners call the adapter's two callbacks
 * with the bound item.
 */
package com.bravetia.withinthesamecity.module.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.ItemHomePropertyBinding

class PropertyAdapter(
    private val onItemClick: (HomePropertyItem) -> Unit,
    private val onFavoriteClick: (HomePropertyItem) -> Unit
) : ListAdapter<HomePropertyItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private companion object {
        /**
         * Rows match by id, and a row is rebound only when its item no longer equals the old one,
         * such as a changed favorite flag.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HomePropertyItem>() {
            override fun areItemsTheSame(oldItem: HomePropertyItem, newItem: HomePropertyItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: HomePropertyItem, newItem: HomePropertyItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without attaching, because the RecyclerView adds the view itself.
        val binding = ItemHomePropertyBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PropertyViewHolder(
            binding = binding,
            onItemClick = onItemClick,
            onFavoriteClick = onFavoriteClick
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as PropertyViewHolder).bind(item)
    }

    class PropertyViewHolder(
        private val binding: ItemHomePropertyBinding,
        private val onItemClick: (HomePropertyItem) -> Unit,
        private val onFavoriteClick: (HomePropertyItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HomePropertyItem) {
            binding.item = item
            // Listeners are rebuilt on each bind, so a recycled row reports its current item.
            binding.itemClick = View.OnClickListener { onItemClick(item) }
            binding.favoriteClick = View.OnClickListener { onFavoriteClick(item) }
            // Applies the binding at once, so a recycled row does not draw its old item first.
            binding.executePendingBindings()
        }
    }
}
