package com.bravetia.withinthesamecity.module.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.ItemSearchPropertyBinding
import com.bravetia.withinthesamecity.module.favorite.ItemClickListener

/** 搜索结果列表适配器，点击卡片回调 onItemClick。 */
class SearchAdapter(
    private val onItemClick: (PropertyItem) -> Unit
) : ListAdapter<PropertyItem, SearchAdapter.SearchViewHolder>(diffCallback) {

    class SearchViewHolder(
        val binding: ItemSearchPropertyBinding,
        val onItemClick: (PropertyItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PropertyItem) {
            binding.item = item
            binding.itemClick = ItemClickListener(this, item, 3)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        val binding = ItemSearchPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<PropertyItem>() {
            override fun areItemsTheSame(oldItem: PropertyItem, newItem: PropertyItem): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: PropertyItem, newItem: PropertyItem): Boolean = oldItem == newItem
        }
    }
}
